/*
 * Binds a dialog layout whose root is a LinearLayout and whose two TextView children are looked up
 * by ID and kept in public fields. Both inflate overloads inflate the layout and call bind, which
 * fails with a NullPointerException naming the first child it cannot find.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fenravio.electrician.simulation.wiring.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DialogViewdialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView leftButton;

  @NonNull
  public final TextView rightButton;

  private DialogViewdialogBinding(@NonNull LinearLayout root, @NonNull TextView leftButton,
      @NonNull TextView rightButton) {
    this.root = root;
    this.leftButton = leftButton;
    this.rightButton = rightButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static DialogViewdialogBinding bind(@NonNull View rootView) {
    // Look up each required child in turn; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // id is set before each lookup so that, after a break, it still holds the ID of the child
      // that was not found.
      id = R.id.tv_dialog_left_btn;
      TextView leftButton = ViewBindings.findChildViewById(rootView, id);
      if (leftButton == null) {
        break missingId;
      }

      id = R.id.tv_dialog_right_btn;
      // Reached only when the left child was found; if this lookup fails too, id now names the
      // right child, as the break below reports.
      TextView rightButton = ViewBindings.findChildViewById(rootView, id);
      if (rightButton == null) {
        break missingId;
      }

      // Both children exist here, and the root must be a LinearLayout or the cast throws
      // ClassCastException.
      return new DialogViewdialogBinding((LinearLayout) rootView, leftButton, rightButton);
    }
    // Only reached by a break, so id names the missing child; for example a layout lacking only
    // the right child reports the tv_dialog_right_btn resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static DialogViewdialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogViewdialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies root's layout params without attaching it; attachToParent set to true
    // needs a non-null parent for the addView below.
    View root = inflater.inflate(R.layout.dialog_snkj_viewdialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
