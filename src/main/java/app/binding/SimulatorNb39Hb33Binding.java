/*
 * Wraps the root LinearLayout of its simulator layout, with no child fields bound. Inflation via
 * either overload ends in bind, which null-checks the view and casts it, so getRoot returns the
 * same non-null view.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.fenravio.electrician.simulation.wiring.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import java.util.Objects;
import androidx.viewbinding.ViewBinding;

public final class SimulatorNb39Hb33Binding implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    private SimulatorNb39Hb33Binding(@NonNull LinearLayout root) {
        this.root = root;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static SimulatorNb39Hb33Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so no container params and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SimulatorNb39Hb33Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Only addView attaches the root, and it calls into parent, so attachToParent true needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.snkj_cn_brideren_simulatom_core_ui_nb39_activity_hb33, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SimulatorNb39Hb33Binding bind(@NonNull View rootView) {
        // Stops null input with NullPointerException and message rootView.
        Objects.requireNonNull(rootView, "rootView");

        // ClassCastException results unless the root is a LinearLayout.
        return new SimulatorNb39Hb33Binding((LinearLayout) rootView);
    }
}
