/*
 * Wraps the root LinearLayout of a single layout resource as a ViewBinding. The one-argument
 * inflate delegates with a null parent and false. The three-argument form inflates, may attach,
 * and calls bind.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.fenravio.electrician.simulation.wiring.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import java.util.Objects;

public final class LinearLayoutListBinding implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    private LinearLayoutListBinding(@NonNull LinearLayout root) {
        this.root = root;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static LinearLayoutListBinding bind(@NonNull View rootView) {
        Objects.requireNonNull(rootView, "rootView");
        // An unchecked cast: a root of a different class throws ClassCastException instead of
        // producing a binding.
        return new LinearLayoutListBinding((LinearLayout) rootView);
    }

    @NonNull
    public static LinearLayoutListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LinearLayoutListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.snkj_cn_brideren_simulatom_core_ui_o14_activity_l11, parent, false);
        if (attachToParent) {
            // The view is added only on request. A null parent with attachToParent true throws
            // NullPointerException at this call.
            parent.addView(root);
        }
        return bind(root);
    }
}
