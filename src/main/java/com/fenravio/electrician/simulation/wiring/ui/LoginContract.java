/*
 * Pairs the sign-in screen with its presenter: the presenter requests codes and signs in, and the
 * view hears back through two callbacks.
 */
package com.fenravio.electrician.simulation.wiring.ui;

import com.selvitro.data.business.base.base.BaseView;
import com.selvitro.data.business.base.base.IPresenter;

/**
 * Contract of the sign-in screen: an SMS code is requested for a phone number, then phone and
 * code sign the user in.
 */
public interface LoginContract {

    interface View extends BaseView {
        /** The server has sent the code; the countdown starts. */
        void onVerifyCodeSent();

        /** The session is stored and LoginEvent posted. */
        void onLoginSuccess();
    }

    interface Presenter extends IPresenter<View> {
        void getVerifyCode(String phone);

        /**
         * Phone comes first here, but LoginPresenter hands the two values to the data manager in
         * the other order.
         */
        void login(String phone, String smsCode);
    }
}
