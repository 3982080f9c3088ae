/*
 * Gives ViewBinding access to the LinearLayout at the top of one layout. The inflate overloads
 * build the views and call bind, which casts the root and keeps it as the only field that getRoot
 * returns.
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

public final class LinearLayoutBinding916 implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    private LinearLayoutBinding916(@NonNull LinearLayout root) {
        this.root = root;
    }

    @NonNull
    public static LinearLayoutBinding916 bind(@NonNull View view) {
        // No child views are looked up, so failures come only from a null view here or a
        // non-LinearLayout root at the cast.
        Objects.requireNonNull(view, "rootView");
        return new LinearLayoutBinding916((LinearLayout) view);
    }

    @NonNull
    public static LinearLayoutBinding916 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LinearLayoutBinding916 inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated against the parent for correct layout params but not attached. addView runs
        // only on request and needs a non-null parent.
        View root = inflater.inflate(R.layout.snkj_cn_brideren_simulatom_core_ui_ob40_activity_mb38, parent, false);
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }
}
