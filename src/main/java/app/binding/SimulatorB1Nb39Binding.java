/*
 * Holds the inflated root LinearLayout of its simulator layout and exposes it through getRoot; no
 * child views are bound. Inflation in either overload always ends in bind, which null-checks the
 * view and casts it.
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

public final class SimulatorB1Nb39Binding implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    private SimulatorB1Nb39Binding(@NonNull LinearLayout root) {
        this.root = root;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static SimulatorB1Nb39Binding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attaching, so the root stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SimulatorB1Nb39Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Attaching is done by addView rather than by the inflater, so parent must be non-null
        // whenever attachToParent is true.
        View root = inflater.inflate(R.layout.snkj_cn_brideren_simulatom_core_ui_b1_activity_nb39, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SimulatorB1Nb39Binding bind(@NonNull View rootView) {
        // Rejects null with a NullPointerException whose message is rootView.
        Objects.requireNonNull(rootView, "rootView");

        // A root of any other type fails the cast with ClassCastException.
        return new SimulatorB1Nb39Binding((LinearLayout) rootView);
    }
}
