/*
 * Binds a layout whose top view is a LinearLayout. Each inflate path ends in bind, which casts and
 * stores the root; getRoot returns that same reference, and no child views are held.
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

public final class LinearLayoutBinding326 implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    private LinearLayoutBinding326(@NonNull LinearLayout root) {
        this.root = root;
    }

    @NonNull
    public static LinearLayoutBinding326 bind(@NonNull View view) {
        // This is the only validation performed: null fails here, and a wrongly typed root fails
        // at the cast below.
        Objects.requireNonNull(view, "rootView");
        return new LinearLayoutBinding326((LinearLayout) view);
    }

    @NonNull
    public static LinearLayoutBinding326 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LinearLayoutBinding326 inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated against the parent without attaching, so the root gets fitting layout params. A
        // null parent together with attachToParent true throws at addView.
        View root = inflater.inflate(R.layout.snkj_cn_brideren_simulatom_core_ui_b1_activity_gb32, parent, false);
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }
}
