/*
 * Loads the config list stored under "fx_list_config" and decodes its first entry's value as a
 * JSON array of Fxbean for the view. When attached, it also subscribes to user-info update and
 * logout events from RxBus, and each of those calls view.showEmpty. Event and request
 * subscriptions both go through addSubscribe. The view must be attached before an event arrives,
 * because the handlers use the view.
 */
package com.fenravio.electrician.simulation.wiring.ui.main.electroniccircuit;

import com.selvitro.data.business.elect.bean.Fxbean;
import com.selvitro.data.http.core.bean.main.CommonListBean;
import com.selvitro.data.http.core.event.auth.LogoutEvent;
import com.selvitro.data.http.core.event.auth.UpdataUserInfoEvent;

import com.blankj.utilcode.util.GsonUtils;

import app.config3.CollectionUtils;
import app.config3.BaseObserver;
import app.config3.RxSchedulers;

import java.util.List;

import com.selvitro.data.business.base.base.RxPresenter;
import bus.RxBus;

import io.reactivex.android.schedulers.AndroidSchedulers;

public class ElectronicCircuitPresenter extends RxPresenter<ElectronicCircuitContract.View2> implements ElectronicCircuitContract.Presenter {
    /**
     * Declared to throw Exception to fit the RxJava Consumer used in subscribeEvents.
     */
    private void onUserInfoUpdated(UpdataUserInfoEvent event) throws Exception {
        view.showEmpty();
    }

    private void onLogout(LogoutEvent event) throws Exception {
        view.showEmpty();
    }


    // Reacts to user info updates and logout on the main thread
    private void subscribeEvents() {
        // Each event type gets its own flowable; observeOn moves handling to the main thread
        // because showEmpty touches the adapter.
        addSubscribe(RxBus.getDefault()
                .toFlowable(UpdataUserInfoEvent.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(event -> onUserInfoUpdated(event)));

        addSubscribe(RxBus.getDefault()
                .toFlowable(LogoutEvent.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(event -> onLogout(event)));
    }


    @Override
    public void attachView(ElectronicCircuitContract.View2 view2) {
        // super runs first so the view is set before any subscribed event can call it.
        super.attachView(view2);
        // Each attachView call adds one more pair of subscriptions, so after two attaches each
        // event reaches showEmpty twice.
        subscribeEvents();
    }

    @Override
    public void loadFxList() {
        view.showLoadingDialog();
        addSubscribe(
                dataManager.getConfigList("fx_list_config")
                        .compose(RxSchedulers.applySchedulers())
                        .compose(RxSchedulers.handleResult())
                        .subscribeWith(new BaseObserver<List<CommonListBean>>(view) {
                            @Override
                            public void onNext(List<CommonListBean> commonListBeans) {
                                view.dismissLoadingDialog();
                                // A null or empty list sends null to showList.
                                if (CollectionUtils.isEmpty(commonListBeans)) {
                                    view.showList(null);
                                    return;
                                }
                                // Only entry 0's config value is decoded; later entries are
                                // ignored.
                                List<Fxbean> circuits = (List<Fxbean>) GsonUtils.fromJson(commonListBeans.get(0).getConfig_value(), GsonUtils.getListType(Fxbean.class));
                                view.showList(circuits);
                            }

                            @Override
                            public void onError(Throwable t) {
                                // Base error handling first, then the loading dialog opened in
                                // loadFxList is closed.
                                super.onError(t);
                                view.dismissLoadingDialog();
                            }
                        })
        );
    }

}
