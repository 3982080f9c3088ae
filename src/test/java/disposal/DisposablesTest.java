/*
 * Checks the disposal containers of this package against empty disposables: whether setting a new
 * resource disposes the old one, and that anything set after the container is disposed is disposed
 * at once. The subscription case installs a global RxJava error handler, so tearDown resets the
 * plugins to keep it from leaking into other tests.
 */
package disposal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import io.reactivex.disposables.Disposable;
import io.reactivex.disposables.Disposables;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;

public class DisposablesTest {

    @After
    public void tearDown() {
        // RxJavaPlugins is static and global; without a reset, the handler set in the subscription
        // test would stay in place for later tests.
        RxJavaPlugins.reset();
    }

    @Test
    public void sequentialUpdateDisposesThePreviousAndReplaceDoesNot() {
        Disposable first = Disposables.empty();
        Disposable second = Disposables.empty();
        Disposable third = Disposables.empty();
        SequentialDisposable sequential = new SequentialDisposable(first);

        // update disposes first, while replace below leaves second alive.
        sequential.update(second);
        assertTrue(first.isDisposed());
        sequential.replace(third);
        assertFalse(second.isDisposed());

        sequential.dispose();
        assertTrue(third.isDisposed());
        // once disposed, anything set later is disposed at once
        Disposable late = Disposables.empty();
        // After dispose, update returns false and disposes the incoming resource instead of
        // keeping it.
        assertFalse(sequential.update(late));
        assertTrue(late.isDisposed());
    }

    @Test
    public void arraySetDisposesTheOldResourceReplaceHandsItBack() {
        DisposableArray array = new DisposableArray(2);
        Disposable a = Disposables.empty();
        Disposable b = Disposables.empty();
        array.setResource(0, a);
        // Setting a slot that is already filled disposes the old occupant, a.
        array.setResource(0, b);
        assertTrue(a.isDisposed());

        Disposable c = Disposables.empty();
        // replaceResource hands back the old occupant without disposing it, so the caller now owns
        // b.
        assertSame(b, array.replaceResource(0, c));
        assertFalse(b.isDisposed());

        array.dispose();
        assertTrue(array.isDisposed());
        assertTrue(c.isDisposed());
        Disposable late = Disposables.empty();
        // On a disposed array, replace returns null and disposes the new resource.
        assertNull(array.replaceResource(1, late));
        assertTrue(late.isDisposed());
    }

    @Test
    public void subscriptionCancelsOnceAndReportsItsError() {
        List<Throwable> errors = new ArrayList<>();
        RxJavaPlugins.setErrorHandler(errors::add);
        int[] cancels = {0};
        // The cancel action counts its calls and then throws.
        SubscriptionDisposable subscription = new SubscriptionDisposable(() -> {
            cancels[0]++;
            throw new IllegalStateException("boom");
        });

        subscription.dispose();
        // The second dispose does not run the action again, and the exception from the first
        // reaches the plugin error handler instead of the caller.
        subscription.dispose();

        assertEquals(1, cancels[0]);
        assertTrue(subscription.isDisposed());
        assertEquals(1, errors.size());
        assertEquals("boom", errors.get(0).getMessage());
    }
}
