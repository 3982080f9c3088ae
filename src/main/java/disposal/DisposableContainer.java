/*
 * Contract for a holder that adds and removes disposables, each call reporting success.
 */
package disposal;

import io.reactivex.disposables.Disposable;

public interface DisposableContainer {

    boolean add(Disposable disposable);

    boolean remove(Disposable disposable);

    boolean delete(Disposable disposable);
}
