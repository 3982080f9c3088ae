/*
 * Provides the root LinearLayout of its simulator layout as the only bound view. The two inflate
 * methods inflate that layout and route the view through bind, which rejects null and casts, so
 * getRoot never returns null.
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

public final class SimulatorBb27Z25Binding implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    private SimulatorBb27Z25Binding(@NonNull LinearLayout root) {
        this.root = root;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static SimulatorBb27Z25Binding inflate(@NonNull LayoutInflater inflater) {
        // Uses a null parent, so no layout params are taken from a container and nothing is
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SimulatorBb27Z25Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater never attaches; attaching happens by addView when requested, which calls
        // into parent and so requires it non-null.
        View root = inflater.inflate(R.layout.snkj_cn_brideren_simulatom_core_ui_bb27_activity_z25, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SimulatorBb27Z25Binding bind(@NonNull View rootView) {
        // Null input stops here with message rootView.
        Objects.requireNonNull(rootView, "rootView");

        // ClassCastException results if the root is not a LinearLayout.
        return new SimulatorBb27Z25Binding((LinearLayout) rootView);
    }
}
