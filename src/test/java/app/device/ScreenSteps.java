/*
 * Holds helpers that the screen tests share: running Robolectric's main looper, polling until
 * backend replies arrive, laying out a RecyclerView to reach an item, and searching a view tree by
 * text or by type. All the methods are static and the class cannot be created.
 */
package app.device;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.time.Duration;
import java.util.function.BooleanSupplier;

/** Steps the simulator's screen tests share: looper, waiting for the backend, finding views. */
public final class ScreenSteps {

    private ScreenSteps() {
    }

    /**
     * Runs the main-looper tasks that are due now, without moving its clock.
     */
    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper, its clock moving on, until the condition holds (backend calls answer on io threads). */
    public static void waitUntil(String what, BooleanSupplier condition) throws InterruptedException {
        // Runs up to 200 rounds: a real 20 ms sleep lets io threads answer, then 50 ms of looper
        // time runs what they posted. The wait therefore ends after about 4 s of real time at
        // most, and the final assert fails with the message what if the condition never held.
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        assertTrue(what, condition.getAsBoolean());
    }

    /** Lays the list out and returns the item view at position. */
    public static View item(RecyclerView list, int position) {
        // Exact 1080 by 2000 specs followed by a layout make the list bind its visible holders; a
        // position outside that area has no holder, so the call ends in a NullPointerException.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 2000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    public static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    /** The first view under root showing exactly this text, or null. */
    public static View findText(View root, String text) {
        // Searches depth-first in child order, checking the root before its children, so the
        // outermost match comes back first.
        if (root instanceof TextView && text.equals(((TextView) root).getText().toString())) {
            return root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = findText(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The first view of the type under root, or null. */
    public static <T extends View> T find(View root, Class<T> type) {
        // Uses the same depth-first order as findText, so an enclosing view of the type wins over
        // one nested inside it.
        if (type.isInstance(root)) {
            return type.cast(root);
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                T found = find(((ViewGroup) root).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
