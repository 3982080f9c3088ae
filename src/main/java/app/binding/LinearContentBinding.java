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

/**
 * ViewBinding for a layout with a single root LinearLayout.
 */
public final class LinearContentBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    private LinearContentBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /** Bind an existing inflater-produced root view. */
    @NonNull
    public static LinearContentBinding bind(@NonNull View view) {
        Objects.requireNonNull(view, "rootView");
        // The cast fails with ClassCastException if the root is anything but a LinearLayout.
        LinearLayout rootView = (LinearLayout) view;
        return new LinearContentBinding(rootView);
    }

    /** Inflate and return a bound instance (does not attach to a parent). */
    @NonNull
    public static LinearContentBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent means layout_* attributes on the XML root are discarded.
        return inflate(inflater, null, false);
    }

    /** Inflate, optionally attach to a parent and return a bound instance. */
    @NonNull
    public static LinearContentBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // The parent is passed so layout params are generated, but false defers attaching. The
        // view is then added only through the explicit addView below.
        View view = inflater.inflate(R.layout.snkj_cn_brideren_simulatom_core_ui_l11_activity_jb35, parent, false);
        if (attachToParent) {
            // attachToParent true requires parent to be non-null.
            parent.addView(view);
        }
        return bind(view);
    }
}
