/*
 * Wraps the root RelativeLayout of its simulator layout; no child views are bound, so getRoot is
 * the only accessor. Both inflate overloads inflate that layout and pass the view to bind, which
 * null-checks and casts it.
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

public final class SimulatorCb28Fb31Binding implements ViewBinding {
    @NonNull
    private final RelativeLayout root;

    private SimulatorCb28Fb31Binding(@NonNull RelativeLayout root) {
        this.root = root;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return root;
    }

    @NonNull
    public static SimulatorCb28Fb31Binding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root gets no container params and stays unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SimulatorCb28Fb31Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Parent serves only for layout params during inflation; attaching is done by addView,
        // which needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.snkj_cn_brideren_simulatom_core_ui_cb28_activity_fb31, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SimulatorCb28Fb31Binding bind(@NonNull View rootView) {
        // Throws NullPointerException with message rootView on null input.
        Objects.requireNonNull(rootView, "rootView");

        // Fails with ClassCastException unless the view is a RelativeLayout.
        return new SimulatorCb28Fb31Binding((RelativeLayout) rootView);
    }
}
