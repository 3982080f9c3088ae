/*
 * Gives typed access to the root RelativeLayout of its simulator layout, which binds no child
 * views, so each instance holds only that root. Both inflate overloads inflate the layout and pass
 * the result to bind, which checks and casts it.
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

public final class SimulatorB1Ab26Binding implements ViewBinding {
    @NonNull
    private final RelativeLayout root;

    private SimulatorB1Ab26Binding(@NonNull RelativeLayout root) {
        this.root = root;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return root;
    }

    @NonNull
    public static SimulatorB1Ab26Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, with no container layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SimulatorB1Ab26Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Parent only supplies layout params here; the view is added by hand when attachToParent
        // is true, which then requires a non-null parent.
        View root = inflater.inflate(R.layout.snkj_cn_brideren_simulatom_core_ui_b1_activity_ab26, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SimulatorB1Ab26Binding bind(@NonNull View rootView) {
        // A null rootView fails here with the message rootView, before any cast.
        Objects.requireNonNull(rootView, "rootView");

        // Throws ClassCastException if the view is not a RelativeLayout.
        return new SimulatorB1Ab26Binding((RelativeLayout) rootView);
    }
}
