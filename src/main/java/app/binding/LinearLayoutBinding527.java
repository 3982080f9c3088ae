/*
 * Turns a LinearLayout-rooted layout into a ViewBinding. The inflate overloads create the views
 * and hand the root to bind, which casts it and saves it as the single field read by getRoot.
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

public final class LinearLayoutBinding527 implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    private LinearLayoutBinding527(@NonNull LinearLayout root) {
        this.root = root;
    }

    @NonNull
    public static LinearLayoutBinding527 bind(@NonNull View view) {
        // Only the root is validated, because this binding exposes no children. Null fails here
        // and other view types fail at the cast.
        Objects.requireNonNull(view, "rootView");
        return new LinearLayoutBinding527((LinearLayout) view);
    }

    @NonNull
    public static LinearLayoutBinding527 inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout_ attributes have no container to resolve against, and
        // nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LinearLayoutBinding527 inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.snkj_cn_brideren_simulatom_core_ui_nb39_activity_ab26, parent, false);
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }
}
