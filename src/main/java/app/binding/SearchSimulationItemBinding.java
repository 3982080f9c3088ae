/*
 * Binds the search result item layout, whose root is a CardView, by looking up nine required child
 * views by id and exposing them as public final fields. bind checks the ids one by one in a fixed
 * order and stops at the first one that is missing, reporting it by resource name. Both inflate
 * overloads create the layout and pass its root to bind, so any binding that is returned holds
 * every child view.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenravio.electrician.simulation.wiring.R;

public final class SearchSimulationItemBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the root to CardView, so the layout's root element must be a
   * CardView or binding fails with a ClassCastException.
   */
  @NonNull
  private final CardView root;

  @NonNull
  public final ImageView collectIcon;

  @NonNull
  public final ImageView image1;

  @NonNull
  public final ImageView image2;

  @NonNull
  public final LinearLayout userMessage;

  @NonNull
  public final TextView cvTip;

  @NonNull
  public final TextView hotMore;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView time;

  private SearchSimulationItemBinding(@NonNull CardView root, @NonNull ImageView collectIcon, @NonNull ImageView image1,
      @NonNull ImageView image2, @NonNull LinearLayout userMessage, @NonNull TextView cvTip,
      @NonNull TextView hotMore, @NonNull TextView name, @NonNull TextView text,
      @NonNull TextView time) {
    this.root = root;
    this.collectIcon = collectIcon;
    this.image1 = image1;
    this.image2 = image2;
    this.userMessage = userMessage;
    this.cvTip = cvTip;
    this.hotMore = hotMore;
    this.name = name;
    this.text = text;
    this.time = time;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return root;
  }

  @NonNull
  public static SearchSimulationItemBinding bind(@NonNull View rootView) {
    // The id of the view being looked up, reported if it is missing
    int id = R.id.iv_collect_icon;
    // Each lookup searches under rootView for the id; a found view of another type fails at its
    // cast, while a missing one leaves id pointing at it and skips to the error below.
    ImageView collectIcon = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_collect_icon);
    if (collectIcon != null) {
      id = R.id.iv_img1;
      ImageView image1 = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_img1);
      if (image1 != null) {
        id = R.id.iv_img2;
        ImageView image2 = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_img2);
        if (image2 != null) {
          id = R.id.ll_user_message;
          LinearLayout userMessage = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.ll_user_message);
          if (userMessage != null) {
            id = R.id.tv_cv_tip;
            TextView cvTip = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_cv_tip);
            if (cvTip != null) {
              id = R.id.tv_hot_more;
              TextView hotMore = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_hot_more);
              if (hotMore != null) {
                // This id comes from a different R class than the other lookups, so that resource
                // must be on the classpath for this binding to compile and resolve.
                id = com.selvitro.data.business.elect.R.id.tv_name;
                TextView name = (TextView) ViewBindings.findChildViewById(rootView, com.selvitro.data.business.elect.R.id.tv_name);
                if (name != null) {
                  id = R.id.tv_text;
                  TextView text = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text);
                  if (text != null) {
                    id = R.id.tv_time;
                    TextView time = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_time);
                    if (time != null) {
                      // Reached only when all nine lookups returned non-null, so no field of a
                      // returned binding is ever null.
                      return new SearchSimulationItemBinding((CardView) rootView, collectIcon, image1, image2,
                          userMessage, cvTip, hotMore, name, text, time);
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    // id holds the last id tried. For example, if both icons and image views are found but
    // ll_user_message is not, id was set to ll_user_message just before that lookup, so the
    // message names it.
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }

  @NonNull
  public static SearchSimulationItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchSimulationItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false so parent only supplies layout params; the manual addView below
    // needs a non-null parent whenever attachToParent is true, and bind may still throw if the
    // layout lacks a required child.
    View root = inflater.inflate(R.layout.item_search_simulation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
