package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.fenravio.electrician.simulation.wiring.R;

import e.p0_2;
import e.r0_2;
import v1.b_2;

/**
 * O14Activity View Binding类
 */
public final class O14ActivityQ16Binding implements b_2 {
    @p0_2
    private final LinearLayout rootView;

    private O14ActivityQ16Binding(@p0_2 LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @p0_2
    public LinearLayout getRoot() {
        return rootView;
    }

    @p0_2
    public static O14ActivityQ16Binding inflate(@p0_2 LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @p0_2
    public static O14ActivityQ16Binding inflate(@p0_2 LayoutInflater inflater, @r0_2 ViewGroup parent, boolean attachToParent) {
        // Parent, if given, only supplies layout params for the root; it is not attached yet.
        View root = inflater.inflate(R.layout.snkj_cn_brideren_simulatom_core_ui_o14_activity_q16, parent, false);
        // Needs a non-null parent whenever attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @p0_2
    public static O14ActivityQ16Binding bind(@p0_2 View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // Fails with ClassCastException if the inflated root is not a LinearLayout.
        return new O14ActivityQ16Binding((LinearLayout) rootView);
    }
}
