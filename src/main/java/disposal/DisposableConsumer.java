package disposal;

import annotations.Experimental;
import disposable.Disposable;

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
