/*
 * Binds a layout whose top view is a RelativeLayout. Each inflate path ends in bind, which casts
 * the root and stores it as the single field that getRoot hands back.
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

public final class RelativeLayoutBinding226 implements ViewBinding {
    @NonNull
    private final RelativeLayout root;

    private RelativeLayoutBinding226(@NonNull RelativeLayout root) {
        this.root = root;
    }

    @NonNull
    public static RelativeLayoutBinding226 bind(@NonNull View view) {
        // This null check and the RelativeLayout cast below are the only validation. A null view
        // and a wrongly typed root each throw instead of returning a binding.
        Objects.requireNonNull(view, "rootView");
        return new RelativeLayoutBinding226((RelativeLayout) view);
    }

    @NonNull
    public static RelativeLayoutBinding226 inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout_ attributes are not resolved against any container,
        // and the root is never attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RelativeLayoutBinding226 inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates against the parent without attaching, so the root gets matching layout params.
        // Calling with attachToParent true and a null parent fails at addView.
        View root = inflater.inflate(R.layout.snkj_cn_brideren_simulatom_core_ui_b1_activity_z25, parent, false);
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return root;
    }
}
