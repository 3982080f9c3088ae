/*
 * Pairs the home screen's view callbacks with the presenter calls that drive them. checkSoftUpdate
 * answers through onSoftUpdateChecked, collectCircuit through onCollectResult, and loadCircuitList
 * through showCircuitList or onListError.
 */
package com.fenravio.electrician.simulation.wiring.ui.main.home;

import com.selvitro.data.business.base.base.BaseView;
import com.selvitro.data.business.base.base.IPresenter;

import com.selvitro.data.http.core.bean.other.SoftUpdateBean;
import com.selvitro.data.http.core.bean.simulation.CircuitListPaginatePublicBean;

import java.util.List;

public interface HomeContract {
    public interface HomeContractView extends BaseView {


        /**
         * When tipSwitch is true, status 2 also opens the update dialog; statuses 3 to 5 open it
         * either way.
         */
        void onSoftUpdateChecked(SoftUpdateBean result, boolean tipSwitch);

        void goMySimulation();

        void onCollectResult(int position);

        void showCircuitList(List<CircuitListPaginatePublicBean> beanList);

        void onListError();

    }

    public interface HomeContractPresenter extends IPresenter<HomeContractView> {

        void checkSoftUpdate();

        void collectCircuit(String id, String simId, int position);

        void loadCircuitList(String page, String size, String keyword, String level, String use, String isTop, String type);

    }
}
