/*
 * Binds a layout whose root is a RelativeLayout and exposes only that root. Both inflate overloads
 * defer to bind, which null-checks and casts the root without looking up child views.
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

public final class RelativeToolbarBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout root;

    private RelativeToolbarBinding(@NonNull RelativeLayout root) {
        this.root = root;
    }

    @NonNull
    public static RelativeToolbarBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // Throws ClassCastException unless rootView is a RelativeLayout, so only the matching
        // layout's root can be bound.
        return new RelativeToolbarBinding((RelativeLayout) rootView);
    }

    @NonNull
    public static RelativeToolbarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RelativeToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is used to build the root's layout parameters while attach stays false; the add
        // below then needs a non-null parent.
        View view = inflater.inflate(R.layout.snkj_cn_brideren_simulatom_core_ui_e4_activity_z25, parent, false);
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
