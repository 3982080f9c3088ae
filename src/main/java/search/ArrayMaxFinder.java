/*
 * Pages published circuits ten at a time and toggles a circuit's collected state. A search passes
 * the name keyword before the author keyword, then the sort type and two empty trailing filters,
 * and delivers the page through loadPage. Collecting reads the response status itself instead of
 * using a result transformer, and it shows and dismisses the loading dialog on both outcomes.
 */
package search;

import com.selvitro.data.business.base.base.RxPresenter;
import com.selvitro.data.http.core.bean.BaseResponse;

import app.config3.BaseObserver;
import app.config3.RxSchedulers;

/**
 * Presenter of the circuit search screen: pages of published circuits and the collect toggle.
 */
public class ArrayMaxFinder extends RxPresenter<SearchCircuitContract.View> {

    /**
     * A string, because the data manager takes its paging parameters as strings.
     */
    private static final String PAGE_SIZE = "10";

    /**
     * The screen hands the keyword in third place when it searches by author and in fourth when
     * by circuit name. The author keyword is sent as nickname and the name keyword as keyword;
     * empty ones list all circuits.
     */
    public void searchCircuits(String page, String sortType, String authorKeyword, String titleKeyword) {
        // The keywords are swapped relative to this method's parameter order, because the request
        // takes the name keyword first.
        loadPage(mDataManager.getCircuitListPaginatePublic(page, PAGE_SIZE, titleKeyword, authorKeyword, sortType, "", ""),
                list -> mView.onCircuitsLoaded(list), msg -> mView.showToast(msg));
    }

    /**
     * status "1" collects and "2" cancels; on success the view flips the item at position.
     */
    public void collectCircuit(String circuitId, String status, int position) {
        mView.showLoadingDialog();
        addSubscribe(mDataManager.collectCircuit(circuitId, status)
                .compose(RxSchedulers.rxSchedulerHelper())
                .subscribeWith(new BaseObserver<BaseResponse>(null) {
                    @Override
                    public void onNext(BaseResponse response) {
                        mView.dismissLoadingDialog();
                        // Any status other than 1 counts as failure: the server message is shown
                        // and the item is left unchanged.
                        if (response.getStatus() != 1) {
                            mView.showToast(response.getMsg());
                            return;
                        }
                        mView.toggleCollect(position);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mView.dismissLoadingDialog();
                        // The fixed prefix is followed by the exception message; a null message is
                        // shown as "null".
                        mView.showToast("收藏失败" + e.getMessage());
                    }
                }));
    }
}
