/*
 * Binds a single LinearLayout root and looks up no child views. The two inflate overloads create
 * the tree from the layout resource and pass it to bind, which rejects null, casts and stores the
 * root, so getRoot returns the very view bound.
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

public final class SimulationCoreMb38Q16Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    private SimulationCoreMb38Q16Binding(
            @NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SimulationCoreMb38Q16Binding bind(@NonNull View rootView) {
        // A null view stops here with a NullPointerException whose message is rootView; a non-null
        // view of another layout type is rejected by the cast that follows.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new SimulationCoreMb38Q16Binding((LinearLayout) rootView);
    }

    @NonNull
    public static SimulationCoreMb38Q16Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SimulationCoreMb38Q16Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.snkj_cn_brideren_simulatom_core_ui_mb38_activity_q16, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
