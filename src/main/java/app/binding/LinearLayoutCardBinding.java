/*
 * Exposes the root LinearLayout of a single layout resource and nothing else. Both inflate
 * overloads go through the three-argument form, which inflates, attaches on request, and returns
 * the result of bind.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.fenravio.electrician.simulation.wiring.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import java.util.Objects;

public final class LinearLayoutCardBinding implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    private LinearLayoutCardBinding(@NonNull LinearLayout root) {
        this.root = root;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static LinearLayoutCardBinding bind(@NonNull View rootView) {
        Objects.requireNonNull(rootView, "rootView");
        // A root of any class other than LinearLayout makes this cast throw ClassCastException, so
        // bind can only wrap a matching root.
        return new LinearLayoutCardBinding((LinearLayout) rootView);
    }

    @NonNull
    public static LinearLayoutCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LinearLayoutCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.snkj_cn_brideren_simulatom_core_ui_cb28_activity_d3, parent, false);
        if (attachToParent) {
            // addView runs only when asked, so with false the caller must attach the returned root
            // itself.
            parent.addView(root);
        }
        return bind(root);
    }
}
