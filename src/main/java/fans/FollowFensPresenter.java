package fans;

import com.selvitro.data.business.base.base.BasePresenter;

/**
 * Presenter of the follow and fans host screen; its two list pages load their own data.
 */
public class FollowFensPresenter extends BasePresenter<FollowFensContract.View2> {
}
