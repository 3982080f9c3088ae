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
public final class LinearFooterBinding2 implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    private LinearFooterBinding2(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /** Bind an existing inflater-produced root view. */
    @NonNull
    public static LinearFooterBinding2 bind(@NonNull View view) {
        Objects.requireNonNull(view, "rootView");
        // A root of any type other than LinearLayout makes this cast throw ClassCastException.
        LinearLayout rootView = (LinearLayout) view;
        return new LinearFooterBinding2(rootView);
    }

    /** Inflate and return a bound instance (does not attach to a parent). */
    @NonNull
    public static LinearFooterBinding2 inflate(@NonNull LayoutInflater inflater) {
        // Root layout_* attributes are dropped because no parent is given.
        return inflate(inflater, null, false);
    }

    /** Inflate, optionally attach to a parent and return a bound instance. */
    @NonNull
    public static LinearFooterBinding2 inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // The parent provides layout params only. The attach step is kept separate so it runs once
        // and only when requested.
        View view = inflater.inflate(R.layout.snkj_cn_brideren_simulatom_core_ui_wb48_activity_v21, parent, false);
        if (attachToParent) {
            // Parent must not be null when attachToParent is true.
            parent.addView(view);
        }
        return bind(view);
    }
}
