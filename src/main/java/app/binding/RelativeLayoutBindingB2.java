/*
 * Keeps a typed RelativeLayout root for a single fixed layout and looks up no child views. inflate
 * builds the view detached and attaches it only on request. It then returns bind's result, which
 * rejects null and casts the root.
 */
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

public final class RelativeLayoutBindingB2 implements ViewBinding {
    @NonNull
    private final RelativeLayout root;

    private RelativeLayoutBindingB2(@NonNull RelativeLayout root) {
        this.root = root;
    }

    @NonNull
    public static RelativeLayoutBindingB2 bind(@NonNull View rootView) {
        Objects.requireNonNull(rootView, "rootView");
        return new RelativeLayoutBindingB2((RelativeLayout) rootView);
    }

    @NonNull
    public static RelativeLayoutBindingB2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RelativeLayoutBindingB2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false gives the root the parent's layout params. A null
        // parent with attachToParent true fails at addView.
        View root = inflater.inflate(R.layout.snkj_cn_brideren_simulatom_core_ui_x23_activity_m12, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return root;
    }
}
