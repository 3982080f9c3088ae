/*
 * Exposes a layout whose RelativeLayout root is the only bound view; no children are looked up by
 * id. Inflation creates the tree from the layout resource and delegates to bind, which rejects
 * null, casts to RelativeLayout and stores the root for getRoot.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenravio.electrician.simulation.wiring.R;

import androidx.viewbinding.ViewBinding;

public final class SimulationCoreZ25D3Binding implements ViewBinding {

    @NonNull
    private final RelativeLayout rootView;

    private SimulationCoreZ25D3Binding(
            @NonNull RelativeLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SimulationCoreZ25D3Binding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new SimulationCoreZ25D3Binding((RelativeLayout) rootView);
    }

    @NonNull
    public static SimulationCoreZ25D3Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SimulationCoreZ25D3Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflates with attachToRoot false so the parent supplies only layout params; the explicit
        // addView attaches the root on request, so attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.snkj_cn_brideren_simulatom_core_ui_z25_activity_d3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
