/*
 * Reuses the shared list presenter and adds only the follow page request.
 */
package follow;

import fans.FollowFensListPresenter;

/**
 * Presenter of the follow list; a follow change made in the fans list (event type 3) reloads it.
 */
public class FollowPresenter extends FollowFensListPresenter<FollowContract.FollowView> {

    public FollowPresenter() {
        super(3);
    }

    /**
     * Passes userId before page to the data manager; results go to onFollowListLoaded and errors
     * to showToast.
     */
    public void getFollowList(String page, String userId) {
        loadPage(mDataManager.getFocusUserList(userId, page, PAGE_SIZE), list -> mView.onFollowListLoaded(list),
                msg -> mView.showToast(msg));
    }
}
