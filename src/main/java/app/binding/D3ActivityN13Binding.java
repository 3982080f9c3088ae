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
 * D3Activity View Binding类
 */
public final class D3ActivityN13Binding implements b_2 {
    @p0_2
    private final LinearLayout rootView;

    private D3ActivityN13Binding(@p0_2 LinearLayout rootView) {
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
    public static D3ActivityN13Binding inflate(@p0_2 LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @p0_2
    public static D3ActivityN13Binding inflate(@p0_2 LayoutInflater inflater, @r0_2 ViewGroup parent, boolean attachToParent) {
        // Parent only supplies layout params for the root; it is attached below only on request.
        View root = inflater.inflate(R.layout.snkj_cn_brideren_simulatom_core_ui_d3_activity_n13, parent, false);
        // Needs a non-null parent whenever this flag is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @p0_2
    public static D3ActivityN13Binding bind(@p0_2 View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // Any root other than a LinearLayout fails this cast with ClassCastException.
        return new D3ActivityN13Binding((LinearLayout) rootView);
    }
}
