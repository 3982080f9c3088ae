/*
 * Exposes a layout whose only bound view is its LinearLayout root, with no child lookups.
 * Inflation builds the tree from the layout resource and hands the root to bind; bind rejects
 * null, casts to LinearLayout and stores the view, which getRoot later returns unchanged.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenravio.electrician.simulation.wiring.R;

import androidx.viewbinding.ViewBinding;

public final class SimulationCoreBb27N13Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    private SimulationCoreBb27N13Binding(
            @NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SimulationCoreBb27N13Binding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new SimulationCoreBb27N13Binding((LinearLayout) rootView);
    }

    @NonNull
    public static SimulationCoreBb27N13Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SimulationCoreBb27N13Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent is passed only for layout params, since attachToRoot is false; the explicit
        // addView attaches the root when requested, which requires parent to be non-null in that
        // case.
        View root = inflater.inflate(R.layout.snkj_cn_brideren_simulatom_core_ui_bb27_activity_n13, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
