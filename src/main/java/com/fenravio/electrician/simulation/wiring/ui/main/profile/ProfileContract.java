/*
 * Pairs the profile screen's view and presenter interfaces: loadProfiles on the presenter ends in
 * showProfiles on the view, and ProfilePresenterImpl calls showEmpty when user info changes or the
 * user logs out.
 */
package com.fenravio.electrician.simulation.wiring.ui.main.profile;

import com.selvitro.data.business.base.base.BaseView;

import com.selvitro.data.business.elect.bean.ElectricalDataBean;

import com.selvitro.data.business.base.base.IPresenter;

import java.util.List;

public class ProfileContract {

    public interface ProfileView extends BaseView {

        void showProfiles(List<ElectricalDataBean> profiles);

        void showEmpty();
    }

    public interface ProfilePresenter extends IPresenter<ProfileView> {

        void loadProfiles();

    }

}
