/*
 * Holds the root RelativeLayout of its simulator layout and binds no children. Inflation in either
 * overload flows into bind, which rejects a null view and casts the root before constructing the
 * instance.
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

public final class SimulatorCb28X23Binding implements ViewBinding {
    @NonNull
    private final RelativeLayout root;

    private SimulatorCb28X23Binding(@NonNull RelativeLayout root) {
        this.root = root;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return root;
    }

    @NonNull
    public static SimulatorCb28X23Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, without layout params from any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SimulatorCb28X23Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The view is added to parent by addView rather than by the inflater, so attachToParent
        // true requires a non-null parent.
        View root = inflater.inflate(R.layout.snkj_cn_brideren_simulatom_core_ui_cb28_activity_x23, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SimulatorCb28X23Binding bind(@NonNull View rootView) {
        // A null rootView raises NullPointerException with message rootView.
        Objects.requireNonNull(rootView, "rootView");

        // Any root other than a RelativeLayout throws ClassCastException here.
        return new SimulatorCb28X23Binding((RelativeLayout) rootView);
    }
}
