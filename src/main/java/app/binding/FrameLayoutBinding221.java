/*
 * Gives ViewBinding access to the FrameLayout at the root of one layout. Both inflate overloads
 * end in bind, which casts the root and keeps it as the single field that getRoot returns.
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

public final class FrameLayoutBinding221 implements ViewBinding {
    @NonNull
    private final FrameLayout root;

    private FrameLayoutBinding221(@NonNull FrameLayout root) {
        this.root = root;
    }

    @NonNull
    public static FrameLayoutBinding221 bind(@NonNull View view) {
        // A null view fails with a NullPointerException whose message is "rootView". A view of any
        // other class fails at the FrameLayout cast.
        Objects.requireNonNull(view, "rootView");
        return new FrameLayoutBinding221((FrameLayout) view);
    }

    @NonNull
    public static FrameLayoutBinding221 inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout_ attributes are not resolved against a container, and
        // nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FrameLayoutBinding221 inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.snkj_cn_brideren_simulatom_core_ui_c2_activity_x23, parent, false);
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return root;
    }
}
