/*
 * Holds the root RelativeLayout of its simulator layout, with no child views bound. The inflate
 * overloads inflate the layout and send the view to bind, which rejects null and casts before
 * storing the root.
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

public final class SimulatorO14Ab26Binding implements ViewBinding {
    @NonNull
    private final RelativeLayout root;

    private SimulatorO14Ab26Binding(@NonNull RelativeLayout root) {
        this.root = root;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return root;
    }

    @NonNull
    public static SimulatorO14Ab26Binding inflate(@NonNull LayoutInflater inflater) {
        // No parent is passed, so the root stays detached and gets no container params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SimulatorO14Ab26Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Parent gives layout params only; when attachToParent is true, addView attaches the root
        // and parent must be non-null.
        View root = inflater.inflate(R.layout.snkj_cn_brideren_simulatom_core_ui_o14_activity_ab26, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SimulatorO14Ab26Binding bind(@NonNull View rootView) {
        // A null rootView triggers NullPointerException with message rootView.
        Objects.requireNonNull(rootView, "rootView");

        // Fails with ClassCastException if the view is not a RelativeLayout.
        return new SimulatorO14Ab26Binding((RelativeLayout) rootView);
    }
}
