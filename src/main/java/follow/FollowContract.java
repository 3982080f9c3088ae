package follow;

import com.selvitro.data.http.core.bean.simulation.focusfans.GetUserFocusAndFansListPaginateBean;

import java.util.List;

public interface FollowContract {

    interface FollowView {
        void onFollowListLoaded(List<GetUserFocusAndFansListPaginateBean> list);

        /**
         * Loads the list again from page 1.
         */
        void refreshList();

        /**
         * The follow request for the row at position succeeded.
         */
        void onFollowChanged(String follow_id, int position);

        void showToast(String msg);
    }
}
