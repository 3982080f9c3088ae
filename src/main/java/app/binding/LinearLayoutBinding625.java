/*
 * Wraps the LinearLayout root of one layout in a ViewBinding: inflate builds the tree, and bind
 * casts and stores the root, which getRoot returns unchanged.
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

import java.util.Objects;

public final class LinearLayoutBinding625 implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    private LinearLayoutBinding625(@NonNull LinearLayout root) {
        this.root = root;
    }

    @NonNull
    public static LinearLayoutBinding625 bind(@NonNull View view) {
        // A null view throws a NullPointerException with the message "rootView". A root that is
        // not a LinearLayout throws ClassCastException at the cast.
        Objects.requireNonNull(view, "rootView");
        return new LinearLayoutBinding625((LinearLayout) view);
    }

    @NonNull
    public static LinearLayoutBinding625 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LinearLayoutBinding625 inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with the parent but attach false lets the parent's layout params apply.
        // addView follows only when attachToParent is true, and only works with a non-null parent.
        View root = inflater.inflate(R.layout.snkj_cn_brideren_simulatom_core_ui_c2_activity_fb31, parent, false);
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }
}
