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
public final class C2ActivityB1Binding implements b_2 {
    @p0_2
    private final FrameLayout rootView;

    private C2ActivityB1Binding(@p0_2 FrameLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @p0_2
    public FrameLayout getRoot() {
        return rootView;
    }

    @p0_2
    public static C2ActivityB1Binding inflate(@p0_2 LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @p0_2
    public static C2ActivityB1Binding inflate(@p0_2 LayoutInflater inflater, @r0_2 ViewGroup parent, boolean attachToParent) {
        // Parent only shapes the root's layout params here; it is attached below only on request.
        View root = inflater.inflate(R.layout.snkj_cn_brideren_simulatom_core_ui_c2_activity_b1, parent, false);
        // Requires a non-null parent whenever attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @p0_2
    public static C2ActivityB1Binding bind(@p0_2 View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // Any root other than a FrameLayout fails this cast with ClassCastException.
        return new C2ActivityB1Binding((FrameLayout) rootView);
    }
}
