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
public final class FrameHostBinding implements ViewBinding {

    @NonNull
    private final FrameLayout rootView;

    private FrameHostBinding(@NonNull FrameLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    /** Bind an existing inflater-produced root view. */
    @NonNull
    public static FrameHostBinding bind(@NonNull View view) {
        Objects.requireNonNull(view, "rootView");
        // A root that is not a FrameLayout throws ClassCastException here rather than producing a
        // binding.
        FrameLayout rootView = (FrameLayout) view;
        return new FrameHostBinding(rootView);
    }

    /** Inflate and return a bound instance (does not attach to a parent). */
    @NonNull
    public static FrameHostBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, layout_* attributes on the root element are not applied.
        return inflate(inflater, null, false);
    }

    /** Inflate, optionally attach to a parent and return a bound instance. */
    @NonNull
    public static FrameHostBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // The parent is used to build layout params. Attaching always waits for the flag check, so
        // addView is the only place the view joins a parent.
        View view = inflater.inflate(R.layout.snkj_cn_brideren_simulatom_core_ui_kb36_activity_db29, parent, false);
        if (attachToParent) {
            // attachToParent true with a null parent is not allowed.
            parent.addView(view);
        }
        return bind(view);
    }
}
