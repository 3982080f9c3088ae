/*
 * Declares the calls between the My pages and their presenter. The presenter reports login state,
 * refreshed user info and update-check results through these View methods.
 */
package mypage;

import com.selvitro.data.business.base.base.BaseView;
import com.selvitro.data.business.base.base.IPresenter;
import com.selvitro.data.http.core.bean.other.SoftUpdateBean;

/**
 * Contract of the "My" pages (MyActivity, TempMyActivity): user state and the manual update check.
 */
public interface MyContract {

    interface View extends BaseView {
        void showLoggedInState();

        void showLoggedOutState();

        /** The user fields in UserStorage were refreshed. */
        void updateUserInfo();

        /**
         * Called after updateUserInfo once the user detail has loaded.
         */
        void onComplete();

        /**
         * Receives the update-check result; the loading dialog is dismissed just before this call.
         */
        void onSoftUpdate(SoftUpdateBean softUpdateBean);

        void onEmpty();

        /**
         * Called when loading the user detail fails.
         */
        void onError();
    }

    interface Presenter extends IPresenter<View> {
        void loadUserInfo();

        void checkUpdate();
    }
}
