package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.fenravio.electrician.simulation.wiring.R;

import e.p0_2;
import e.r0_2;
import v1.b_2;

/**
 * C2Activity View Binding类
 */
public final class C2ActivityO14Binding implements b_2 {
    @p0_2
    private final FrameLayout rootView;

    private C2ActivityO14Binding(@p0_2 FrameLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @p0_2
    public FrameLayout getRoot() {
        return rootView;
    }

    @p0_2
    public static C2ActivityO14Binding inflate(@p0_2 LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @p0_2
    public static C2ActivityO14Binding inflate(@p0_2 LayoutInflater inflater, @r0_2 ViewGroup parent, boolean attachToParent) {
        // Parent is used only for the root's layout params; attaching is a separate step below.
        View root = inflater.inflate(R.layout.snkj_cn_brideren_simulatom_core_ui_c2_activity_o14, parent, false);
        // Parent must be non-null when this flag is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @p0_2
    public static C2ActivityO14Binding bind(@p0_2 View rootView) {
        // Stops a null root early, since the cast below accepts null without error.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        return new C2ActivityO14Binding((FrameLayout) rootView);
    }
}
