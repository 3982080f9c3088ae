/*
 * Provides a ViewBinding over one layout whose root is a FrameLayout, keeping only that root.
 * inflate forwards to inflateAndAttach with no parent, and inflateAndAttach returns whatever bind
 * builds from the inflated view.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.fenravio.electrician.simulation.wiring.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import java.util.Objects;

public final class FrameLayoutBinding54 implements ViewBinding {
    @NonNull
    private final FrameLayout root;

    private FrameLayoutBinding54(@NonNull FrameLayout root) {
        this.root = root;
    }

    @NonNull
    public static FrameLayoutBinding54 bind(@NonNull View rootView) {
        Objects.requireNonNull(rootView,"rootView");
        return new FrameLayoutBinding54((FrameLayout) rootView);
    }

    @NonNull
    public static FrameLayoutBinding54 inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the inflated root gets no layout params from a container, and nothing
        // is attached.
        return inflateAndAttach(inflater, null, false);
    }

    @NonNull
    public static FrameLayoutBinding54 inflateAndAttach(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false keeps the returned view the layout root so bind
        // can cast it.
        View view = inflater.inflate(R.layout.snkj_cn_brideren_simulatom_core_ui_x23_activity_a0, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    @Override
    public FrameLayout getRoot() {
        return root;
    }
}
