package disposal;

import io.reactivex.annotations.Experimental;
import io.reactivex.disposables.Disposable;

/**
 * Callback that receives a disposable.
 */
@Experimental
public interface DisposableConsumer {
    /**
     * @param d the disposable
     */
    void accept(Disposable d);
}
