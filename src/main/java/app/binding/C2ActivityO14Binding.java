/*
 * Binds one layout whose FrameLayout root is its only exposed view; both inflate overloads load
 * the layout and route the result through bind.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.fenravio.electrician.simulation.wiring.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

/**
 * C2Activity View Binding类
 */
public final class C2ActivityO14Binding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    private C2ActivityO14Binding(@NonNull FrameLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static C2ActivityO14Binding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout attributes are not converted into layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static C2ActivityO14Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // False here means parent only supplies layout params; attachment happens through addView
        // below, which needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.snkj_cn_brideren_simulatom_core_ui_c2_activity_o14, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static C2ActivityO14Binding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // Any root that is not a FrameLayout fails here with ClassCastException.
        return new C2ActivityO14Binding((FrameLayout) rootView);
    }
}
