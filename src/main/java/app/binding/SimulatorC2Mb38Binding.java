/*
 * Exposes the root LinearLayout of its simulator layout, with no child views bound. Callers
 * inflate through either overload, or pass an existing tree to bind, which null-checks and casts
 * the view before storing it.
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

public final class SimulatorC2Mb38Binding implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    private SimulatorC2Mb38Binding(@NonNull LinearLayout root) {
        this.root = root;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static SimulatorC2Mb38Binding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflating with no parent and attachToParent false.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SimulatorC2Mb38Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent here yields layout params only; when attachToParent is true the root is added
        // via addView, so parent must then be non-null.
        View root = inflater.inflate(R.layout.snkj_cn_brideren_simulatom_core_ui_c2_activity_mb38, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SimulatorC2Mb38Binding bind(@NonNull View rootView) {
        // Null fails fast with NullPointerException carrying message rootView.
        Objects.requireNonNull(rootView, "rootView");

        // The cast requires the root to be a LinearLayout, else ClassCastException.
        return new SimulatorC2Mb38Binding((LinearLayout) rootView);
    }
}
