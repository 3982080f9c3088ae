/*
 * Fetches either the signed-in user's detail or another user's public profile and passes each to
 * its own view method. Load failures show the message as a toast. Follow and unfollow go through
 * requestShowingLoading, and the view gets back the type that was sent.
 */
package profile;

import com.selvitro.data.business.base.base.RxPresenter;
import com.selvitro.data.http.core.event.simulation.UpdataFansOrFollowsNumStatusEvent;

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
        // The event can come from another screen on any thread, so observeOn moves the reload to
        // the main thread.
        addSubscribe(RxBus.getDefault()
                .toObservable(UpdataFansOrFollowsNumStatusEvent.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(event -> mView.reloadUserData()));
    }

    public void getMyDetail() {
        // The own detail and a public profile use different endpoints and arrive in different view
        // methods.
        load(mDataManager.getUserDetail(), bean -> mView.showUserInfo(bean), msg -> mView.showToast(msg));
    }

    public void getUserDetail(String userId) {
        load(mDataManager.getUserDetailPublic(userId), bean -> mView.showUserDetail(bean), msg -> mView.showToast(msg));
    }

    /**
     * type "1" follows and "2" unfollows userId.
     */
    public void followUser(String type, String userId) {
        // The callback passes back the type that was sent, not a value from the server, so the
        // view sets its button from that.
        requestShowingLoading(mView, mDataManager.focusUser(userId, type), () -> mView.onFollowResult(type));
    }
}
