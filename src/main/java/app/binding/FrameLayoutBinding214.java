/*
 * Wraps the FrameLayout root of one layout resource in a ViewBinding: inflate builds the view tree
 * unattached, adds it to the parent on request, then passes it to bind, which checks and casts it.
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

public final class FrameLayoutBinding214 implements ViewBinding {
    @NonNull
    private final FrameLayout root;

    private FrameLayoutBinding214(@NonNull FrameLayout root) {
        this.root = root;
    }

    @NonNull
    public static FrameLayoutBinding214 bind(@NonNull View rootView) {
        // A null view fails here with the message "rootView"; a root that is not a FrameLayout
        // fails the cast below with ClassCastException.
        Objects.requireNonNull(rootView, "rootView");
        return new FrameLayoutBinding214((FrameLayout) rootView);
    }

    @NonNull
    public static FrameLayoutBinding214 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FrameLayoutBinding214 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent only supplies layout params here; it must be non-null when attachToParent is
        // true, because addView is then called on it.
        View root = inflater.inflate(R.layout.snkj_cn_brideren_simulatom_core_ui_ob40_activity_y24, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return root;
    }
}
