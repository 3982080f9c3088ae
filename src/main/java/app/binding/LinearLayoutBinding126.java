/*
 * Wraps the LinearLayout root of one layout resource in a ViewBinding: inflate builds the view
 * tree unattached, adds it to the parent on request, then passes it to bind, which checks and
 * casts it.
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

public final class LinearLayoutBinding126 implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    private LinearLayoutBinding126(@NonNull LinearLayout root) {
        this.root = root;
    }

    @NonNull
    public static LinearLayoutBinding126 bind(@NonNull View rootView) {
        // A null view fails here with the message "rootView"; a root that is not a LinearLayout
        // fails the cast below with ClassCastException.
        Objects.requireNonNull(rootView, "rootView");
        return new LinearLayoutBinding126((LinearLayout) rootView);
    }

    @NonNull
    public static LinearLayoutBinding126 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LinearLayoutBinding126 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent only supplies layout params here; it must be non-null when attachToParent is
        // true, because addView is then called on it.
        View root = inflater.inflate(R.layout.snkj_cn_brideren_simulatom_core_ui_n13_activity_b1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }
}
