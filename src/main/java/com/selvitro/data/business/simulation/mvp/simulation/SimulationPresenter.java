/*
 * Turns the simulator screen's requests into server calls and routes each result back to the view.
 * Every call goes through mDataManager, is put on the schedulers by rxSchedulerHelper and is
 * registered with addSubscribe. Loading and publishing show a dialog that either onNext or
 * onFailed closes. Follow and collect share change, which checks the envelope status itself, while
 * the detail, author and image streams are turned into their data beans by handleResult, as the
 * observer and map types show.
 */
package com.selvitro.data.business.simulation.mvp.simulation;

import com.selvitro.data.business.base.base.RxPresenter;
import com.selvitro.data.http.core.bean.BaseResponse;
import com.selvitro.data.http.core.bean.simulation.CircuitDetailPublicBean;
import com.selvitro.data.http.core.bean.simulation.UploadImageBean;
import com.selvitro.data.http.core.bean.simulation.UserDetailPublicBean;

import java.io.File;
import java.util.Map;

import app.config3.BaseObserver;
import app.config3.RxSchedulers;
import io.reactivex.Observable;

public class SimulationPresenter extends RxPresenter<SimulationContract.View> implements SimulationContract.Presenter {

    @Override
    public void loadDetail(long id, int dataSource) {
        mView.showLoadingDialog();
        String circuitId = String.valueOf(id);
        // The wildcard lets both branches, a CircuitDetailMyBean stream and a
        // CircuitDetailPublicBean stream, share one type. Only dataSource 3 reads the user's own
        // circuit; any other value, such as 1 or 5, reads the public detail.
        Observable<? extends CircuitDetailPublicBean> detail = dataSource == 3
                ? mDataManager.getMyCircuitDetail(circuitId).compose(RxSchedulers.handleResult())
                : mDataManager.getCircuitDetailPublic(circuitId).compose(RxSchedulers.handleResult());
        addSubscribe(detail
                .compose(RxSchedulers.rxSchedulerHelper())
                .subscribeWith(new BaseObserver<CircuitDetailPublicBean>(mView) {
                    @Override
                    public void onNext(CircuitDetailPublicBean bean) {
                        // Closes the dialog opened above before passing the four fields to the
                        // view.
                        mView.dismissLoadingDialog();
                        mView.showCircuit(bean.getCircuit_name(), bean.getInfo(), bean.getCircuit_version(), bean.getUser_id());
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Closes the dialog and shows the failure prefix followed by the error
                        // message.
                        onFailed("加载失败：", e);
                    }
                }));
    }

    @Override
    public void loadAuthor(String userId) {
        // No loading dialog here; the bean goes to the view unchanged.
        addSubscribe(mDataManager.getUserDetailPublic(userId)
                .compose(RxSchedulers.rxSchedulerHelper())
                .compose(RxSchedulers.handleResult())
                .subscribeWith(new BaseObserver<UserDetailPublicBean>(mView) {
                    @Override
                    public void onNext(UserDetailPublicBean bean) {
                        mView.showAuthor(bean);
                    }
                }));
    }

    @Override
    public void followUser(String userId, String status) {
        change(mDataManager.focusUser(userId, status), () -> mView.onFollowChanged(status));
    }

    @Override
    public void collectCircuit(long circuitId, String status) {
        change(mDataManager.collectCircuit(String.valueOf(circuitId), status), () -> mView.onCollectChanged(status));
    }

    /** Runs a follow or collect call; a refusal shows the server's message. */
    private void change(Observable<BaseResponse> call, Runnable done) {
        addSubscribe(call
                .compose(RxSchedulers.rxSchedulerHelper())
                .subscribeWith(new BaseObserver<BaseResponse>(mView) {
                    @Override
                    public void onNext(BaseResponse response) {
                        // Any other status, for example -99, shows the server's msg and skips
                        // done, so the view's follow or collect state is left as it was.
                        if (response.getStatus() != 1) {
                            mView.showToast(response.getMsg());
                            return;
                        }
                        done.run();
                    }
                }));
    }

    @Override
    public void publish(long circuitId, String title, String info, File cover) {
        mView.showLoadingDialog();
        // With no cover the chain starts from an empty url, so flatMap still runs exactly once and
        // the circuit is saved without an image. With a cover, the upload's data is reduced to its
        // url.
        Observable<String> image = cover == null ? Observable.just("")
                : mDataManager.uploadImage("circuit", cover)
                .compose(RxSchedulers.handleResult())
                .map(UploadImageBean::getUrl);
        addSubscribe(image
                .flatMap(url -> circuitId > 0
                        ? mDataManager.updateCircuit(String.valueOf(circuitId), title, info, url, "1", "")
                        : mDataManager.createCircuit(title, info, url, "", ""))
                .compose(RxSchedulers.rxSchedulerHelper())
                .subscribeWith(new BaseObserver<BaseResponse>(mView) {
                    @Override
                    public void onNext(BaseResponse response) {
                        mView.dismissLoadingDialog();
                        if (response.getStatus() != 1) {
                            mView.showToast("发布失败：" + response.getMsg());
                            return;
                        }
                        // An update reports its own id. A create reports the id in the data:
                        // {"id": 42} gives 42, and 0 comes back when no numeric id is present.
                        mView.onPublished(circuitId > 0 ? circuitId : idOf(response.getData()));
                    }

                    @Override
                    public void onError(Throwable e) {
                        onFailed("发布失败：", e);
                    }
                }));
    }

    /** The id the server gives a new circuit ({"id": …} as data). */
    private static long idOf(Object data) {
        // Any Number type is accepted, so 42.0 becomes 42 through longValue; null data or any
        // other shape falls through to 0.
        if (data instanceof Map && ((Map<?, ?>) data).get("id") instanceof Number) {
            return ((Number) ((Map<?, ?>) data).get("id")).longValue();
        }
        return 0;
    }

    private void onFailed(String prefix, Throwable e) {
        // mView can be null when the error arrives, and both steps below need it.
        if (mView == null) {
            return;
        }
        mView.dismissLoadingDialog();
        mView.showToast(prefix + e.getMessage());
    }
}
