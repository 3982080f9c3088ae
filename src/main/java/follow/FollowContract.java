/*
 * Adds the follow-list load callback to the shared list view used by both list pages.
 */
package follow;

import com.selvitro.data.http.core.bean.simulation.focusfans.GetUserFocusAndFansListPaginateBean;

import java.util.List;

import fans.FollowFensContract;

public interface FollowContract {

    interface FollowView extends FollowFensContract.ListView {
        void onFollowListLoaded(List<GetUserFocusAndFansListPaginateBean> list);
    }
}
