/*
 * Exposes only the root LinearLayout of its simulator layout; no children are looked up. Both
 * inflate overloads inflate that layout and pass it to bind, where a null check and a cast precede
 * construction.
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

public final class SimulatorN13P15Binding implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    private SimulatorN13P15Binding(@NonNull LinearLayout root) {
        this.root = root;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static SimulatorN13P15Binding inflate(@NonNull LayoutInflater inflater) {
        // Same as passing no parent and attachToParent false, so the root is not attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SimulatorN13P15Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating with parent gives correct layout params; the later addView attaches it, which
        // requires a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.snkj_cn_brideren_simulatom_core_ui_n13_activity_p15, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SimulatorN13P15Binding bind(@NonNull View rootView) {
        // Throws NullPointerException with message rootView for null.
        Objects.requireNonNull(rootView, "rootView");

        // A root of another type fails with ClassCastException.
        return new SimulatorN13P15Binding((LinearLayout) rootView);
    }
}
