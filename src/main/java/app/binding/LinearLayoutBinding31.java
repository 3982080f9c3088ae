/*
 * Wraps the root LinearLayout of one layout resource. Each inflate path ends in bind, which checks
 * only for null and casts, so the binding holds no child views.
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

public final class LinearLayoutBinding31 implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    private LinearLayoutBinding31(@NonNull LinearLayout root) {
        this.root = root;
    }

    /**
     * A null view throws NullPointerException with the message rootView; a view that is not a
     * LinearLayout throws ClassCastException.
     */
    @NonNull
    public static LinearLayoutBinding31 bind(@NonNull View view) {
        Objects.requireNonNull(view, "rootView");
        return new LinearLayoutBinding31((LinearLayout) view);
    }

    @NonNull
    public static LinearLayoutBinding31 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LinearLayoutBinding31 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false returns the layout root instead of parent; when
        // attachToParent is true, parent must be non-null because addView is called on it before
        // bind.
        View root = inflater.inflate(R.layout.snkj_cn_brideren_simulatom_core_ui_b1_activity_mb38, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.root;
    }
}
