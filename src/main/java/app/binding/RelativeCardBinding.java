/*
 * Binds a layout whose root is a RelativeLayout and exposes only that root. Every inflate call
 * ends in bind, which performs no child lookups, just a null check and a cast.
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

public final class RelativeCardBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout root;

    private RelativeCardBinding(@NonNull RelativeLayout root) {
        this.root = root;
    }

    @NonNull
    public static RelativeCardBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // Casting fails with ClassCastException for any root that is not a RelativeLayout.
        return new RelativeCardBinding((RelativeLayout) rootView);
    }

    @NonNull
    public static RelativeCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RelativeCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent shapes the root's layout parameters here while attachment is left to the next
        // step, which needs a non-null parent when attachToParent is true.
        View view = inflater.inflate(R.layout.snkj_cn_brideren_simulatom_core_ui_p15_activity_ib34, parent, false);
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
