/*
 * Gives typed access to the root FrameLayout of its simulator layout; no child views are bound.
 * Both inflate overloads inflate the layout and pass it to bind, which null-checks and casts it to
 * FrameLayout.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.fenravio.electrician.simulation.wiring.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import java.util.Objects;
import androidx.viewbinding.ViewBinding;

public final class SimulatorO14Nb39Binding implements ViewBinding {
    @NonNull
    private final FrameLayout root;

    private SimulatorO14Nb39Binding(@NonNull FrameLayout root) {
        this.root = root;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return root;
    }

    @NonNull
    public static SimulatorO14Nb39Binding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent, so the result is detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SimulatorO14Nb39Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater never attaches; addView does when asked, so parent must be non-null if
        // attachToParent is true.
        View root = inflater.inflate(R.layout.snkj_cn_brideren_simulatom_core_ui_o14_activity_nb39, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SimulatorO14Nb39Binding bind(@NonNull View rootView) {
        // Throws NullPointerException carrying message rootView when given null.
        Objects.requireNonNull(rootView, "rootView");

        // The root must be a FrameLayout, or this cast throws ClassCastException.
        return new SimulatorO14Nb39Binding((FrameLayout) rootView);
    }
}
