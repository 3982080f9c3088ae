package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.fenravio.electrician.simulation.wiring.R;

import v1.b_2;

/**
 * Wraps a layout whose root is a RelativeLayout and has no child fields, so getRoot is the only
 * view it exposes.
 */
public final class SimulationCoreC2Y24Binding implements b_2 {

    @e.p0_2
    private final RelativeLayout rootView;

    private SimulationCoreC2Y24Binding(
            @e.p0_2 RelativeLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @e.p0_2
    public RelativeLayout getRoot() {
        return rootView;
    }

    @e.p0_2
    public static SimulationCoreC2Y24Binding bind(@e.p0_2 View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // This cast throws ClassCastException if the view passed in is not a RelativeLayout.
        return new SimulationCoreC2Y24Binding((RelativeLayout) rootView);
    }

    @e.p0_2
    public static SimulationCoreC2Y24Binding inflate(
            @e.p0_2 LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @e.p0_2
    public static SimulationCoreC2Y24Binding inflate(
            @e.p0_2 LayoutInflater inflater,
            @e.r0_2 ViewGroup parent,
            boolean attachToParent) {
        // parent is passed only so the root's layout params are resolved against it. attachRoot
        // stays false so inflate returns the layout root that bind needs. attachToParent true with
        // a null parent throws at addView.
        View root = inflater.inflate(R.layout.snkj_cn_brideren_simulatom_core_ui_c2_activity_y24, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
