package fans;

import com.selvitro.data.business.base.base.BaseView;

public interface FollowFensContract {

    interface View2 extends BaseView {
    }
}
