/*
 * Gives typed access to the root LinearLayout of its simulator layout; there are no child fields.
 * Either inflate overload inflates that layout and hands the view to bind, which null-checks and
 * casts it into the single stored field.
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

public final class SimulatorD3Lb37Binding implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    private SimulatorD3Lb37Binding(@NonNull LinearLayout root) {
        this.root = root;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static SimulatorD3Lb37Binding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, nothing is attached and no container params are applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SimulatorD3Lb37Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Parent supplies layout params only; addView attaches the view afterwards, so parent must
        // be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.snkj_cn_brideren_simulatom_core_ui_d3_activity_lb37, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SimulatorD3Lb37Binding bind(@NonNull View rootView) {
        // Null fails here with NullPointerException and message rootView.
        Objects.requireNonNull(rootView, "rootView");

        // A non-LinearLayout root throws ClassCastException on this cast.
        return new SimulatorD3Lb37Binding((LinearLayout) rootView);
    }
}
