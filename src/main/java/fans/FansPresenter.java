/*
 * Reuses the shared list presenter and adds only the fans page request.
 */
package fans;

/**
 * Presenter of the fans list; a follow change made in the follow list (event type 2) reloads it.
 */
public class FansPresenter extends FollowFensListPresenter<FansContract.FansView> {

    public FansPresenter() {
        super(2);
    }

    /**
     * The data manager takes userId first, then page, then the fixed page size of 10. Results go
     * to onListLoaded and errors to showToast.
     */
    public void getFansList(String page, String userId) {
        loadPage(mDataManager.getFansList(userId, page, PAGE_SIZE), list -> mView.onListLoaded(list),
                msg -> mView.showToast(msg));
    }
}
