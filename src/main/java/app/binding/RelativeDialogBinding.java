/*
 * Holds one inflated RelativeLayout root and returns it from getRoot. The inflate overloads both
 * delegate to bind, which null-checks and casts the root without looking up any child views.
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

public final class RelativeDialogBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout root;

    private RelativeDialogBinding(@NonNull RelativeLayout root) {
        this.root = root;
    }

    @NonNull
    public static RelativeDialogBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // Only a RelativeLayout passes this cast; anything else throws ClassCastException.
        return new RelativeDialogBinding((RelativeLayout) rootView);
    }

    @NonNull
    public static RelativeDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // Supplies no parent, so the returned view is detached and its root layout attributes are
        // not resolved against a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RelativeDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is false so the inflater only uses parent for layout parameters; the add happens
        // separately and requires a non-null parent.
        View view = inflater.inflate(R.layout.snkj_cn_brideren_simulatom_core_ui_ob40_activity_r17, parent, false);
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
