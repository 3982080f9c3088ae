/*
 * Binds a layout whose root is a LinearLayout and keeps just that root. Each inflate overload
 * reaches bind, which checks for null and casts, with no child lookups.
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

public final class LinearItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    private LinearItemBinding(@NonNull LinearLayout root) {
        this.root = root;
    }

    @NonNull
    public static LinearItemBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // Only a LinearLayout passes this cast; other view types raise ClassCastException.
        return new LinearItemBinding((LinearLayout) rootView);
    }

    @NonNull
    public static LinearItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attach, so the returned view belongs to no container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LinearItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is passed for layout parameters only; attaching happens below and then needs a
        // non-null parent.
        View view = inflater.inflate(R.layout.snkj_cn_brideren_simulatom_core_ui_db29_activity_nb39, parent, false);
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
