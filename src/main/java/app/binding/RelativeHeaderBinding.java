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

/**
 * ViewBinding for a layout with a single root RelativeLayout.
 */
public final class RelativeHeaderBinding implements ViewBinding {

    @NonNull
    private final RelativeLayout rootView;

    private RelativeHeaderBinding(@NonNull RelativeLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    /** Bind an existing inflater-produced root view. */
    @NonNull
    public static RelativeHeaderBinding bind(@NonNull View view) {
        Objects.requireNonNull(view, "rootView");
        // The root must be a RelativeLayout, or ClassCastException is thrown here before any
        // binding exists.
        RelativeLayout rootView = (RelativeLayout) view;
        return new RelativeHeaderBinding(rootView);
    }

    /** Inflate and return a bound instance (does not attach to a parent). */
    @NonNull
    public static RelativeHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the root element's layout_* attributes are not applied.
        return inflate(inflater, null, false);
    }

    /** Inflate, optionally attach to a parent and return a bound instance. */
    @NonNull
    public static RelativeHeaderBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // The parent is only for layout params. Attaching happens solely in the branch below, so
        // the view never gets added twice.
        View view = inflater.inflate(R.layout.snkj_cn_brideren_simulatom_core_ui_x23_activity_kb36, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must be non-null.
            parent.addView(view);
        }
        return bind(view);
    }
}
