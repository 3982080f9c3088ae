/*
 * Wraps the RelativeLayout root of one layout resource in a ViewBinding: inflate builds the view
 * tree unattached, adds it to the parent on request, then passes it to bind, which checks and
 * casts it.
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

public final class RelativeLayoutBinding218 implements ViewBinding {
    @NonNull
    private final RelativeLayout root;

    private RelativeLayoutBinding218(@NonNull RelativeLayout root) {
        this.root = root;
    }

    @NonNull
    public static RelativeLayoutBinding218 bind(@NonNull View rootView) {
        // A null view fails here with the message "rootView"; a root that is not a RelativeLayout
        // fails the cast below with a ClassCastException.
        Objects.requireNonNull(rootView, "rootView");
        return new RelativeLayoutBinding218((RelativeLayout) rootView);
    }

    @NonNull
    public static RelativeLayoutBinding218 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RelativeLayoutBinding218 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent only supplies layout params here; it must be non-null when attachToParent is
        // true, because addView is then called on it.
        View root = inflater.inflate(R.layout.snkj_cn_brideren_simulatom_core_ui_z25_activity_j9, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return root;
    }
}
