/*
 * Gives typed access to the LinearLayout root of one layout, and nothing below it. inflate
 * forwards to inflateAndAttach without a parent; that method inflates, optionally attaches, and
 * returns bind's result.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.fenravio.electrician.simulation.wiring.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import java.util.Objects;

public final class LinearLayoutBinding26 implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    private LinearLayoutBinding26(@NonNull LinearLayout root) {
        this.root = root;
    }

    /**
     * The cast is unchecked, so only a LinearLayout root is accepted; anything else throws
     * ClassCastException.
     */
    @NonNull
    public static LinearLayoutBinding26 bind(@NonNull View rootView) {
        Objects.requireNonNull(rootView,"rootView");
        return new LinearLayoutBinding26((LinearLayout) rootView);
    }

    @NonNull
    public static LinearLayoutBinding26 inflate(@NonNull LayoutInflater inflater) {
        return inflateAndAttach(inflater, null, false);
    }

    @NonNull
    public static LinearLayoutBinding26 inflateAndAttach(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.snkj_cn_brideren_simulatom_core_ui_j9_activity_o14, parent, false);
        if (attachToParent) {
            // Adding happens here, after inflation, so a null parent with attachToParent true
            // throws NullPointerException.
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return root;
    }
}
