/*
 * Pairs the common-circuit screen with its presenter: the presenter loads, and the view receives
 * the parsed list, or null when no config entry came back.
 */
package com.fenravio.electrician.simulation.wiring.ui.main.commoncircuit;

import com.selvitro.data.business.base.base.BaseView;
import com.selvitro.data.business.base.base.IPresenter;

import bean.CommonCircuitBean;

import java.util.List;

public interface CommonCircuitContract {
    public interface View2 extends BaseView {
        void showCircuits(List<CommonCircuitBean>circuits);
    }

    public interface Presenter extends IPresenter<View2> {
        void loadCommonCircuits();
    }
}
