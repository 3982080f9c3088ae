/*
 * Holds an inflated LinearLayout root and returns it from getRoot. The two inflate overloads
 * inflate the same layout and defer to bind, which checks for null and casts without looking up
 * any children.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fenravio.electrician.simulation.wiring.R;

public final class LinearHeaderBinding implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    private LinearHeaderBinding(@NonNull LinearLayout root) {
        this.root = root;
    }

    @NonNull
    public static LinearHeaderBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // A root of any other view type makes this cast throw ClassCastException.
        return new LinearHeaderBinding((LinearLayout) rootView);
    }

    @NonNull
    public static LinearHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LinearHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is inflated with parent for layout parameters but not attached; adding it is
        // done separately and requires parent to be non-null when attachToParent is true.
        View view = inflater.inflate(R.layout.snkj_cn_brideren_simulatom_core_ui_qb42_activity_ab26, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }
}
