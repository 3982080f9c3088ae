/*
 * Both actions end in clearSession, which empties UserStorage and posts LogoutEvent before the
 * view is told.
 */
package com.fenravio.electrician.simulation.wiring.ui;

import com.selvitro.data.business.base.base.RxPresenter;
import com.selvitro.data.http.core.bean.BaseResponse;
import com.selvitro.data.http.core.event.auth.LogoutEvent;

import app.config3.BaseObserver;
import app.config3.RxSchedulers;
import app.storage.UserStorage;
import bus.RxBus;

/**
 * Signs out (the backend drops the token; the local session is cleared whatever it answers) and
 * cancels the account (only when the backend has deleted it).
 */
public class SettingPresenter extends RxPresenter<SettingContract.View> implements SettingContract.Presenter {

    @Override
    public void logout() {
        view.showLoadingDialog();
        // logout is not composed with handleResult, so onNext gets the raw response and does not
        // read its status.
        addSubscribe(mDataManager.logout()
                .compose(RxSchedulers.applySchedulers())
                .subscribeWith(new BaseObserver<BaseResponse>(view) {
                    @Override
                    public void onNext(BaseResponse response) {
                        view.dismissLoadingDialog();
                        clearSession();
                        view.onLoggedOut();
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Failures take the same path, so the local session ends even when the
                        // backend cannot be reached.
                        super.onError(e);
                        view.dismissLoadingDialog();
                        clearSession();
                        view.onLoggedOut();
                    }
                }));
    }

    @Override
    public void deleteAccount() {
        // Through requestShowingLoading, only status 1 clears the session; a refusal keeps it and
        // shows the server's message.
        requestShowingLoading(view, mDataManager.deleteUser(), () -> {
            clearSession();
            view.onAccountDeleted();
        });
    }

    private static void clearSession() {
        // Storage is cleared before the event is posted, so listeners see the signed-out state.
        UserStorage.clear();
        RxBus.getDefault().post(new LogoutEvent());
    }
}
