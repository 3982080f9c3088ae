/*
 * Wraps a layout rooted in a RelativeLayout and exposes just that root. Both inflate paths finish
 * in bind, which checks for null and casts, performing no child lookups.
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

public final class RelativeItemBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout root;

    private RelativeItemBinding(@NonNull RelativeLayout root) {
        this.root = root;
    }

    @NonNull
    public static RelativeItemBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // Throws ClassCastException when rootView is not a RelativeLayout.
        return new RelativeItemBinding((RelativeLayout) rootView);
    }

    @NonNull
    public static RelativeItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RelativeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with parent but attach false gives the root layout parameters for parent; the
        // add below runs only on request and then needs a non-null parent.
        View view = inflater.inflate(R.layout.snkj_cn_brideren_simulatom_core_ui_pb41_activity_bb27, parent, false);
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
