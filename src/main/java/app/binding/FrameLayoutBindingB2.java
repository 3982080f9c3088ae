/*
 * Holds only the FrameLayout root of one fixed layout, with no child views bound. inflate creates
 * the view unattached, adds it to parent when asked, and passes it to bind for the null check and
 * cast.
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

public final class FrameLayoutBindingB2 implements ViewBinding {
    @NonNull
    private final FrameLayout root;

    private FrameLayoutBindingB2(@NonNull FrameLayout root) {
        this.root = root;
    }

    @NonNull
    public static FrameLayoutBindingB2 bind(@NonNull View rootView) {
        Objects.requireNonNull(rootView, "rootView");
        return new FrameLayoutBindingB2((FrameLayout) rootView);
    }

    @NonNull
    public static FrameLayoutBindingB2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FrameLayoutBindingB2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so that it can supply layout params. attachToParent true with
        // a null parent fails at addView.
        View root = inflater.inflate(R.layout.snkj_cn_brideren_simulatom_core_ui_vb47_activity_gb32, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    @Override
    public FrameLayout getRoot() {
        return root;
    }
}
