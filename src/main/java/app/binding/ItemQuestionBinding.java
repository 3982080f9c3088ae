/*
 * Binds a layout whose root LinearLayout contains two ImageViews and a TextView, exposing them as
 * typed fields. bind looks up each child by id in a fixed order and stops at the first one absent,
 * throwing with that id's resource name; both inflate paths reach bind after inflating
 * item_question_list.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fenravio.electrician.simulation.wiring.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemQuestionBinding implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    /**
     * Same object as root: bind passes the root LinearLayout for both parameters.
     */
    @NonNull
    public final LinearLayout container;

    @NonNull
    public final ImageView rightIcon;

    @NonNull
    public final TextView textView;

    @NonNull
    public final ImageView wiringIcon;

    /**
     * Parameters run in a different order from the fields, so callers must pass by position as
     * bind does.
     */
    private ItemQuestionBinding(@NonNull LinearLayout root, @NonNull ImageView rightIcon,
            @NonNull ImageView wiringIcon, @NonNull LinearLayout container,
            @NonNull TextView textView) {
        this.root = root;
        this.container = container;
        this.rightIcon = rightIcon;
        this.textView = textView;
        this.wiringIcon = wiringIcon;
    }

    @NonNull
    public static ItemQuestionBinding bind(@NonNull View rootView) {
        // id holds the view looked up last, so a missing one can be named in the error
        int id;
        // Each break leaves this block for the error path below, skipping the return.
        missingId: {
            id = R.id.iv_right;
            ImageView rightIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (rightIcon == null) {
                break missingId;
            }

            id = R.id.iv_wring;
            ImageView wiringIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (wiringIcon == null) {
                break missingId;
            }

            // The root itself is the container and is cast without a lookup; a root that is not a
            // LinearLayout throws ClassCastException.
            LinearLayout container = (LinearLayout) rootView;

            id = R.id.tv_text_item;
            TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // Reached only when all three lookups succeeded.
            return new ItemQuestionBinding(container, rightIcon, wiringIcon, container, textView);
        }
        // id still holds the failed lookup: if iv_right is found but iv_wring is not, the message
        // names iv_wring's resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));

    }

    @NonNull
    public static ItemQuestionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateAndAttach(inflater, null, false);
    }

    @NonNull
    public static ItemQuestionBinding inflateAndAttach(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.item_question_list, parent, false);
        if (attachToParent) {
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
