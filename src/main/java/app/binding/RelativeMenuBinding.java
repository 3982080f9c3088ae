/*
 * Keeps the RelativeLayout root of one inflated layout and returns it through getRoot. inflate
 * always hands its view to bind, which only null-checks and casts it, with no child lookups.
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

public final class RelativeMenuBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout root;

    private RelativeMenuBinding(@NonNull RelativeLayout root) {
        this.root = root;
    }

    @NonNull
    public static RelativeMenuBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // The cast accepts only a RelativeLayout and throws ClassCastException otherwise.
        return new RelativeMenuBinding((RelativeLayout) rootView);
    }

    @NonNull
    public static RelativeMenuBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and attach false, so the view comes back outside any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RelativeMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent informs the root's layout parameters but attachment is left to the explicit add,
        // which needs a non-null parent.
        View view = inflater.inflate(R.layout.snkj_cn_brideren_simulatom_core_ui_eb30_activity_mb38, parent, false);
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
