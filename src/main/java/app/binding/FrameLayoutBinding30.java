/*
 * Wraps the root FrameLayout of one layout resource. Both inflate methods end in bind, which only
 * checks for null and casts, so no child views are looked up or exposed.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fenravio.electrician.simulation.wiring.R;

import java.util.Objects;

public final class FrameLayoutBinding30 implements ViewBinding {
    @NonNull
    private final FrameLayout root;

    private FrameLayoutBinding30(@NonNull FrameLayout root) {
        this.root = root;
    }

    /**
     * Throws NullPointerException with the message rootView for a null view, and
     * ClassCastException if the view is not a FrameLayout.
     */
    @NonNull
    public static FrameLayoutBinding30 bind(@NonNull View view) {
        Objects.requireNonNull(view, "rootView");
        return new FrameLayoutBinding30((FrameLayout) view);
    }

    @NonNull
    public static FrameLayoutBinding30 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FrameLayoutBinding30 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false so that the layout's own root comes back for bind; if
        // attachToParent is true, parent must be non-null because addView is then called on it.
        View root = inflater.inflate(R.layout.snkj_cn_brideren_simulatom_core_ui_c2_activity_lb37, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return this.root;
    }
}
