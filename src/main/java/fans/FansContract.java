/*
 * Adds the fans-list load callback to the shared list view, which also refreshes, reports follow
 * changes and shows toasts.
 */
package fans;

import com.selvitro.data.http.core.bean.simulation.focusfans.GetUserFocusAndFansListPaginateBean;

import java.util.List;

public interface FansContract {

    interface FansView extends FollowFensContract.ListView {
        void onListLoaded(List<GetUserFocusAndFansListPaginateBean> list);
    }
}
