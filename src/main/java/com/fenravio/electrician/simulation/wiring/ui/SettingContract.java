/*
 * Pairs the settings screen with its presenter: the screen asks to sign out or cancel the account
 * and hears back through two callbacks.
 */
package com.fenravio.electrician.simulation.wiring.ui;

import com.selvitro.data.business.base.base.BaseView;
import com.selvitro.data.business.base.base.IPresenter;

/**
 * Contract of the settings screen: signing out and cancelling the account.
 */
public interface SettingContract {

    interface View extends BaseView {
        /** The session is cleared and LogoutEvent posted. */
        void onLoggedOut();

        /** The backend deleted the account; the session is cleared and LogoutEvent posted. */
        void onAccountDeleted();
    }

    interface Presenter extends IPresenter<View> {
        void logout();

        /**
         * The screen calls this only after its confirm dialog.
         */
        void deleteAccount();
    }
}
