/*
 * Wraps the FrameLayout at the root of a single layout resource. The one-argument inflate passes a
 * null parent and false. The three-argument inflate builds the view and may attach it, and both
 * return through bind.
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

/**
 * ViewBinding for a layout with a single root FrameLayout.
 */
public final class FramePanelBinding implements ViewBinding {

    @NonNull
    private final FrameLayout rootView;

    private FramePanelBinding(@NonNull FrameLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FramePanelBinding bind(@NonNull View view) {
        Objects.requireNonNull(view, "rootView");
        // A root of any other type makes this cast throw ClassCastException.
        FrameLayout rootView = (FrameLayout) view;
        return new FramePanelBinding(rootView);
    }

    @NonNull
    public static FramePanelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FramePanelBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // attachToParent is never forwarded here; the parent only informs the root's layout
        // parameters, and attaching happens in the next step.
        View view = inflater.inflate(R.layout.snkj_cn_brideren_simulatom_core_ui_vb47_activity_x23, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }
}
