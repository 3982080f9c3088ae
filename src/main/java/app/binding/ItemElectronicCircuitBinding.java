/*
 * Binds a layout whose root is a LinearLayout and exposes its underline ImageView and title
 * TextView as final fields. Both inflate overloads create the view tree and delegate to bind,
 * which resolves the two children by ID before it builds the binding. An instance therefore exists
 * only when both children were found, and the first absent one is reported by resource name.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenravio.electrician.simulation.wiring.R;

public final class ItemElectronicCircuitBinding implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final ImageView ivUnderline;

    @NonNull
    public final TextView tvListTitle;

    private ItemElectronicCircuitBinding(@NonNull LinearLayout root, @NonNull ImageView ivUnderline,
                                         @NonNull TextView tvListTitle) {
        this.root = root;
        this.ivUnderline = ivUnderline;
        this.tvListTitle = tvListTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static ItemElectronicCircuitBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemElectronicCircuitBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent true needs a non-null parent, because addView is called on it after
        // inflation.
        View root = inflater.inflate(R.layout.item_electronic_circuit, parent, false);
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    @NonNull
    public static ItemElectronicCircuitBinding bind(@NonNull View rootView) {
        // id is set just before each lookup, so after a break it names the child that was absent.
        // For example, if iv_underline is found but tv_list_title is not, id is left at
        // R.id.tv_list_title.
        int id;
        missingId:
        {
            id = R.id.iv_underline;
            ImageView ivUnderline = ViewBindings.findChildViewById(rootView, id);
            if (ivUnderline == null) break missingId;

            id = R.id.tv_list_title;
            TextView tvListTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvListTitle == null) break missingId;

            return new ItemElectronicCircuitBinding((LinearLayout) rootView, ivUnderline,
                    tvListTitle);
        }
        // getResourceName returns the package:type/entry form, so the message reads "Missing
        // required view with ID: <package>:id/tv_list_title".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
