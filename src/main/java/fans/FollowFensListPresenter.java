/*
 * attachView adds two bus subscriptions, and both call refreshList on the main thread. Subclasses
 * supply only their page request and reuse changeFollowStatus and PAGE_SIZE.
 */
package fans;

import com.selvitro.data.business.base.base.RxPresenter;
import com.selvitro.data.http.core.event.auth.LoginEvent;
import com.selvitro.data.http.core.event.simulation.UpdataFansOrFollowsNumStatusEvent;

import bus.RxBus;
import io.reactivex.android.schedulers.AndroidSchedulers;

/**
 * What the follow list and the fans list presenters share. A login, or a follow change made in
 * the other list (its event type is given), reloads the list, since its follow buttons depend on
 * both.
 */
public abstract class FollowFensListPresenter<V extends FollowFensContract.ListView> extends RxPresenter<V> {

    /**
     * A string because the data manager's list calls take the page size as text.
     */
    protected static final String PAGE_SIZE = "10";

    private final int reloadEventType;

    protected FollowFensListPresenter(int reloadEventType) {
        this.reloadEventType = reloadEventType;
    }

    @Override
    public void attachView(V view) {
        super.attachView(view);
        addSubscribe(RxBus.getDefault()
                .toObservable(UpdataFansOrFollowsNumStatusEvent.class)
                .filter(event -> event.getType() == reloadEventType)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(event -> mView.refreshList()));
        addSubscribe(RxBus.getDefault()
                .toObservable(LoginEvent.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(event -> mView.refreshList()));
    }

    /**
     * type "1" follows and "2" unfollows userId; position is handed back to the view.
     */
    public void changeFollowStatus(String type, String userId, int position) {
        request(mDataManager.focusUser(userId, type), msg -> mView.showToast(msg),
                () -> mView.onFollowChanged(userId, position));
    }
}
