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
 * D3Activity View Binding类
 */
public final class D3ActivityA0Binding implements b_2 {
    @p0_2
    private final RelativeLayout rootView;

    private D3ActivityA0Binding(@p0_2 RelativeLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @p0_2
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * With no parent, layout_ attributes on the layout's root element are not applied.
     */
    @p0_2
    public static D3ActivityA0Binding inflate(@p0_2 LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @p0_2
    public static D3ActivityA0Binding inflate(@p0_2 LayoutInflater inflater, @r0_2 ViewGroup parent, boolean attachToParent) {
        // Parent is used only for the root's layout params; attaching follows separately.
        View root = inflater.inflate(R.layout.snkj_cn_brideren_simulatom_core_ui_d3_activity_a0, parent, false);
        // Requires a non-null parent whenever this flag is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @p0_2
    public static D3ActivityA0Binding bind(@p0_2 View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // Throws ClassCastException unless the root is a RelativeLayout.
        return new D3ActivityA0Binding((RelativeLayout) rootView);
    }
}
