/*
 * Turns a layout rooted at a RelativeLayout into a ViewBinding. Both inflate overloads route
 * through bind, which casts and stores the root, and getRoot returns that same reference.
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

public final class RelativeLayoutBinding418 implements ViewBinding {
    @NonNull
    private final RelativeLayout root;

    private RelativeLayoutBinding418(@NonNull RelativeLayout root) {
        this.root = root;
    }

    @NonNull
    public static RelativeLayoutBinding418 bind(@NonNull View view) {
        // No children are resolved, so this null check and the cast are the whole of the
        // validation. Other root types throw ClassCastException.
        Objects.requireNonNull(view, "rootView");
        return new RelativeLayoutBinding418((RelativeLayout) view);
    }

    @NonNull
    public static RelativeLayoutBinding418 inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and never attaches, so the root's layout_ attributes have no
        // container to resolve against.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RelativeLayoutBinding418 inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated with the parent but not attached, which gives the root fitting layout params.
        // addView runs only on request and requires a non-null parent.
        View root = inflater.inflate(R.layout.snkj_cn_brideren_simulatom_core_ui_nb39_activity_nb39, parent, false);
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return root;
    }
}
