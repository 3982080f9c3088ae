/*
 * Loads the user's circuits ten per page and deletes one by id, then reports the list position
 * back so the view can drop that row.
 */
package usercenter;

import com.selvitro.data.business.base.base.RxPresenter;

/**
 * Presenter of the "my works" tab: pages of the user's published circuits and their deletion.
 */
public class ListPresenter extends RxPresenter<ListContract.View> {

    private static final String PAGE_SIZE = "10";

    public void getCircuitList(String page) {
        loadPage(mDataManager.getMyCircuitList(page, PAGE_SIZE), list -> mView.onDataLoaded(list),
                msg -> mView.showToast(msg));
    }

    public void deleteCircuit(String id, int position) {
        // position is only passed back and never sent to the server, so it must still point at the
        // same row when the reply arrives.
        request(mDataManager.deleteCircuit(id), msg -> mView.showToast(msg), () -> mView.onItemDeleted(position));
    }
}
