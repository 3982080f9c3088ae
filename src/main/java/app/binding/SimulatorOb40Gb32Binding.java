/*
 * Exposes the root LinearLayout of its simulator layout and binds no children. Either inflate
 * overload inflates the layout and routes the view through bind, which null-checks and casts it
 * before constructing the instance.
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

public final class SimulatorOb40Gb32Binding implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    private SimulatorOb40Gb32Binding(@NonNull LinearLayout root) {
        this.root = root;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static SimulatorOb40Gb32Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, leaving the root unattached and without container params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SimulatorOb40Gb32Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Parent is used for layout params; attaching happens through addView, which needs a
        // non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.snkj_cn_brideren_simulatom_core_ui_ob40_activity_gb32, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SimulatorOb40Gb32Binding bind(@NonNull View rootView) {
        // Null input fails with NullPointerException and message rootView.
        Objects.requireNonNull(rootView, "rootView");

        // Any root other than a LinearLayout throws ClassCastException.
        return new SimulatorOb40Gb32Binding((LinearLayout) rootView);
    }
}
