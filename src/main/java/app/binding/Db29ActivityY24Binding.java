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
 * Db29Activity View Binding类
 */
public final class Db29ActivityY24Binding implements b_2 {
    @p0_2
    private final LinearLayout rootView;

    private Db29ActivityY24Binding(@p0_2 LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @p0_2
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * With a null parent, layout_ attributes on the root element are not applied.
     */
    @p0_2
    public static Db29ActivityY24Binding inflate(@p0_2 LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @p0_2
    public static Db29ActivityY24Binding inflate(@p0_2 LayoutInflater inflater, @r0_2 ViewGroup parent, boolean attachToParent) {
        // Passing false keeps inflation from attaching; parent still shapes the root's layout
        // params.
        View root = inflater.inflate(R.layout.snkj_cn_brideren_simulatom_core_ui_db29_activity_y24, parent, false);
        // Parent must be non-null when this flag is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @p0_2
    public static Db29ActivityY24Binding bind(@p0_2 View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // Fails with ClassCastException unless the inflated root is a LinearLayout.
        return new Db29ActivityY24Binding((LinearLayout) rootView);
    }
}
