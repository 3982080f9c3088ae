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
public final class LinearHeaderBinding2 implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    private LinearHeaderBinding2(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /** Bind an existing inflater-produced root view. */
    @NonNull
    public static LinearHeaderBinding2 bind(@NonNull View view) {
        Objects.requireNonNull(view, "rootView");
        // Throws ClassCastException when the layout root is not a LinearLayout.
        LinearLayout rootView = (LinearLayout) view;
        return new LinearHeaderBinding2(rootView);
    }

    /** Inflate and return a bound instance (does not attach to a parent). */
    @NonNull
    public static LinearHeaderBinding2 inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the XML root's layout_* attributes are not applied.
        return inflate(inflater, null, false);
    }

    /** Inflate, optionally attach to a parent and return a bound instance. */
    @NonNull
    public static LinearHeaderBinding2 inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // Using the parent for layout params but false for attaching means the view is added once
        // at most, by the branch below.
        View view = inflater.inflate(R.layout.snkj_cn_brideren_simulatom_core_ui_lb37_activity_cb28, parent, false);
        if (attachToParent) {
            // Callers requesting attachment must supply a non-null parent.
            parent.addView(view);
        }
        return bind(view);
    }
}
