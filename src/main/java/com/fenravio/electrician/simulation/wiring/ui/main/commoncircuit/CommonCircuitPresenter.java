/*
 * Fetches the config list stored under the key "common_circuit" and decodes the first entry's
 * config value as a JSON array of CommonCircuitBean. The result goes to the view through
 * showCircuits. A loading dialog is shown before the request and dismissed in both onNext and
 * onError, so it closes whichever way the request ends.
 */
package com.fenravio.electrician.simulation.wiring.ui.main.commoncircuit;

import com.selvitro.data.http.core.bean.main.CommonListBean;

import com.blankj.utilcode.util.GsonUtils;

import app.config3.CollectionUtils;
import app.config3.BaseObserver;
import app.config3.RxSchedulers;

import bean.CommonCircuitBean;

import java.util.List;

import com.selvitro.data.business.base.base.RxPresenter;

public class CommonCircuitPresenter extends RxPresenter<CommonCircuitContract.View2> implements CommonCircuitContract.Presenter {
    @Override
    public void loadCommonCircuits() {
        // Shown before subscribing, so both callbacks below must dismiss it.
        view.showLoadingDialog();
        addSubscribe(
                dataManager.getConfigList("common_circuit")
                        .compose(RxSchedulers.applySchedulers())
                        .compose(RxSchedulers.handleResult())
                        .subscribeWith(new BaseObserver<List<CommonListBean>>(view) {
                            @Override
                            public void onNext(List<CommonListBean> commonListBeans) {
                                view.dismissLoadingDialog();
                                // A null or empty list sends null to the view rather than an empty
                                // list.
                                if (CollectionUtils.isEmpty(commonListBeans)) {
                                    view.showCircuits(null);
                                    return;
                                }
                                // Only entry 0 is decoded; with two entries the second one's value
                                // is ignored.
                                List<CommonCircuitBean> circuits = (List<CommonCircuitBean>) GsonUtils.fromJson(commonListBeans.get(0).getConfig_value(), GsonUtils.getListType(CommonCircuitBean.class));
                                view.showCircuits(circuits);
                            }

                            @Override
                            public void onError(Throwable t) {
                                // The base observer's error handling runs first, then the dialog
                                // opened in loadCommonCircuits is closed.
                                super.onError(t);
                                view.dismissLoadingDialog();
                            }
                        })
        );
    }

}
