/*
 * Holds the LinearLayout at the root of one layout resource for typed access. inflate creates the
 * view from the resource, attaches it only when asked, and then hands it to bind, which checks for
 * null and casts.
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

/**
 * ViewBinding for a layout with a single root LinearLayout.
 */
public final class LinearPanelBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    private LinearPanelBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LinearPanelBinding bind(@NonNull View view) {
        Objects.requireNonNull(view, "rootView");
        // Fails with ClassCastException if the root is not a LinearLayout.
        LinearLayout rootView = (LinearLayout) view;
        return new LinearPanelBinding(rootView);
    }

    @NonNull
    public static LinearPanelBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the layout parameters on the XML root are not applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LinearPanelBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        View view = inflater.inflate(R.layout.snkj_cn_brideren_simulatom_core_ui_k10_activity_kb36, parent, false);
        if (attachToParent) {
            // Reached only when attachToParent is true, so parent must then be non-null.
            parent.addView(view);
        }
        return bind(view);
    }
}
