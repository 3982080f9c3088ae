/*
 * Binds only the root LinearLayout of its simulator layout; there are no child fields. The inflate
 * overloads inflate that layout and delegate to bind, which checks for null and casts, so getRoot
 * always returns a non-null view.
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

public final class SimulatorOb40Z25Binding implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    private SimulatorOb40Z25Binding(@NonNull LinearLayout root) {
        this.root = root;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static SimulatorOb40Z25Binding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for no parent and no attaching; the root stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SimulatorOb40Z25Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent contributes layout params only; addView attaches afterwards, so
        // attachToParent true requires a non-null parent.
        View root = inflater.inflate(R.layout.snkj_cn_brideren_simulatom_core_ui_ob40_activity_z25, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SimulatorOb40Z25Binding bind(@NonNull View rootView) {
        // Rejects null with NullPointerException whose message is rootView.
        Objects.requireNonNull(rootView, "rootView");

        // The cast throws ClassCastException unless the root is a LinearLayout.
        return new SimulatorOb40Z25Binding((LinearLayout) rootView);
    }
}
