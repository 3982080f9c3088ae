/*
 * Binds one inflated layout whose root is a RelativeLayout and exposes only that root. Both
 * inflate overloads reach bind, which performs a null check and a cast and looks up no child
 * views.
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

public final class RelativeOverlayBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout root;

    private RelativeOverlayBinding(@NonNull RelativeLayout root) {
        this.root = root;
    }

    @NonNull
    public static RelativeOverlayBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // Any root other than a RelativeLayout makes this cast throw ClassCastException.
        return new RelativeOverlayBinding((RelativeLayout) rootView);
    }

    @NonNull
    public static RelativeOverlayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RelativeOverlayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater uses parent only to build layout parameters; the add that follows runs when
        // attachToParent is true and then requires parent to be non-null.
        View view = inflater.inflate(R.layout.snkj_cn_brideren_simulatom_core_ui_cb28_activity_p15, parent, false);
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
