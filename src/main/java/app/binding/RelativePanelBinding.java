/*
 * Holds the root RelativeLayout of an inflated layout and returns it from getRoot. Each inflate
 * overload finishes in bind, which checks for null and casts without any child lookups.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fenravio.electrician.simulation.wiring.R;

public final class RelativePanelBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout root;

    private RelativePanelBinding(@NonNull RelativeLayout root) {
        this.root = root;
    }

    @NonNull
    public static RelativePanelBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // Throws ClassCastException if the view is not a RelativeLayout.
        return new RelativePanelBinding((RelativeLayout) rootView);
    }

    @NonNull
    public static RelativePanelBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the view is returned detached with its root layout attributes
        // unresolved against any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RelativePanelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent supplies layout parameters while attach stays false; the explicit add below then
        // needs a non-null parent.
        View view = inflater.inflate(R.layout.snkj_cn_brideren_simulatom_core_ui_d3_activity_hb33, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return root;
    }
}
