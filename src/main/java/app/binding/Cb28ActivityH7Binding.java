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
 * Cb28Activity View Binding类
 */
public final class Cb28ActivityH7Binding implements b_2 {
    @p0_2
    private final RelativeLayout rootView;

    private Cb28ActivityH7Binding(@p0_2 RelativeLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @p0_2
    public RelativeLayout getRoot() {
        return rootView;
    }

    @p0_2
    public static Cb28ActivityH7Binding inflate(@p0_2 LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @p0_2
    public static Cb28ActivityH7Binding inflate(@p0_2 LayoutInflater inflater, @r0_2 ViewGroup parent, boolean attachToParent) {
        // Passing false keeps inflation from attaching; parent still supplies the root's layout
        // params.
        View root = inflater.inflate(R.layout.snkj_cn_brideren_simulatom_core_ui_cb28_activity_h7, parent, false);
        // A null parent combined with attachToParent true throws here.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @p0_2
    public static Cb28ActivityH7Binding bind(@p0_2 View rootView) {
        // Without this, null would pass the cast and produce a binding with no root.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        return new Cb28ActivityH7Binding((RelativeLayout) rootView);
    }
}
