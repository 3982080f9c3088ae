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

/**
 * ViewBinding for a layout with a single root FrameLayout.
 */
public final class FrameContentBinding implements ViewBinding {

    @NonNull
    private final FrameLayout rootView;

    private FrameContentBinding(@NonNull FrameLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    /** Bind an existing inflater-produced root view. */
    @NonNull
    public static FrameContentBinding bind(@NonNull View view) {
        Objects.requireNonNull(view, "rootView");
        // A root that is not a FrameLayout fails here with ClassCastException.
        FrameLayout rootView = (FrameLayout) view;
        return new FrameContentBinding(rootView);
    }

    /** Inflate and return a bound instance (does not attach to a parent). */
    @NonNull
    public static FrameContentBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, layout_* attributes declared on the root element are not kept.
        return inflate(inflater, null, false);
    }

    /** Inflate, optionally attach to a parent and return a bound instance. */
    @NonNull
    public static FrameContentBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // The parent only shapes layout params here. Because false is passed, the view joins a
        // parent solely through the addView below.
        View view = inflater.inflate(R.layout.snkj_cn_brideren_simulatom_core_ui_kb36_activity_t19, parent, false);
        if (attachToParent) {
            // The parent may be null only when attachToParent is false.
            parent.addView(view);
        }
        return bind(view);
    }
}
