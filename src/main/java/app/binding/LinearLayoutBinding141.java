/*
 * Exposes the LinearLayout root of one layout through ViewBinding. The inflate overloads build the
 * view tree and route it through bind, which casts the root and stores it for getRoot.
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

public final class LinearLayoutBinding141 implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    private LinearLayoutBinding141(@NonNull LinearLayout root) {
        this.root = root;
    }

    @NonNull
    public static LinearLayoutBinding141 bind(@NonNull View view) {
        // No children are bound, so the only checks are this null test and the LinearLayout cast,
        // which throws ClassCastException for other root types.
        Objects.requireNonNull(view, "rootView");
        return new LinearLayoutBinding141((LinearLayout) view);
    }

    @NonNull
    public static LinearLayoutBinding141 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LinearLayoutBinding141 inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params without attaching the root. attachToParent then
        // triggers addView, which needs a non-null parent.
        View root = inflater.inflate(R.layout.snkj_cn_brideren_simulatom_core_ui_ab26_activity_nb39, parent, false);
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }
}
