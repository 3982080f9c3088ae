/*
 * Wraps the RelativeLayout root of one layout as a ViewBinding. The inflate overloads create the
 * view tree and pass it to bind, which casts and stores the root that getRoot returns unchanged.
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

import java.util.Objects;

public final class RelativeLayoutBinding123 implements ViewBinding {
    @NonNull
    private final RelativeLayout root;

    private RelativeLayoutBinding123(@NonNull RelativeLayout root) {
        this.root = root;
    }

    @NonNull
    public static RelativeLayoutBinding123 bind(@NonNull View view) {
        // Only the root is checked, and no child views are bound. A null view throws
        // NullPointerException with the message "rootView", and a root that is not a
        // RelativeLayout throws ClassCastException.
        Objects.requireNonNull(view, "rootView");
        return new RelativeLayoutBinding123((RelativeLayout) view);
    }

    @NonNull
    public static RelativeLayoutBinding123 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RelativeLayoutBinding123 inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is given with attach false so its layout params apply to the root. addView
        // then runs only when requested, so attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.snkj_cn_brideren_simulatom_core_ui_z25_activity_r17, parent, false);
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return root;
    }
}
