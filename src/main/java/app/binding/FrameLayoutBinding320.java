/*
 * Turns a layout whose top view is a FrameLayout into a ViewBinding. The inflate overloads create
 * the views and call bind, which casts the root and stores it; getRoot only returns that
 * reference.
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

public final class FrameLayoutBinding320 implements ViewBinding {
    @NonNull
    private final FrameLayout root;

    private FrameLayoutBinding320(@NonNull FrameLayout root) {
        this.root = root;
    }

    @NonNull
    public static FrameLayoutBinding320 bind(@NonNull View view) {
        // This null check and the cast below are the only validation, because this binding exposes
        // no child views.
        Objects.requireNonNull(view, "rootView");
        return new FrameLayoutBinding320((FrameLayout) view);
    }

    @NonNull
    public static FrameLayoutBinding320 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FrameLayoutBinding320 inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against the parent without attaching still gives the root its layout params.
        // When attachToParent is true a null parent makes addView throw, so the caller must supply
        // one.
        View root = inflater.inflate(R.layout.snkj_cn_brideren_simulatom_core_ui_o14_activity_z25, parent, false);
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return root;
    }
}
