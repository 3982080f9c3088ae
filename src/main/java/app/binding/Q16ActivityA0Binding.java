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
 * Q16Activity View Binding类
 */
public final class Q16ActivityA0Binding implements b_2 {
    @p0_2
    private final FrameLayout rootView;

    private Q16ActivityA0Binding(@p0_2 FrameLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @p0_2
    public FrameLayout getRoot() {
        return rootView;
    }

    /**
     * Without a parent, layout_ attributes on the layout's root element are not applied.
     */
    @p0_2
    public static Q16ActivityA0Binding inflate(@p0_2 LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @p0_2
    public static Q16ActivityA0Binding inflate(@p0_2 LayoutInflater inflater, @r0_2 ViewGroup parent, boolean attachToParent) {
        // Parent only supplies layout params here; attaching is a separate step below.
        View root = inflater.inflate(R.layout.snkj_cn_brideren_simulatom_core_ui_q16_activity_a0, parent, false);
        // Requires a non-null parent whenever attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @p0_2
    public static Q16ActivityA0Binding bind(@p0_2 View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // A root that is not a FrameLayout fails this cast with ClassCastException.
        return new Q16ActivityA0Binding((FrameLayout) rootView);
    }
}
