/*
 * Binds only the root LinearLayout of its simulator layout; there are no child fields. The inflate
 * overloads produce the view tree and bind turns it into an instance after a null check and cast,
 * so getRoot returns exactly the view bind received.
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

public final class SimulatorBb27Gb32Binding implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    private SimulatorBb27Gb32Binding(@NonNull LinearLayout root) {
        this.root = root;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static SimulatorBb27Gb32Binding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for inflating without a parent; the result is not attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SimulatorBb27Gb32Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Parent is passed only for layout params; addView attaches it afterwards, so
        // attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.snkj_cn_brideren_simulatom_core_ui_bb27_activity_gb32, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SimulatorBb27Gb32Binding bind(@NonNull View rootView) {
        // A null rootView throws NullPointerException with message rootView.
        Objects.requireNonNull(rootView, "rootView");

        // Casting fails with ClassCastException unless the root is a LinearLayout.
        return new SimulatorBb27Gb32Binding((LinearLayout) rootView);
    }
}
