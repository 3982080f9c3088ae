/*
 * getVerifyCode goes through requestShowingLoading, which handles the dialog, the refusal toast
 * and the success callback. login builds its own chain so that on success it can store the session
 * from LoginBean, post LoginEvent on RxBus and only then tell the view.
 */
package com.fenravio.electrician.simulation.wiring.ui;

import com.selvitro.data.business.base.base.RxPresenter;
import com.selvitro.data.http.core.bean.auth.LoginBean;
import com.selvitro.data.http.core.event.auth.LoginEvent;

import app.config3.BaseObserver;
import app.config3.RxSchedulers;
import app.storage.KvStore;
import app.storage.UserStorage;
import bus.RxBus;

/**
 * SMS sign-in: asks the backend for a code, then signs in with phone and code, keeps the session
 * in UserStorage under the keys AppConfig reads and posts LoginEvent. A refusal shows the
 * server's message.
 */
public class LoginPresenter extends RxPresenter<LoginContract.View> implements LoginContract.Presenter {

    /** The scene sent with the code request. */
    private static final String SCENE_LOGIN = "login";

    @Override
    public void getVerifyCode(String phone) {
        // Only a status of 1 reaches onVerifyCodeSent; any other answer dismisses the dialog and
        // shows the server's message.
        requestShowingLoading(view, mDataManager.getVerifyCode(phone, SCENE_LOGIN), () -> view.onVerifyCodeSent());
    }

    @Override
    public void login(String phone, String smsCode) {
        // The dialog is shown before subscribing, and onNext and onError each dismiss it.
        view.showLoadingDialog();
        // No captcha and no WeChat code: this is the SMS sign-in, submitted at once.
        addSubscribe(mDataManager.login(smsCode, phone, "", "1", "", "")
                .compose(RxSchedulers.applySchedulers())
                .compose(RxSchedulers.handleResult())
                .subscribeWith(new BaseObserver<LoginBean>(view) {
                    @Override
                    public void onNext(LoginBean bean) {
                        view.dismissLoadingDialog();
                        // Storage is written before the event is posted, so a listener that reads
                        // it on LoginEvent finds the new session. onLoginSuccess comes last,
                        // because it closes the screen.
                        saveSession(bean);
                        RxBus.getDefault().post(new LoginEvent());
                        view.onLoginSuccess();
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The base observer, built with the view, handles the error first; the
                        // dialog is dismissed after.
                        super.onError(e);
                        view.dismissLoadingDialog();
                    }
                }));
    }

    private static void saveSession(LoginBean bean) {
        // Each value goes under a fixed key, and readers of the session must use those keys
        // unchanged.
        KvStore store = UserStorage.getMmkv();
        store.putString("user_id", bean.getUser_id());
        store.putString("token", bean.getToken());
        store.putString("nickname", bean.getNickname());
        store.putString("iocn_url", bean.getAvatar_url());
        store.putInt("is_vip", bean.getIs_vip());
        store.putLong("vip_end_time", bean.getVip_end_time());
        store.putInt("is_all_lift_vip", bean.getIs_all_lift_vip());
    }
}
