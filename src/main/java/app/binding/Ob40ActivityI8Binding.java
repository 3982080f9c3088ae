package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.fenravio.electrician.simulation.wiring.R;

import e.p0_2;
import e.r0_2;
import v1.b_2;

/**
 * Ob40Activity View Binding类
 */
public final class Ob40ActivityI8Binding implements b_2 {
    @p0_2
    private final RelativeLayout rootView;

    private Ob40ActivityI8Binding(@p0_2 RelativeLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @p0_2
    public RelativeLayout getRoot() {
        return rootView;
    }

    @p0_2
    public static Ob40ActivityI8Binding inflate(@p0_2 LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @p0_2
    public static Ob40ActivityI8Binding inflate(@p0_2 LayoutInflater inflater, @r0_2 ViewGroup parent, boolean attachToParent) {
        // Parent only provides layout params for the root; attaching is a separate step below.
        View root = inflater.inflate(R.layout.snkj_cn_brideren_simulatom_core_ui_ob40_activity_i8, parent, false);
        // Parent must be non-null when attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @p0_2
    public static Ob40ActivityI8Binding bind(@p0_2 View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // A root that is not a RelativeLayout fails this cast with ClassCastException.
        return new Ob40ActivityI8Binding((RelativeLayout) rootView);
    }
}
