/*
 * The abstract base observer for presenter subscriptions. Errors are printed and then shown as a
 * toast on the optional view. onComplete does nothing, so each subclass only implements onNext.
 */
package app.config3;

import com.selvitro.data.business.base.base.BaseView;

import io.reactivex.observers.DisposableObserver;

/**
 * The observer the presenters subscribe with; it is a Disposable, so the presenter can keep it.
 * A failure's message is shown on the view it was built with; built with null, it shows nothing.
 * Subclasses handle onNext and, where they care, onError.
 */
public abstract class BaseObserver<T> extends DisposableObserver<T> {

    // private, so it doesn't hide the presenter's view fields inside the subclasses
    private final BaseView view;

    public BaseObserver(BaseView view) {
        this.view = view;
    }

    @Override
    public void onError(Throwable e) {
        // The stack trace is always printed, even when no view is attached.
        e.printStackTrace();
        if (view != null) {
            // The toast shows getMessage(), which is the server's msg for errors raised by
            // RxSchedulers.handleResult.
            view.showToast(e.getMessage());
        }
    }

    /**
     * Left empty so subclasses are not forced to implement it.
     */
    @Override
    public void onComplete() {
    }
}
