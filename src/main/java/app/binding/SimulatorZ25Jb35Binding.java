/*
 * Wraps the root RelativeLayout of its simulator layout, binding no child views. Both inflate
 * overloads inflate the layout and hand the view to bind, which null-checks and casts it into the
 * single stored field returned by getRoot.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.fenravio.electrician.simulation.wiring.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import java.util.Objects;
import androidx.viewbinding.ViewBinding;

public final class SimulatorZ25Jb35Binding implements ViewBinding {
    @NonNull
    private final RelativeLayout root;

    private SimulatorZ25Jb35Binding(@NonNull RelativeLayout root) {
        this.root = root;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return root;
    }

    @NonNull
    public static SimulatorZ25Jb35Binding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent, so the root gets no container params and is not attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SimulatorZ25Jb35Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Attaching is left to addView rather than the inflater, so parent must be non-null
        // whenever attachToParent is true.
        View root = inflater.inflate(R.layout.snkj_cn_brideren_simulatom_core_ui_z25_activity_jb35, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SimulatorZ25Jb35Binding bind(@NonNull View rootView) {
        // A null rootView throws NullPointerException with message rootView.
        Objects.requireNonNull(rootView, "rootView");

        // Throws ClassCastException if the root view is not a RelativeLayout.
        return new SimulatorZ25Jb35Binding((RelativeLayout) rootView);
    }
}
