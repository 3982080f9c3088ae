/*
 * Wraps the root RelativeLayout of one layout resource. Both inflate methods end in bind, which
 * only checks for null and casts, so no child views are looked up or exposed by this binding.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fenravio.electrician.simulation.wiring.R;

import java.util.Objects;

public final class RelativeLayoutBinding31 implements ViewBinding {
    @NonNull
    private final RelativeLayout root;

    private RelativeLayoutBinding31(@NonNull RelativeLayout root) {
        this.root = root;
    }

    /**
     * Throws NullPointerException with the message rootView for a null view, and
     * ClassCastException if the view is not a RelativeLayout.
     */
    @NonNull
    public static RelativeLayoutBinding31 bind(@NonNull View view) {
        Objects.requireNonNull(view, "rootView");
        return new RelativeLayoutBinding31((RelativeLayout) view);
    }

    @NonNull
    public static RelativeLayoutBinding31 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RelativeLayoutBinding31 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so that inflate returns the layout's own root rather than parent;
        // if attachToParent is true, parent must be non-null because addView is then called on it.
        View root = inflater.inflate(R.layout.snkj_cn_brideren_simulatom_core_ui_n13_activity_ab26, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return this.root;
    }
}
