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
 * D3Activity View Binding类
 */
public final class D3ActivityA0Binding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    private D3ActivityA0Binding(@NonNull RelativeLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static D3ActivityA0Binding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout attributes are not converted into layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static D3ActivityA0Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // False here means parent only supplies layout params; attachment is done by addView
        // below, which needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.snkj_cn_brideren_simulatom_core_ui_d3_activity_a0, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static D3ActivityA0Binding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // Any root that is not a RelativeLayout fails here with ClassCastException.
        return new D3ActivityA0Binding((RelativeLayout) rootView);
    }
}
