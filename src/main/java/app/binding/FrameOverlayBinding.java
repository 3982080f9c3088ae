/*
 * Gives typed access to the root FrameLayout of one layout resource. Each inflate path ends in
 * bind, so views built here and views passed in from elsewhere go through the same null check and
 * cast.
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
public final class FrameOverlayBinding implements ViewBinding {

    @NonNull
    private final FrameLayout rootView;

    private FrameOverlayBinding(@NonNull FrameLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FrameOverlayBinding bind(@NonNull View view) {
        // A null view fails here with a NullPointerException whose message is rootView.
        Objects.requireNonNull(view, "rootView");
        // Throws ClassCastException when the root of the view is not a FrameLayout.
        FrameLayout rootView = (FrameLayout) view;
        return new FrameOverlayBinding(rootView);
    }

    @NonNull
    public static FrameOverlayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FrameOverlayBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        View view = inflater.inflate(R.layout.snkj_cn_brideren_simulatom_core_ui_wb48_activity_eb30, parent, false);
        // Passing true needs a non-null parent, since addView is called on it directly.
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }
}
