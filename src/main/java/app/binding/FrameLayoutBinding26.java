/*
 * Binds the FrameLayout root of a single layout resource, exposing only that root. inflate passes
 * a null parent to inflateAndAttach, which inflates, optionally adds the view to parent, then
 * casts it through bind.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.fenravio.electrician.simulation.wiring.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import java.util.Objects;

public final class FrameLayoutBinding26 implements ViewBinding {
    @NonNull
    private final FrameLayout root;

    private FrameLayoutBinding26(@NonNull FrameLayout root) {
        this.root = root;
    }

    /**
     * Checks for null first, so a null view fails with a NullPointerException naming "rootView"
     * rather than yielding a binding with a null root.
     */
    @NonNull
    public static FrameLayoutBinding26 bind(@NonNull View rootView) {
        Objects.requireNonNull(rootView,"rootView");
        return new FrameLayoutBinding26((FrameLayout) rootView);
    }

    @NonNull
    public static FrameLayoutBinding26 inflate(@NonNull LayoutInflater inflater) {
        return inflateAndAttach(inflater, null, false);
    }

    @NonNull
    public static FrameLayoutBinding26 inflateAndAttach(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.snkj_cn_brideren_simulatom_core_ui_v21_activity_q16, parent, false);
        // Requires parent to be non-null when attachToParent is true, since addView is called on
        // it directly.
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    @Override
    public FrameLayout getRoot() {
        return root;
    }
}
