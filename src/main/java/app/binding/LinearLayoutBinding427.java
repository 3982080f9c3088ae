/*
 * Provides ViewBinding access to a layout rooted at a LinearLayout. inflate builds the tree and
 * calls bind, which casts the root and stores it for getRoot.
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

public final class LinearLayoutBinding427 implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    private LinearLayoutBinding427(@NonNull LinearLayout root) {
        this.root = root;
    }

    @NonNull
    public static LinearLayoutBinding427 bind(@NonNull View view) {
        // Null input throws a NullPointerException labelled "rootView". If the root is not a
        // LinearLayout, the cast throws ClassCastException.
        Objects.requireNonNull(view, "rootView");
        return new LinearLayoutBinding427((LinearLayout) view);
    }

    @NonNull
    public static LinearLayoutBinding427 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LinearLayoutBinding427 inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only for layout params at inflation, and addView attaches the root
        // only on request. That call requires a non-null parent.
        View root = inflater.inflate(R.layout.snkj_cn_brideren_simulatom_core_ui_n13_activity_hb33, parent, false);
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }
}
