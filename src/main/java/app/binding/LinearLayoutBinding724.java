/*
 * Binds a layout whose root is a LinearLayout. Both inflate overloads route through bind, which
 * casts the root and stores it; getRoot just returns that view, and no children are resolved.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fenravio.electrician.simulation.wiring.R;

import java.util.Objects;

public final class LinearLayoutBinding724 implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    private LinearLayoutBinding724(@NonNull LinearLayout root) {
        this.root = root;
    }

    @NonNull
    public static LinearLayoutBinding724 bind(@NonNull View view) {
        // This null check and the LinearLayout cast are the binding's only validation. A
        // mismatched root type throws ClassCastException.
        Objects.requireNonNull(view, "rootView");
        return new LinearLayoutBinding724((LinearLayout) view);
    }

    @NonNull
    public static LinearLayoutBinding724 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LinearLayoutBinding724 inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        // The root takes its layout params from the parent without being attached. Requesting
        // attachment with a null parent makes addView throw.
        View root = inflater.inflate(R.layout.snkj_cn_brideren_simulatom_core_ui_o14_activity_gb32, parent, false);
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }
}
