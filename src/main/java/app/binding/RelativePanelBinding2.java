/*
 * Binds the RelativeLayout at the root of one layout resource so callers get it typed. Inflating
 * always runs through bind, so both ways of getting an instance share its null check and cast.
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

/**
 * ViewBinding for a layout with a single root RelativeLayout.
 */
public final class RelativePanelBinding2 implements ViewBinding {

    @NonNull
    private final RelativeLayout rootView;

    private RelativePanelBinding2(@NonNull RelativeLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RelativePanelBinding2 bind(@NonNull View view) {
        // Rejects null with a NullPointerException labelled rootView before any cast.
        Objects.requireNonNull(view, "rootView");
        // A root of another layout type throws ClassCastException here.
        RelativeLayout rootView = (RelativeLayout) view;
        return new RelativePanelBinding2(rootView);
    }

    @NonNull
    public static RelativePanelBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RelativePanelBinding2 inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // Always inflated unattached; when a parent is given, it only supplies the layout
        // parameters, and attaching is left to the next lines.
        View view = inflater.inflate(R.layout.snkj_cn_brideren_simulatom_core_ui_w22_activity_lb37, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }
}
