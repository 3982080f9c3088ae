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
 * P15Activity View Binding类
 */
public final class P15ActivityB1Binding implements b_2 {
    @p0_2
    private final RelativeLayout rootView;

    private P15ActivityB1Binding(@p0_2 RelativeLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @p0_2
    public RelativeLayout getRoot() {
        return rootView;
    }

    @p0_2
    public static P15ActivityB1Binding inflate(@p0_2 LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @p0_2
    public static P15ActivityB1Binding inflate(@p0_2 LayoutInflater inflater, @r0_2 ViewGroup parent, boolean attachToParent) {
        // Parent is passed only for the root's layout params; attaching is a separate step below.
        View root = inflater.inflate(R.layout.snkj_cn_brideren_simulatom_core_ui_p15_activity_b1, parent, false);
        // A null parent with attachToParent true throws here.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @p0_2
    public static P15ActivityB1Binding bind(@p0_2 View rootView) {
        // Without this check, null would pass the cast and leave getRoot returning null.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // Fails with ClassCastException unless the root is a RelativeLayout.
        return new P15ActivityB1Binding((RelativeLayout) rootView);
    }
}
