/*
 * Binds a list-item layout whose root is a CardView, resolving twelve child views once so callers
 * read typed fields instead of repeating lookups. inflate inflates the item layout and passes the
 * root to bind; bind searches for each required child in turn and either builds the binding or
 * throws, naming the first absent id. All fields are final and set only in the constructor.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.selvitro.data.business.simulation.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemMySimulationListBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, typed as the CardView root.
   */
  @NonNull
  private final CardView root;

  @NonNull
  public final ImageView deleteIcon;

  @NonNull
  public final ImageView imageIcon;

  @NonNull
  public final ImageView likeIcon;

  @NonNull
  public final ImageView tipsBottomIcon;

  @NonNull
  public final LinearLayout collectLayout;

  @NonNull
  public final LinearLayout tagLayout;

  @NonNull
  public final TextView cvTipText;

  @NonNull
  public final TextView hotMoreText;

  @NonNull
  public final TextView identityText;

  @NonNull
  public final TextView likeText;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final TextView timeText;

  /**
   * Private, so instances come only from bind, after every child lookup has returned non-null.
   */
  private ItemMySimulationListBinding(@NonNull CardView root, @NonNull ImageView deleteIcon,
      @NonNull ImageView imageIcon, @NonNull ImageView likeIcon,
      @NonNull ImageView tipsBottomIcon, @NonNull LinearLayout collectLayout,
      @NonNull LinearLayout tagLayout, @NonNull TextView cvTipText, @NonNull TextView hotMoreText,
      @NonNull TextView identityText, @NonNull TextView likeText, @NonNull TextView contentText,
      @NonNull TextView timeText) {
    this.root = root;
    this.deleteIcon = deleteIcon;
    this.imageIcon = imageIcon;
    this.likeIcon = likeIcon;
    this.tipsBottomIcon = tipsBottomIcon;
    this.collectLayout = collectLayout;
    this.tagLayout = tagLayout;
    this.cvTipText = cvTipText;
    this.hotMoreText = hotMoreText;
    this.identityText = identityText;
    this.likeText = likeText;
    this.contentText = contentText;
    this.timeText = timeText;
  }

  @NonNull
  public static ItemMySimulationListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is not found.
    int id;
    // A failed lookup breaks out with id still holding the id just searched, and a full pass
    // returns from inside the block, so the throw below runs only on failure. Lookups follow field
    // order: if the delete icon and the time text are both absent, the message names the delete
    // icon id.
    missingId: {
      id = R.id.iv_delete;
      ImageView deleteIcon = ViewBindings.findChildViewById(rootView, id);
      if (deleteIcon == null) {
        break missingId;
      }

      // Ids are read from two R classes, the imported one and this fully qualified one, so each
      // referenced id must exist in the class it is read from for this to build.
      id = com.fenravio.electrician.simulation.wiring.R.id.iv_img1;
      ImageView imageIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageIcon == null) {
        break missingId;
      }

      id = com.fenravio.electrician.simulation.wiring.R.id.iv_like_img;
      ImageView likeIcon = ViewBindings.findChildViewById(rootView, id);
      if (likeIcon == null) {
        break missingId;
      }

      id = com.fenravio.electrician.simulation.wiring.R.id.iv_tipsbottom;
      ImageView tipsBottomIcon = ViewBindings.findChildViewById(rootView, id);
      if (tipsBottomIcon == null) {
        break missingId;
      }

      id = com.fenravio.electrician.simulation.wiring.R.id.ll_collect;
      LinearLayout collectLayout = ViewBindings.findChildViewById(rootView, id);
      if (collectLayout == null) {
        break missingId;
      }

      id = R.id.ll_tag;
      LinearLayout tagLayout = ViewBindings.findChildViewById(rootView, id);
      if (tagLayout == null) {
        break missingId;
      }

      id = com.fenravio.electrician.simulation.wiring.R.id.tv_cv_tip;
      TextView cvTipText = ViewBindings.findChildViewById(rootView, id);
      if (cvTipText == null) {
        break missingId;
      }

      id = com.fenravio.electrician.simulation.wiring.R.id.tv_hot_more;
      TextView hotMoreText = ViewBindings.findChildViewById(rootView, id);
      if (hotMoreText == null) {
        break missingId;
      }

      id = com.fenravio.electrician.simulation.wiring.R.id.tv_iden;
      TextView identityText = ViewBindings.findChildViewById(rootView, id);
      if (identityText == null) {
        break missingId;
      }

      id = com.fenravio.electrician.simulation.wiring.R.id.tv_like;
      TextView likeText = ViewBindings.findChildViewById(rootView, id);
      if (likeText == null) {
        break missingId;
      }

      id = com.fenravio.electrician.simulation.wiring.R.id.tv_text;
      TextView contentText = ViewBindings.findChildViewById(rootView, id);
      if (contentText == null) {
        break missingId;
      }

      id = com.fenravio.electrician.simulation.wiring.R.id.tv_time;
      TextView timeText = ViewBindings.findChildViewById(rootView, id);
      if (timeText == null) {
        break missingId;
      }

      // Reached only after all twelve lookups succeed; the cast throws ClassCastException if the
      // root is not a CardView.
      return new ItemMySimulationListBinding((CardView) rootView, deleteIcon, imageIcon, likeIcon,
          tipsBottomIcon, collectLayout, tagLayout, cvTipText, hotMoreText, identityText, likeText,
          contentText, timeText);
    }
    // getResourceName turns the integer id into its full resource name for the message, and throws
    // Resources.NotFoundException if the id has no resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ItemMySimulationListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMySimulationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is not attached by the inflater; with attachToParent true, parent must be non-null
    // or addView throws NullPointerException.
    View root = inflater.inflate(com.fenravio.electrician.simulation.wiring.R.layout.item_my_simulation_list,
        parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return root;
  }
}
