/*
 * Groups the host screen's empty view with the list view that both the follow page and the fans
 * page implement.
 */
package fans;

import com.selvitro.data.business.base.base.BaseView;

public interface FollowFensContract {

    /**
     * Empty: the host screen needs nothing beyond BaseView.
     */
    interface View2 extends BaseView {
    }

    /**
     * What the follow list and the fans list pages both show.
     */
    interface ListView {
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
