/*
 * Picks one of three paged circuit requests for a user centre tab and hands it to loadPage. The
 * success callback passes the list to the view's onCircuitsLoaded, and the error callback shows
 * the message as a toast.
 */
package usertab;

import com.selvitro.data.business.base.base.RxPresenter;
import com.selvitro.data.http.core.bean.BaseResponse;
import com.selvitro.data.http.core.bean.simulation.CircuitListPaginatePublicBean;

import java.util.List;

import io.reactivex.Observable;

/**
 * Loads one page of a user centre circuit tab: a user's works (1), a user's collection (2) or
 * the own collection (3).
 */
public class UserTabPresenter extends RxPresenter<UserTabContract.View> {

    /**
     * Sent as the page size by both collection requests; the works request takes only the user id
     * and the page.
     */
    private static final String PAGE_SIZE = "10";

    public void loadCircuits(int showType, String page, String userId) {
        Observable<BaseResponse<List<CircuitListPaginatePublicBean>>> request;
        if (showType == UserTabFragment.TYPE_USER_WORKS) {
            request = mDataManager.getFocusUserCircuitList(userId, page);
        } else if (showType == UserTabFragment.TYPE_USER_COLLECT) {
            request = mDataManager.getCollectedCircuitsPublic(page, PAGE_SIZE, userId);
        } else {
            // Any showType other than the two checked above ends up here, so userId is not sent
            // with this request.
            request = mDataManager.getMyCollectedCircuitList(page, PAGE_SIZE);
        }
        loadPage(request, list -> mView.onCircuitsLoaded(list), msg -> mView.showToast(msg));
    }
}
