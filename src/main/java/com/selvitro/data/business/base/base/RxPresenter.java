/*
 * Offers three ways to subscribe to a backend call, each added through addSubscribe so that
 * detachView clears it. load and loadPage serve calls that carry data, request serves calls
 * answered by a bare status, and requestShowingLoading wraps request in the view's loading dialog.
 */
package com.selvitro.data.business.base.base;

import com.selvitro.data.http.core.bean.BaseResponse;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import app.config3.BaseObserver;
import app.config3.RxSchedulers;
import io.reactivex.Observable;

/**
 * Presenter base for the screens that subscribe to Rx streams: the backend calls the presenters
 * repeat, run on an io thread with their answer on the main thread.
 */
public class RxPresenter<V> extends BasePresenter<V> {

    /**
     * onLoaded gets the data; a refusal or failure hands its message to toast.
     */
    protected <T> void load(Observable<BaseResponse<T>> request, Consumer<T> onLoaded, Consumer<String> toast) {
        // handleResult turns each BaseResponse<T> into its T, as the observer's type shows;
        // request skips it and reads the status itself.
        addSubscribe(request
                .compose(RxSchedulers.rxSchedulerHelper())
                .compose(RxSchedulers.handleResult())
                .subscribeWith(new BaseObserver<T>(null) {
                    @Override
                    public void onNext(T data) {
                        onLoaded.accept(data);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The base observer handles the error first. e.getMessage() can be null,
                        // and toast receives it as it is.
                        super.onError(e);
                        toast.accept(e.getMessage());
                    }
                }));
    }

    /**
     * One page of a list; a refusal or failure also hands onLoaded an empty page, so the list's
     * refresh or load-more indicator stops.
     */
    protected <T> void loadPage(Observable<BaseResponse<List<T>>> request, Consumer<List<T>> onLoaded, Consumer<String> toast) {
        // A success with an empty page reaches onLoaded unchanged; only failures add an empty
        // list, and only after the message.
        load(request, onLoaded, msg -> {
            toast.accept(msg);
            onLoaded.accept(new ArrayList<>());
        });
    }

    /**
     * A call answered by a bare status: 1 runs done, any other status hands the server's msg to
     * toast, a failure its message.
     */
    protected void request(Observable<BaseResponse> call, Consumer<String> toast, Runnable done) {
        addSubscribe(call
                .compose(RxSchedulers.rxSchedulerHelper())
                .subscribeWith(new BaseObserver<BaseResponse>(null) {
                    @Override
                    public void onNext(BaseResponse response) {
                        // A status of 0, for example, hands msg to toast, and done never runs.
                        if (response.getStatus() != 1) {
                            toast.accept(response.getMsg());
                            return;
                        }
                        done.run();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        toast.accept(e.getMessage());
                    }
                }));
    }

    /**
     * request with the view's loading dialog shown until the answer comes; messages are shown
     * as toasts.
     */
    protected void requestShowingLoading(BaseView view, Observable<BaseResponse> call, Runnable done) {
        view.showLoadingDialog();
        // Both paths dismiss the dialog first, and done runs after, so done may close the screen
        // or open another dialog.
        request(call, msg -> {
            view.dismissLoadingDialog();
            view.showToast(msg);
        }, () -> {
            view.dismissLoadingDialog();
            done.run();
        });
    }
}
