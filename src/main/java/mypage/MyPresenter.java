/*
 * Subscribes to global login and logout events when the view attaches. It also runs two server
 * calls, each passed through applySchedulers and then handleResult and registered with
 * addSubscribe. A successful user-detail load writes UserStorage before it tells the view, so the
 * view reads fresh values. The update check shows a loading dialog first and dismisses it whether
 * the check succeeds or fails.
 */
package mypage;

import com.selvitro.data.business.base.base.RxPresenter;
import com.selvitro.data.http.core.bean.auth.UserDetailBean;
import com.selvitro.data.http.core.bean.other.SoftUpdateBean;
import com.selvitro.data.http.core.event.auth.LoginEvent;
import com.selvitro.data.http.core.event.auth.LogoutEvent;

import app.config3.BaseObserver;
import app.config3.RxSchedulers;
import app.storage.UserStorage;
import bus.RxBus;
import io.reactivex.android.schedulers.AndroidSchedulers;

/**
 * Loads the signed-in user's detail into UserStorage and checks for a new version. A login or a
 * logout elsewhere switches the page's state while it is open.
 */
public class MyPresenter extends RxPresenter<MyContract.View> implements MyContract.Presenter {

    @Override
    public void attachView(MyContract.View view) {
        super.attachView(view);
        // Events can be posted from any thread, so observeOn moves the handler to the Android main
        // thread before it touches the view.
        addSubscribe(RxBus.getDefault().toObservable(LoginEvent.class).observeOn(AndroidSchedulers.mainThread())
                .subscribe(event -> {
                    view.showLoggedInState();
                    // A login made elsewhere leaves the stored user out of date, so the state is
                    // switched first and then the detail is fetched again.
                    loadUserInfo();
                }));
        addSubscribe(RxBus.getDefault().toObservable(LogoutEvent.class).observeOn(AndroidSchedulers.mainThread())
                .subscribe(event -> view.showLoggedOutState()));
    }

    @Override
    public void loadUserInfo() {
        addSubscribe(mDataManager.getUserDetail()
                .compose(RxSchedulers.applySchedulers())
                .compose(RxSchedulers.handleResult())
                .subscribeWith(new BaseObserver<UserDetailBean>(view) {
                    @Override
                    public void onNext(UserDetailBean bean) {
                        // Saving comes before updateUserInfo so that the view reads the new fields
                        // from UserStorage.
                        UserStorage.saveUserDetail(bean);
                        view.updateUserInfo();
                        view.onComplete();
                    }

                    @Override
                    public void onError(Throwable e) {
                        // BaseObserver's own error handling runs first, then the view's error
                        // state is shown.
                        super.onError(e);
                        view.onError();
                    }
                }));
    }

    @Override
    public void checkUpdate() {
        // Shown before the request starts; onNext and onError below each dismiss it.
        view.showLoadingDialog();
        addSubscribe(mDataManager.checkSoftUpdate()
                .compose(RxSchedulers.applySchedulers())
                .compose(RxSchedulers.handleResult())
                .subscribeWith(new BaseObserver<SoftUpdateBean>(view) {
                    @Override
                    public void onNext(SoftUpdateBean bean) {
                        view.dismissLoadingDialog();
                        view.onSoftUpdate(bean);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // A failed check only dismisses the dialog and never calls onSoftUpdate.
                        view.dismissLoadingDialog();
                    }
                }));
    }
}
