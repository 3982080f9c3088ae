/*
 * Each server call is an RxJava chain that runs through RxSchedulers, is registered with
 * addSubscribe and reports to the attached view. Bus subscriptions start only in attachView, and
 * each attach adds another pair. checkSoftUpdate and loadCircuitList pass through handleResult and
 * receive the unwrapped data, while collectCircuit reads the raw BaseResponse status itself.
 */
package com.fenravio.electrician.simulation.wiring.ui.main.home;

import com.selvitro.data.http.core.bean.BaseResponse;
import com.selvitro.data.http.core.bean.other.SoftUpdateBean;
import com.selvitro.data.http.core.bean.simulation.CircuitListPaginatePublicBean;
import com.selvitro.data.http.core.event.AppNewVersionEvent;
import com.selvitro.data.http.core.event.simulation.GoMySimulationEvent;

import app.config3.BaseObserver;
import app.config3.RxSchedulers;

import java.util.List;

import com.selvitro.data.business.base.base.RxPresenter;

import bus.RxBus;

import io.reactivex.android.schedulers.AndroidSchedulers;

/**
 * Handles the update check, collecting a circuit and loading public circuit lists for the home
 * screen. It also forwards GoMySimulationEvent and AppNewVersionEvent from RxBus to the view.
 */
public class HomePresenter extends RxPresenter<HomeContract.HomeContractView> implements HomeContract.HomeContractPresenter {

    private void subscribeEvents() {
        // observeOn moves both event handlers to the main thread before they call into the view.
        addSubscribe(RxBus.getDefault()
                .toObservable(GoMySimulationEvent.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(goMySimulationEvent -> onGoMySimulationEvent(goMySimulationEvent))
        );
        // The My page's manual check posts what it found; shown as a check the user asked for.
        addSubscribe(RxBus.getDefault()
                .toObservable(AppNewVersionEvent.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(event -> mView.onSoftUpdateChecked(event.getSoftUpdateBean(), true))
        );
    }


    /**
     * Declares Exception so it can serve as the body of the RxJava Consumer lambda in
     * subscribeEvents.
     */
    private void onGoMySimulationEvent(GoMySimulationEvent goMySimulationEvent) throws Exception {
        mView.goMySimulation();
    }

    @Override
    public void checkSoftUpdate() {

        // Reports with tipSwitch false. A failed check ends in the empty onError, so the view is
        // never called back.
        addSubscribe(mDataManager.checkSoftUpdate()
                .compose(RxSchedulers.rxSchedulerHelper())
                .compose(RxSchedulers.handleResult())
                .subscribeWith(new BaseObserver<SoftUpdateBean>(null) {
                    @Override
                    public void onNext(SoftUpdateBean result) {
                        //检查更新
                        mView.onSoftUpdateChecked(result, false);

                    }


                    @Override
                    public void onError(Throwable e) {
                    }
                })
        );
    }

    @Override
    public void collectCircuit(String id, String simId, int position) {
        // The loading dialog opened here is closed on both the success path and the error path.
        mView.showLoadingDialog();
        addSubscribe(mDataManager.collectCircuit(simId, id)
                .compose(RxSchedulers.rxSchedulerHelper())
                .subscribeWith(new BaseObserver<BaseResponse>(mView) {
                    @Override
                    public void onNext(BaseResponse response) {
                        mView.dismissLoadingDialog();
                        // Because this chain skips handleResult, onNext receives the whole
                        // response and checks its status. Status 1 reports the position back, -99
                        // shows the server message alone, and any other status shows it after the
                        // "收藏失败：" prefix.
                        if (response.getStatus() != 1) {
                            if(response.getStatus() == -99){
                                mView.showToast(response.getMsg());
                            }else {
                                mView.showToast("收藏失败：" + response.getMsg());
                            }
                            return;
                        }
                        mView.onCollectResult(position);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mView.dismissLoadingDialog();
                        mView.showToast("收藏失败" + e.getMessage());
                    }
                }));
    }

    @Override
    public void loadCircuitList(String page, String size, String keyword, String level, String use, String isTop, String type) {
        // The string arguments go to the data manager unchanged. A list goes to showCircuitList,
        // and an error first runs BaseObserver's own handling and then onListError.
        addSubscribe(mDataManager.getCircuitListPaginatePublic(page, size, keyword, level, use, isTop, type)
                .compose(RxSchedulers.rxSchedulerHelper())
                .compose(RxSchedulers.handleResult())
                .subscribeWith(new BaseObserver<List<CircuitListPaginatePublicBean>>(mView) {
                    @Override
                    public void onNext(List<CircuitListPaginatePublicBean> beanList) {
                        new StringBuilder().append("onNext: ").append(beanList);
                        mView.showCircuitList(beanList);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mView.onListError();
                    }
                })
        );
    }

    @Override
    public void attachView(HomeContract.HomeContractView view) {
        // Event subscriptions begin only after the base class has taken the view, because the
        // handlers call mView.
        super.attachView(view);
        subscribeEvents();
    }

}
