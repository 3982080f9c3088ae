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
 * Pb41Activity View Binding类
 */
public final class Pb41ActivityH7Binding implements b_2 {
    @p0_2
    private final LinearLayout rootView;

    private Pb41ActivityH7Binding(@p0_2 LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @p0_2
    public LinearLayout getRoot() {
        return rootView;
    }

    @p0_2
    public static Pb41ActivityH7Binding inflate(@p0_2 LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @p0_2
    public static Pb41ActivityH7Binding inflate(@p0_2 LayoutInflater inflater, @r0_2 ViewGroup parent, boolean attachToParent) {
        // Parent, if given, only provides the root's layout params; attaching is a separate step
        // below.
        View root = inflater.inflate(R.layout.snkj_cn_brideren_simulatom_core_ui_pb41_activity_h7, parent, false);
        // A null parent with attachToParent true throws here.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @p0_2
    public static Pb41ActivityH7Binding bind(@p0_2 View rootView) {
        // Without this, a null root would cast without error and yield a binding with no root.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        return new Pb41ActivityH7Binding((LinearLayout) rootView);
    }
}
