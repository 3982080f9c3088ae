/*
 * Holds only the LinearLayout root of one fixed layout resource, with no child views bound.
 * inflate builds the view unattached, adds it to parent on request, and returns the binding from
 * bind, which null-checks and casts.
 */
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

public final class LinearLayoutBindingF2 implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    private LinearLayoutBindingF2(@NonNull LinearLayout root) {
        this.root = root;
    }

    @NonNull
    public static LinearLayoutBindingF2 bind(@NonNull View rootView) {
        Objects.requireNonNull(rootView, "rootView");
        return new LinearLayoutBindingF2((LinearLayout) rootView);
    }

    @NonNull
    public static LinearLayoutBindingF2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LinearLayoutBindingF2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params only, since attachToRoot is false. A null parent with
        // attachToParent true throws at addView.
        View root = inflater.inflate(R.layout.snkj_cn_brideren_simulatom_core_ui_wb48_activity_fb31, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return root;
    }
}
