/*
 * Keeps one inflated RelativeLayout root and exposes it through getRoot. Every inflate path ends
 * in bind, which does a null check and a cast and looks up no children.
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

public final class RelativeSheetBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout root;

    private RelativeSheetBinding(@NonNull RelativeLayout root) {
        this.root = root;
    }

    @NonNull
    public static RelativeSheetBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // A root that is not a RelativeLayout makes this cast throw ClassCastException.
        return new RelativeSheetBinding((RelativeLayout) rootView);
    }

    @NonNull
    public static RelativeSheetBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent, so the returned view is detached and its root layout
        // attributes have no container to resolve against.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RelativeSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater receives parent for layout parameters only; attaching happens separately
        // and then requires a non-null parent.
        View view = inflater.inflate(R.layout.snkj_cn_brideren_simulatom_core_ui_db29_activity_ab26, parent, false);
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
