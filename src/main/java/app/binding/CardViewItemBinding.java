/*
 * Wraps an inflated list-item layout whose root is a CardView and gives typed access to an edit
 * icon and three text views. The inflate methods build the layout unattached, add it to the parent
 * only on request, then pass it to bind. bind finds all four children, and the whole bind fails if
 * any one of them is missing.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvitro.data.business.simulation.R;

public final class CardViewItemBinding implements ViewBinding {
    @NonNull
    private final CardView root;
    @NonNull
    public final ImageView editNameIcon;
    @NonNull
    public final TextView deleteItemText;
    @NonNull
    public final TextView localText;
    @NonNull
    public final TextView localTime;

    private CardViewItemBinding(@NonNull CardView root, @NonNull ImageView editNameIcon, @NonNull TextView deleteItemText, @NonNull TextView localText, @NonNull TextView localTime) {
        this.root = root;
        this.editNameIcon = editNameIcon;
        this.deleteItemText = deleteItemText;
        this.localText = localText;
        this.localTime = localTime;
    }

    @NonNull
    public static CardViewItemBinding bind(@NonNull View rootView) {
        // id always holds the id of the view about to be looked up. A null lookup falls through to
        // the throw with that id, so the message names the first missing view. The lookups must
        // keep this order.
        int id = R.id.iv_edit_name;
        ImageView editNameIcon = ViewBindings.findChildViewById(rootView, R.id.iv_edit_name);
        if (editNameIcon != null) {
            id = R.id.tv_del_item;
            TextView deleteItemText = ViewBindings.findChildViewById(rootView, R.id.tv_del_item);
            if (deleteItemText != null) {
                // These two ids and the layout resolve against a different generated R class from
                // the imported one, so each keeps its full qualifier.
                id = com.fenravio.electrician.simulation.wiring.R.id.tv_local_text;
                TextView localText = ViewBindings.findChildViewById(rootView,
                        com.fenravio.electrician.simulation.wiring.R.id.tv_local_text);
                if (localText != null) {
                    id = com.fenravio.electrician.simulation.wiring.R.id.tv_local_time;
                    TextView localTime = ViewBindings.findChildViewById(rootView,
                            com.fenravio.electrician.simulation.wiring.R.id.tv_local_time);
                    if (localTime != null) {
                        // The root is cast rather than looked up, so a root that is not a CardView
                        // fails here with ClassCastException.
                        return new CardViewItemBinding((CardView) rootView, editNameIcon, deleteItemText, localText, localTime);
                    }
                }
            }
        }
        // Example: if iv_edit_name and tv_del_item exist but tv_local_text is absent, id still
        // holds tv_local_text's id, and the message ends with that id's resource name.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @NonNull
    public static CardViewItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CardViewItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets the parent supply layout params without
        // adding the view. If attachToParent is true and parent is null, the call fails at
        // addView.
        View container = inflater.inflate(com.fenravio.electrician.simulation.wiring.R.layout.item_local_simulation_data, parent,
                false);
        if (attachToParent) {
            parent.addView(container);
        }
        return bind(container);
    }

    @NonNull
    @Override
    public CardView getRoot() {
        return root;
    }
}
