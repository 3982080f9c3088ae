/*
 * Provides RxJava transformers for backend calls. A call is usually composed with handleResult,
 * which unwraps the BaseResponse envelope, and with rxSchedulerHelper, which moves the
 * subscription onto an io thread and delivers results on the Android main thread. The subscriber
 * therefore gets plain data on the main thread, or an error that BaseObserver shows as a toast.
 */
package app.config3;

import com.selvitro.data.http.core.bean.BaseResponse;

import io.reactivex.Observable;
import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Transformers for the backend calls: the request runs on an io thread and its result comes back
 * on the main thread; handleResult turns the envelope into its data.
 */
public class RxSchedulers {

    public static <T> ObservableTransformer<T, T> rxSchedulerHelper() {
        // subscribeOn puts the network work on an io thread; observeOn sends the emissions back to
        // the main thread so views can be touched.
        return upstream -> upstream.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    public static <T> ObservableTransformer<T, T> applySchedulers() {
        // Another name for rxSchedulerHelper that behaves exactly the same.
        return rxSchedulerHelper();
    }

    /**
     * Status 1 gives the data; any other status ends in an error carrying the server's msg.
     */
    public static <T> ObservableTransformer<BaseResponse<T>, T> handleResult() {
        return upstream -> upstream.flatMap(response -> {
            // Only status 1 counts as success; a status of 0 or any other value becomes an error.
            if (response.getStatus() == 1) {
                return Observable.just(response.getData());
            }
            // The server's msg becomes the exception message, which BaseObserver.onError then
            // shows.
            return Observable.error(new Exception(response.getMsg()));
        });
    }
}
