/*
 * Keeps a fixed number of Disposable slots that can be filled and swapped atomically from several
 * threads and then disposed all at once. dispose writes the DISPOSED sentinel into each slot.
 * After that, any resource offered to a marked slot is disposed immediately instead of being
 * stored.
 */
package disposal;

import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class DisposableArray extends AtomicReferenceArray<Disposable> implements Disposable {

    private static final long serialVersionUID = 2746389416410565408L;

    public DisposableArray(int size) {
        super(size);
    }

    @Override
    public void dispose() {
        // Slot 0 is checked first and is also the slot isDisposed reads, so the array must have at
        // least one slot.
        if (get(0) != DisposableHelper.DISPOSED) {
            int s = length();
            for (int i = 0; i < s; i++) {
                Disposable o = get(i);
                if (o != DisposableHelper.DISPOSED) {
                    // getAndSet hands each stored resource to exactly one caller, so it is
                    // disposed once even if dispose runs concurrently. Empty (null) slots are
                    // skipped.
                    o = getAndSet(i, DisposableHelper.DISPOSED);
                    if (o != DisposableHelper.DISPOSED && o != null) {
                        o.dispose();
                    }
                }
            }
        }
    }

    @Override
    public boolean isDisposed() {
        return get(0) == DisposableHelper.DISPOSED;
    }

    /**
     * Stores the new resource and returns the previous one without disposing it, leaving that to
     * the caller. If the slot is already disposed, the new resource is disposed and null is
     * returned.
     */
    public Disposable replaceResource(int index, Disposable resource) {
        for (; ; ) {
            Disposable o = get(index);
            if (o == DisposableHelper.DISPOSED) {
                resource.dispose();
                return null;
            }
            // When another thread changed the slot between get and compareAndSet, the loop
            // retries.
            if (compareAndSet(index, o, resource)) {
                return o;
            }
        }
    }

    /**
     * Works like replaceResource but disposes the previous occupant itself. It returns true on
     * success, or false when the slot was already disposed.
     */
    public boolean setResource(int index, Disposable resource) {
        for (; ; ) {
            Disposable o = get(index);
            if (o == DisposableHelper.DISPOSED) {
                resource.dispose();
                return false;
            }
            if (compareAndSet(index, o, resource)) {
                if (o != null) {
                    o.dispose();
                }
                return true;
            }
        }
    }
}
