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
 * O14Activity View Binding类
 */
public final class O14ActivityC2Binding implements b_2 {
    @p0_2
    private final RelativeLayout rootView;

    private O14ActivityC2Binding(@p0_2 RelativeLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @p0_2
    public RelativeLayout getRoot() {
        return rootView;
    }

    @p0_2
    public static O14ActivityC2Binding inflate(@p0_2 LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @p0_2
    public static O14ActivityC2Binding inflate(@p0_2 LayoutInflater inflater, @r0_2 ViewGroup parent, boolean attachToParent) {
        // Inflating with false and then calling addView gives the same layout params as attaching
        // during inflation.
        View root = inflater.inflate(R.layout.snkj_cn_brideren_simulatom_core_ui_o14_activity_c2, parent, false);
        // A null parent with attachToParent true throws here.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @p0_2
    public static O14ActivityC2Binding bind(@p0_2 View rootView) {
        // Without this check, casting null succeeds and the binding's getRoot would return null.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        return new O14ActivityC2Binding((RelativeLayout) rootView);
    }
}
