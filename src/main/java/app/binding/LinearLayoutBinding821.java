/*
 * Exposes a LinearLayout-rooted layout through ViewBinding. inflate creates the view tree and
 * passes it to bind, which casts and stores the root for getRoot.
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

public final class LinearLayoutBinding821 implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    private LinearLayoutBinding821(@NonNull LinearLayout root) {
        this.root = root;
    }

    @NonNull
    public static LinearLayoutBinding821 bind(@NonNull View view) {
        // Null throws a NullPointerException labelled "rootView". Any root type other than
        // LinearLayout fails with ClassCastException.
        Objects.requireNonNull(view, "rootView");
        return new LinearLayoutBinding821((LinearLayout) view);
    }

    @NonNull
    public static LinearLayoutBinding821 inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent and never attaches, so the root's layout_ attributes are not resolved
        // against a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LinearLayoutBinding821 inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.snkj_cn_brideren_simulatom_core_ui_d3_activity_eb30, parent, false);
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }
}
