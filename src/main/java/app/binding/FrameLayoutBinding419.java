/*
 * Binds a layout rooted at a FrameLayout. inflate builds the tree and forwards it to bind, which
 * casts and stores the root view, and getRoot returns it unchanged.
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

public final class FrameLayoutBinding419 implements ViewBinding {
    @NonNull
    private final FrameLayout root;

    private FrameLayoutBinding419(@NonNull FrameLayout root) {
        this.root = root;
    }

    @NonNull
    public static FrameLayoutBinding419 bind(@NonNull View view) {
        // Null throws a NullPointerException labelled "rootView". A non-FrameLayout root throws
        // ClassCastException, so the layout's top element must stay a FrameLayout.
        Objects.requireNonNull(view, "rootView");
        return new FrameLayoutBinding419((FrameLayout) view);
    }

    @NonNull
    public static FrameLayoutBinding419 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FrameLayoutBinding419 inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is inflated with the parent but not attached, then added explicitly only when
        // requested. Calling with attachToParent true and a null parent fails at addView.
        View root = inflater.inflate(R.layout.snkj_cn_brideren_simulatom_core_ui_p15_activity_fb31, parent, false);
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return root;
    }
}
