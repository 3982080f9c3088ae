/*
 * Binds an empty-state layout whose LinearLayout root holds an icon and a text view, and exposes
 * both as public fields. Both inflate overloads inflate the layout and pass it to bind, which
 * finds each child by id and throws if either one is absent.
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

import com.selvitro.data.business.base.R;

public final class EmptyListBinding implements ViewBinding {

  @NonNull
  private final LinearLayout root;

  @NonNull
  public final ImageView emptyIcon;

  @NonNull
  public final LinearLayout emptyList;

  @NonNull
  public final TextView hitText;

  private EmptyListBinding(@NonNull LinearLayout root, @NonNull ImageView emptyIcon, @NonNull LinearLayout emptyList,
       @NonNull TextView hitText) {
    this.root = root;
    this.emptyIcon = emptyIcon;
    this.emptyList = emptyList;
    this.hitText = hitText;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static EmptyListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmptyListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the view joins the parent only when asked to. A null parent
    // with attachToParent true throws NullPointerException at addView.
    View root = inflater.inflate(com.selvitro.data.business.simulation.R.layout.layout_empty_list_b, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmptyListBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still holding the id it just searched
    // for, so the exception names that view. For example, a missing text view leaves id at tv_hit.
    missingId: {
      id = R.id.iv_empty_icon;
      ImageView emptyIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (emptyIcon == null) {
        break missingId;
      }

      // The root itself serves as emptyList, so emptyList and getRoot return the same view.
      LinearLayout emptyList = (LinearLayout) rootView;

      id = com.selvitro.data.business.simulation.R.id.tv_hit;
      TextView hitText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (hitText == null) {
        break missingId;
      }

      return new EmptyListBinding((LinearLayout) rootView, emptyIcon, emptyList, hitText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
