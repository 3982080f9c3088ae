package com.fenravio.electrician.simulation.wiring.ui.main.commoncircuit;

import basepresenter.BasePresenter;
import baseview.BaseView;

import bean.CommonCircuitBean;

import java.util.List;

public interface CommonCircuitContract {
    public interface View2 extends BaseView {
        /**
         * circuits is null when no config row came back.
         */
        void showCircuits(List<CommonCircuitBean>circuits);
    }

    public interface Presenter extends BasePresenter<View2> {
        void loadCommonCircuits();
    }
}
