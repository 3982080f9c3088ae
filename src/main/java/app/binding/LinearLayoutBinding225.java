/*
 * Wraps a LinearLayout-rooted layout as a ViewBinding: inflate creates the views and passes the
 * root to bind, which casts it and keeps it as the value getRoot returns.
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

public final class LinearLayoutBinding225 implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    private LinearLayoutBinding225(@NonNull LinearLayout root) {
        this.root = root;
    }

    @NonNull
    public static LinearLayoutBinding225 bind(@NonNull View view) {
        // A null view throws NullPointerException with the message "rootView". Any root other than
        // a LinearLayout fails at the cast.
        Objects.requireNonNull(view, "rootView");
        return new LinearLayoutBinding225((LinearLayout) view);
    }

    @NonNull
    public static LinearLayoutBinding225 inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so the root's layout_ attributes are not
        // resolved against any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LinearLayoutBinding225 inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.snkj_cn_brideren_simulatom_core_ui_mb38_activity_p15, parent, false);
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }
}
