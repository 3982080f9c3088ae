package profile;

import com.selvitro.data.business.base.base.RxPresenter;
import com.selvitro.data.http.core.bean.BaseResponse;
import com.selvitro.data.http.core.bean.auth.UserDetailBean;
import com.selvitro.data.http.core.bean.simulation.UserDetailPublicBean;
import com.selvitro.data.http.core.event.simulation.UpdataFansOrFollowsNumStatusEvent;

import app.config3.BaseObserver;
import app.config3.RxSchedulers;
import bus.RxBus;
import io.reactivex.android.schedulers.AndroidSchedulers;

/**
 * Presenter of the user centre: the own or another user's profile and the follow button. A
 * follow change made in the follow or fans lists reloads the shown counts.
 */
public class UserCenterPresenter extends RxPresenter<UserCenterContract.View> {

    @Override
    public void attachView(UserCenterContract.View view) {
        super.attachView(view);
        addSubscribe(RxBus.getDefault()
                .toObservable(UpdataFansOrFollowsNumStatusEvent.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(event -> mView.reloadUserData()));
    }

    public void getMyDetail() {
        addSubscribe(mDataManager.getUserDetail()
                .compose(RxSchedulers.rxSchedulerHelper())
                .compose(RxSchedulers.handleResult())
                .subscribeWith(new BaseObserver<UserDetailBean>(mView) {
                    @Override
                    public void onNext(UserDetailBean bean) {
                        mView.showUserInfo(bean);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mView.showToast(e.getMessage());
                    }
                }));
    }

    public void getUserDetail(String userId) {
        addSubscribe(mDataManager.getUserDetailPublic(userId)
                .compose(RxSchedulers.rxSchedulerHelper())
                .compose(RxSchedulers.handleResult())
                .subscribeWith(new BaseObserver<UserDetailPublicBean>(mView) {
                    @Override
                    public void onNext(UserDetailPublicBean bean) {
                        mView.showUserDetail(bean);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mView.showToast(e.getMessage());
                    }
                }));
    }

    /**
     * type "1" follows and "2" unfollows userId.
     */
    public void followUser(String type, String userId) {
        mView.showLoadingDialog();
        addSubscribe(mDataManager.focusUser(userId, type)
                .compose(RxSchedulers.rxSchedulerHelper())
                .subscribeWith(new BaseObserver<BaseResponse>(mView) {
                    @Override
                    public void onNext(BaseResponse response) {
                        mView.dismissLoadingDialog();
                        if (response.getStatus() != 1) {
                            mView.showToast(response.getMsg());
                            return;
                        }
                        mView.onFollowResult(type);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mView.dismissLoadingDialog();
                        mView.showToast(e.getMessage());
                    }
                }));
    }
}
