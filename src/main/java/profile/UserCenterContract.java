/*
 * Declares the callbacks the user-centre presenter uses. The own detail and a public profile
 * arrive through separate methods, and a follow request reports back the status it sent.
 */
package profile;

import com.selvitro.data.business.base.base.BaseView;
import com.selvitro.data.http.core.bean.auth.UserDetailBean;
import com.selvitro.data.http.core.bean.simulation.UserDetailPublicBean;

public interface UserCenterContract {

    interface View extends BaseView {
        /**
         * Loads the shown profile again, e.g. after a follow count changed elsewhere.
         */
        void reloadUserData();

        /**
         * Receives another user's public profile, loaded by id.
         */
        void showUserDetail(UserDetailPublicBean bean);

        void showUserInfo(UserDetailBean bean);

        /**
         * follow_type is the status that was sent: "1" followed, "2" unfollowed.
         */
        void onFollowResult(String follow_type);
    }
}
