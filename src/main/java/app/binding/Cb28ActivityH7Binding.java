/*
 * Binds one layout whose RelativeLayout root is its only exposed view; both inflate overloads load
 * the layout and pass the result through bind.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.fenravio.electrician.simulation.wiring.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

/**
 * Cb28Activity View Binding类
 */
public final class Cb28ActivityH7Binding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    private Cb28ActivityH7Binding(@NonNull RelativeLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Cb28ActivityH7Binding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root's layout attributes are not turned into layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Cb28ActivityH7Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false lets parent only supply layout params; the addView below attaches instead,
        // so parent must be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.snkj_cn_brideren_simulatom_core_ui_cb28_activity_h7, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Cb28ActivityH7Binding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // A root of any other view type fails here with ClassCastException.
        return new Cb28ActivityH7Binding((RelativeLayout) rootView);
    }
}
