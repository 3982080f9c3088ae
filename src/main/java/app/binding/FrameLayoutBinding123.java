/*
 * Wraps a layout's FrameLayout root as a ViewBinding: inflate builds the view tree and passes it
 * to bind, which casts the root, stores it, and returns it unchanged from getRoot.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fenravio.electrician.simulation.wiring.R;

import java.util.Objects;

public final class FrameLayoutBinding123 implements ViewBinding {
    @NonNull
    private final FrameLayout root;

    private FrameLayoutBinding123(@NonNull FrameLayout root) {
        this.root = root;
    }

    @NonNull
    public static FrameLayoutBinding123 bind(@NonNull View view) {
        // Only the root is checked, and no child views are looked up. A null view throws
        // NullPointerException here, and a root that is not a FrameLayout throws
        // ClassCastException on the cast below.
        Objects.requireNonNull(view, "rootView");
        return new FrameLayoutBinding123((FrameLayout) view);
    }

    @NonNull
    public static FrameLayoutBinding123 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FrameLayoutBinding123 inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed with attach false so that its layout params shape the root. addView
        // then runs only on request, so parent must be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.snkj_cn_brideren_simulatom_core_ui_z25_activity_cb28, parent, false);
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return root;
    }
}
