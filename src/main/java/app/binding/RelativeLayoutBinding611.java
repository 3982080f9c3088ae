/*
 * Provides ViewBinding access to a RelativeLayout-rooted layout. The inflate overloads build the
 * view tree and call bind, which casts the root and saves it as the single field returned by
 * getRoot.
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

public final class RelativeLayoutBinding611 implements ViewBinding {
    @NonNull
    private final RelativeLayout root;

    private RelativeLayoutBinding611(@NonNull RelativeLayout root) {
        this.root = root;
    }

    @NonNull
    public static RelativeLayoutBinding611 bind(@NonNull View view) {
        // Only the root is validated, because this binding exposes no child views. Null fails here
        // and a non-RelativeLayout root fails at the cast.
        Objects.requireNonNull(view, "rootView");
        return new RelativeLayoutBinding611((RelativeLayout) view);
    }

    @NonNull
    public static RelativeLayoutBinding611 inflate(@NonNull LayoutInflater inflater) {
        // With no parent, nothing is attached, and the root's layout_ attributes are not resolved
        // against a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RelativeLayoutBinding611 inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against the parent without attaching applies its layout params. attachToParent
        // true then calls addView, which needs a non-null parent.
        View root = inflater.inflate(R.layout.snkj_cn_brideren_simulatom_core_ui_d3_activity_v21, parent, false);
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return root;
    }
}
