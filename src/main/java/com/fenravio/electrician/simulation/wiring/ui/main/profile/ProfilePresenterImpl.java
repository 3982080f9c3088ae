/*
 * Loads the electrical data list for the profile screen from a remote config entry and relays
 * user-info and logout events from RxBus to the view. Attaching the view registers both event
 * subscriptions. loadProfiles fetches the config list, unwraps the result through the shared
 * schedulers, parses the first entry's JSON value into ElectricalDataBean items and passes them to
 * showProfiles. Every subscription here goes through addSubscribe.
 */
package com.fenravio.electrician.simulation.wiring.ui.main.profile;

import bus.RxBus;

import com.selvitro.data.business.elect.bean.ElectricalDataBean;
import com.selvitro.data.http.core.bean.main.CommonListBean;
import com.selvitro.data.http.core.event.auth.LogoutEvent;
import com.selvitro.data.http.core.event.auth.UpdataUserInfoEvent;

import com.blankj.utilcode.util.GsonUtils;

import java.util.List;

import com.selvitro.data.business.base.base.BasePresenter;

import app.config3.BaseObserver;
import app.config3.CollectionUtils;
import app.config3.RxSchedulers;

import io.reactivex.android.schedulers.AndroidSchedulers;

public class ProfilePresenterImpl extends BasePresenter<ProfileContract.ProfileView> implements ProfileContract.ProfilePresenter {

    @Override
    public void attachView(ProfileContract.ProfileView view) {
        super.attachView(view);
        // Registration comes after super.attachView so that mView is already set before any event
        // handler can call it.
        registerEvents();
    }

    private void onUserInfoUpdated(UpdataUserInfoEvent event) throws Exception {

        mView.showEmpty();
    }

    private void onLogout(LogoutEvent event) throws Exception {
        mView.showEmpty();
    }

    // 用户信息更新或退出登录时通知界面
    private void registerEvents() {
        addSubscribe(RxBus.getDefault().toObservable(UpdataUserInfoEvent.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((event) -> {
                    onUserInfoUpdated(event);
                }));
        addSubscribe(RxBus.getDefault().toObservable(LogoutEvent.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((event) -> {
                    onLogout(event);
                }));
    }

    @Override
    public void loadProfiles() {
        mView.showLoadingDialog();
        addSubscribe(mDataManager.getConfigList("elec_data_list_config")
                .compose(RxSchedulers.applySchedulers())
                .compose(RxSchedulers.handleResult())
                .subscribeWith(new BaseObserver<List<CommonListBean>>(mView) {
                    @Override
                    public void onNext(List<CommonListBean> list) {
                        // The dialog closes before the result is inspected, so it closes on both
                        // the empty path and the filled path.
                        mView.dismissLoadingDialog();
                        if (CollectionUtils.isEmpty(list)) {
                            // A null or empty response yields null rather than an empty list.
                            mView.showProfiles(null);
                            return;
                        }
                        // Only the first config entry is read; its config_value holds a JSON array
                        // that Gson turns into a list of ElectricalDataBean.
                        List dataList = GsonUtils.fromJson(list.get(0).getConfig_value(), GsonUtils.getListType(ElectricalDataBean.class));
                        mView.showProfiles(dataList);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The base observer handles the error first, and the dialog is closed here
                        // because onNext never ran.
                        super.onError(e);
                        mView.dismissLoadingDialog();
                    }
                }));
    }
}
