/*
 * Wraps a layout whose root is a LinearLayout and exposes only that root. Every inflate path ends
 * in bind, which performs no child lookups, just a null check and a cast.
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

public final class LinearFooterBinding implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    private LinearFooterBinding(@NonNull LinearLayout root) {
        this.root = root;
    }

    @NonNull
    public static LinearFooterBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // The cast throws ClassCastException for any view that is not a LinearLayout.
        return new LinearFooterBinding((LinearLayout) rootView);
    }

    @NonNull
    public static LinearFooterBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is supplied, so the root's layout attributes get no container to resolve
        // against and the view stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LinearFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is passed as false so parent only informs layout parameters; the add follows when
        // requested.
        View view = inflater.inflate(R.layout.snkj_cn_brideren_simulatom_core_ui_pb41_activity_p15, parent, false);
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
