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
public final class P15ActivityO14Binding implements b_2 {
    @p0_2
    private final RelativeLayout rootView;

    private P15ActivityO14Binding(@p0_2 RelativeLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @p0_2
    public RelativeLayout getRoot() {
        return rootView;
    }

    @p0_2
    public static P15ActivityO14Binding inflate(@p0_2 LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @p0_2
    public static P15ActivityO14Binding inflate(@p0_2 LayoutInflater inflater, @r0_2 ViewGroup parent, boolean attachToParent) {
        // Inflating with false and then calling addView gives the same layout params as attaching
        // during inflation.
        View root = inflater.inflate(R.layout.snkj_cn_brideren_simulatom_core_ui_p15_activity_o14, parent, false);
        // Parent must be non-null when attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @p0_2
    public static P15ActivityO14Binding bind(@p0_2 View rootView) {
        // Catches null early, since the cast below would accept it without error.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        return new P15ActivityO14Binding((RelativeLayout) rootView);
    }
}
