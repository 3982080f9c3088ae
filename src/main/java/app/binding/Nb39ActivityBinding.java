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
 * Nb39Activity View Binding类
 */
public final class Nb39ActivityBinding implements b_2 {
    /**
     * The root type is fixed as RelativeLayout; bind casts to it, so the layout's top element must
     * stay one.
     */
    @p0_2
    private final RelativeLayout rootView;

    private Nb39ActivityBinding(@p0_2 RelativeLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @p0_2
    public RelativeLayout getRoot() {
        return rootView;
    }

    @p0_2
    public static Nb39ActivityBinding inflate(@p0_2 LayoutInflater inflater) {
        // With a null parent, layout_ attributes on the layout's root element are not applied.
        return inflate(inflater, null, false);
    }

    @p0_2
    public static Nb39ActivityBinding inflate(@p0_2 LayoutInflater inflater, @r0_2 ViewGroup parent, boolean attachToParent) {
        // Parent is passed only to build the root's layout params; attaching happens as a separate
        // step below.
        View root = inflater.inflate(R.layout.snkj_cn_brideren_simulatom_core_ui_nb39_activity_j9, parent, false);
        // Parent must be non-null when this is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @p0_2
    public static Nb39ActivityBinding bind(@p0_2 View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        return new Nb39ActivityBinding((RelativeLayout) rootView);
    }
}
