/*
 * Wraps a Cancellable so that it works as a Disposable which cancels it at most once.
 */
package disposal;

import io.reactivex.disposables.Disposable;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.functions.Cancellable;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.concurrent.atomic.AtomicReference;

public final class SubscriptionDisposable extends AtomicReference<Cancellable> implements Disposable {

    private static final long serialVersionUID = 5718521705281392066L;

    public SubscriptionDisposable(Cancellable subscription) {
        super(subscription);
    }

    @Override
    public void dispose() {
        if (get() != null) {
            // getAndSet(null) both marks this object as disposed and gives the Cancellable to a
            // single caller, so cancel runs at most once even under concurrent dispose calls.
            Cancellable s = getAndSet(null);
            if (s != null) {
                try {
                    s.cancel();
                } catch (Exception ex) {
                    // Fatal errors are rethrown. All others go to RxJava's global error handler
                    // instead of escaping from dispose.
                    Exceptions.throwIfFatal(ex);
                    RxJavaPlugins.onError(ex);
                }
            }
        }
    }

    @Override
    public boolean isDisposed() {
        // Null means disposed, so constructing with a null Cancellable produces an instance that
        // is already disposed.
        return get() == null;
    }
}
