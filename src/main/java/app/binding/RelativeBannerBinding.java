/*
 * Keeps the root RelativeLayout of one inflated layout and hands it out through getRoot. Both
 * inflate overloads pass their view to bind, which looks up no children and just null-checks and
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

public final class RelativeBannerBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout root;

    private RelativeBannerBinding(@NonNull RelativeLayout root) {
        this.root = root;
    }

    @NonNull
    public static RelativeBannerBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // A view that is not a RelativeLayout makes this cast throw ClassCastException.
        return new RelativeBannerBinding((RelativeLayout) rootView);
    }

    @NonNull
    public static RelativeBannerBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent the view is inflated detached and its root layout attributes have no
        // container to resolve against.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RelativeBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater gets parent for layout parameters but never attaches; the explicit add
        // below does that and requires a non-null parent.
        View view = inflater.inflate(R.layout.snkj_cn_brideren_simulatom_core_ui_q16_activity_hb33, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return root;
    }
}
