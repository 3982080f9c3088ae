/*
 * Wraps the RelativeLayout at the top of one layout in a ViewBinding. inflate creates the tree and
 * hands it to bind, which casts and stores the root; getRoot only returns that stored view.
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

public final class RelativeLayoutBinding513 implements ViewBinding {
    @NonNull
    private final RelativeLayout root;

    private RelativeLayoutBinding513(@NonNull RelativeLayout root) {
        this.root = root;
    }

    @NonNull
    public static RelativeLayoutBinding513 bind(@NonNull View view) {
        // Null input throws a NullPointerException with the message "rootView". A root that is not
        // a RelativeLayout fails at the cast with ClassCastException.
        Objects.requireNonNull(view, "rootView");
        return new RelativeLayoutBinding513((RelativeLayout) view);
    }

    @NonNull
    public static RelativeLayoutBinding513 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RelativeLayoutBinding513 inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is false here so the parent only supplies layout params. The explicit addView
        // then attaches the root, and it must not be reached with a null parent.
        View root = inflater.inflate(R.layout.snkj_cn_brideren_simulatom_core_ui_cb28_activity_lb37, parent, false);
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return root;
    }
}
