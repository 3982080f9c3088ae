/*
 * Exposes the RelativeLayout at the root of one layout resource as a ViewBinding, without child
 * fields. Both inflate methods inflate the layout and pass the result to bind, so each instance
 * holds a non-null RelativeLayout.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.fenravio.electrician.simulation.wiring.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import java.util.Objects;

public final class RelativeLayoutBinding10 implements ViewBinding {
    @NonNull
    private final RelativeLayout root;

    private RelativeLayoutBinding10(@NonNull RelativeLayout root) {
        this.root = root;
    }

    /**
     * Throws NullPointerException naming "rootView" for null, and ClassCastException if the view
     * is not a RelativeLayout.
     */
    @NonNull
    public static RelativeLayoutBinding10 bind(@NonNull View rootView) {
        Objects.requireNonNull(rootView,"rootView");
        return new RelativeLayoutBinding10((RelativeLayout) rootView);
    }

    @NonNull
    public static RelativeLayoutBinding10 inflate(@NonNull LayoutInflater inflater) {
        return inflateAndAttach(inflater, null, false);
    }

    @NonNull
    public static RelativeLayoutBinding10 inflateAndAttach(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.snkj_cn_brideren_simulatom_core_ui_j9_activity_b1, parent, false);
        // attachToParent true requires a non-null parent, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return root;
    }
}
