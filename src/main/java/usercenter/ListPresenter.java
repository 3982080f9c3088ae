package usercenter;

import com.selvitro.data.business.base.base.RxPresenter;
import com.selvitro.data.http.core.bean.BaseResponse;
import com.selvitro.data.http.core.bean.simulation.CircuitListPaginateMyBean;

import java.util.ArrayList;
import java.util.List;

import app.config3.BaseObserver;
import app.config3.RxSchedulers;

/**
 * Presenter of the "my works" tab: pages of the user's published circuits and their deletion.
 */
public class ListPresenter extends RxPresenter<ListContract.View> {

    private static final String PAGE_SIZE = "10";

    public void getCircuitList(String page) {
        addSubscribe(mDataManager.getMyCircuitList(page, PAGE_SIZE)
                .compose(RxSchedulers.rxSchedulerHelper())
                .compose(RxSchedulers.handleResult())
                .subscribeWith(new BaseObserver<List<CircuitListPaginateMyBean>>(null) {
                    @Override
                    public void onNext(List<CircuitListPaginateMyBean> list) {
                        mView.onDataLoaded(list);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mView.showToast(e.getMessage());
                        mView.onDataLoaded(new ArrayList<>());
                    }
                }));
    }

    public void deleteCircuit(String id, int position) {
        addSubscribe(mDataManager.deleteCircuit(id)
                .compose(RxSchedulers.rxSchedulerHelper())
                .subscribeWith(new BaseObserver<BaseResponse>(null) {
                    @Override
                    public void onNext(BaseResponse response) {
                        if (response.getStatus() != 1) {
                            mView.showToast(response.getMsg());
                            return;
                        }
                        mView.onItemDeleted(position);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mView.showToast(e.getMessage());
                    }
                }));
    }
}
