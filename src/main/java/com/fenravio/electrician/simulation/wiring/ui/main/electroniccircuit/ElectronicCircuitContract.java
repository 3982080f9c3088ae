/*
 * Contract for the entry list screen: the presenter loads, and the view shows the list (null when
 * the config is empty) or redraws on showEmpty.
 */
package com.fenravio.electrician.simulation.wiring.ui.main.electroniccircuit;

import com.selvitro.data.business.base.base.BaseView;
import com.selvitro.data.business.base.base.IPresenter;

import com.selvitro.data.business.elect.bean.Fxbean;

import java.util.List;

public interface ElectronicCircuitContract {
    public interface View2 extends BaseView {
        /**
         * Called on user-info update and logout events as well as on load.
         */
        void showEmpty();
        void showList(List<Fxbean> fxbeans);
    }

    public interface Presenter extends IPresenter<View2> {
        void loadFxList();
    }
}
