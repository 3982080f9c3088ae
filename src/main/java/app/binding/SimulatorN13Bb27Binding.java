/*
 * Binds the root LinearLayout of its simulator layout with no child views. The inflate overloads
 * produce the tree and delegate to bind, which null-checks and casts, so every instance holds
 * exactly the view passed to bind.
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

public final class SimulatorN13Bb27Binding implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    private SimulatorN13Bb27Binding(@NonNull LinearLayout root) {
        this.root = root;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static SimulatorN13Bb27Binding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent, leaving the root detached and without container params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SimulatorN13Bb27Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Attaching is done here by addView, not by the inflater, so parent must be non-null
        // whenever attachToParent is true.
        View root = inflater.inflate(R.layout.snkj_cn_brideren_simulatom_core_ui_n13_activity_bb27, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SimulatorN13Bb27Binding bind(@NonNull View rootView) {
        // Null input throws NullPointerException with message rootView.
        Objects.requireNonNull(rootView, "rootView");

        // Throws ClassCastException if the root is not a LinearLayout.
        return new SimulatorN13Bb27Binding((LinearLayout) rootView);
    }
}
