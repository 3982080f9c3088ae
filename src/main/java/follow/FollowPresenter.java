package follow;

import com.selvitro.data.business.base.base.RxPresenter;
import com.selvitro.data.http.core.bean.BaseResponse;
import com.selvitro.data.http.core.bean.simulation.focusfans.GetUserFocusAndFansListPaginateBean;
import com.selvitro.data.http.core.event.auth.LoginEvent;
import com.selvitro.data.http.core.event.simulation.UpdataFansOrFollowsNumStatusEvent;

import java.util.ArrayList;
import java.util.List;

import app.config3.BaseObserver;
import app.config3.RxSchedulers;
import bus.RxBus;
import io.reactivex.android.schedulers.AndroidSchedulers;

/**
 * Presenter of the follow list. A follow change made in the fans list (event type 3) or a login
 * reloads the list, since both change whom the user follows.
 */
public class FollowPresenter extends RxPresenter<FollowContract.FollowView> {

    private static final String PAGE_SIZE = "10";

    @Override
    public void attachView(FollowContract.FollowView view) {
        super.attachView(view);
        addSubscribe(RxBus.getDefault()
                .toObservable(UpdataFansOrFollowsNumStatusEvent.class)
                .filter(event -> event.getType() == 3)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(event -> mView.refreshList()));
        addSubscribe(RxBus.getDefault()
                .toObservable(LoginEvent.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(event -> mView.refreshList()));
    }

    public void getFollowList(String page, String userId) {
        addSubscribe(mDataManager.getFocusUserList(userId, page, PAGE_SIZE)
                .compose(RxSchedulers.rxSchedulerHelper())
                .compose(RxSchedulers.handleResult())
                .subscribeWith(new BaseObserver<List<GetUserFocusAndFansListPaginateBean>>(null) {
                    @Override
                    public void onNext(List<GetUserFocusAndFansListPaginateBean> list) {
                        mView.onFollowListLoaded(list);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mView.showToast(e.getMessage());
                        mView.onFollowListLoaded(new ArrayList<>());
                    }
                }));
    }

    /**
     * type "1" follows and "2" unfollows userId; position is handed back to the view.
     */
    public void changeFollowStatus(String type, String userId, int position) {
        addSubscribe(mDataManager.focusUser(userId, type)
                .compose(RxSchedulers.rxSchedulerHelper())
                .subscribeWith(new BaseObserver<BaseResponse>(null) {
                    @Override
                    public void onNext(BaseResponse response) {
                        if (response.getStatus() != 1) {
                            mView.showToast(response.getMsg());
                            return;
                        }
                        mView.onFollowChanged(userId, position);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mView.showToast(e.getMessage());
                    }
                }));
    }
}
