/*
 * Wraps a layout rooted in a RelativeLayout and returns that root through getRoot. Both inflate
 * overloads pass their view to bind, which only null-checks and casts since no child views are
 * looked up.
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

public final class RelativeRootBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout root;

    private RelativeRootBinding(@NonNull RelativeLayout root) {
        this.root = root;
    }

    @NonNull
    public static RelativeRootBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // The cast succeeds only for a RelativeLayout; other views throw ClassCastException.
        return new RelativeRootBinding((RelativeLayout) rootView);
    }

    @NonNull
    public static RelativeRootBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RelativeRootBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against parent without attaching lets parent shape the root's layout
        // parameters; the add comes next and needs a non-null parent.
        View view = inflater.inflate(R.layout.snkj_cn_brideren_simulatom_core_ui_ob40_activity_cb28, parent, false);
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
