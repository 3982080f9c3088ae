/*
 * Exposes a RelativeLayout-rooted layout through the ViewBinding interface. inflate builds the
 * views and delegates to bind, which casts the root and keeps it for getRoot. No child views are
 * held.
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

public final class RelativeLayoutBinding321 implements ViewBinding {
    @NonNull
    private final RelativeLayout root;

    private RelativeLayoutBinding321(@NonNull RelativeLayout root) {
        this.root = root;
    }

    @NonNull
    public static RelativeLayoutBinding321 bind(@NonNull View view) {
        // A null view throws NullPointerException labelled "rootView". If the layout's top element
        // is not a RelativeLayout, the cast throws ClassCastException.
        Objects.requireNonNull(view, "rootView");
        return new RelativeLayoutBinding321((RelativeLayout) view);
    }

    @NonNull
    public static RelativeLayoutBinding321 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RelativeLayoutBinding321 inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent shapes the root's layout params during inflation, but the root is attached
        // only through the explicit addView. That call needs a non-null parent.
        View root = inflater.inflate(R.layout.snkj_cn_brideren_simulatom_core_ui_bb27_activity_mb38, parent, false);
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return root;
    }
}
