/*
 * Holds the FrameLayout root of the item_vip_combo layout together with three LinearLayout
 * containers and six TextViews found inside it. Callers inflate or bind once and then reach the
 * child views through the public final fields instead of repeating lookups. bind resolves every
 * child in a fixed order and either returns a fully populated binding or throws, so no field is
 * ever null on a returned instance.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenravio.electrician.simulation.wiring.R;

public final class ItemVipComboBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final LinearLayout llContainerHot;

  @NonNull
  public final LinearLayout llContainerZh;

  @NonNull
  public final TextView tvCombo;

  @NonNull
  public final TextView tvHotTitle;

  @NonNull
  public final TextView tvOldPrice;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvRmbStr;

  @NonNull
  public final TextView tvZh;

  private ItemVipComboBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout llContainer,
      @NonNull LinearLayout llContainerHot, @NonNull LinearLayout llContainerZh,
      @NonNull TextView tvCombo, @NonNull TextView tvHotTitle, @NonNull TextView tvOldPrice,
      @NonNull TextView tvPrice, @NonNull TextView tvRmbStr, @NonNull TextView tvZh) {
    this.rootView = rootView;
    this.llContainer = llContainer;
    this.llContainerHot = llContainerHot;
    this.llContainerZh = llContainerZh;
    this.tvCombo = tvCombo;
    this.tvHotTitle = tvHotTitle;
    this.tvOldPrice = tvOldPrice;
    this.tvPrice = tvPrice;
    this.tvRmbStr = tvRmbStr;
    this.tvZh = tvZh;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVipComboBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVipComboBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false gives the root layout params from the parent while
    // returning the root itself. The root is added by hand only when asked, so parent must be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_vip_combo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVipComboBinding bind(@NonNull View rootView) {
    // id always holds the ID of the lookup in progress, so after a break it names exactly the view
    // that was not found.
    int id;
    // A lookup that returns null breaks out of this labeled block, which skips the constructor and
    // falls through to the error below. The first missing view wins: if both ll_container_hot and
    // tv_zh are absent, only ll_container_hot is reported.
    missingId: {
      id = R.id.ll_container;
      LinearLayout llContainer = ViewBindings.findChildViewById(rootView, id);
      if (llContainer == null) {
        break missingId;
      }

      id = R.id.ll_container_hot;
      LinearLayout llContainerHot = ViewBindings.findChildViewById(rootView, id);
      if (llContainerHot == null) {
        break missingId;
      }

      id = R.id.ll_container_zh;
      LinearLayout llContainerZh = ViewBindings.findChildViewById(rootView, id);
      if (llContainerZh == null) {
        break missingId;
      }

      id = R.id.tv_combo;
      TextView tvCombo = ViewBindings.findChildViewById(rootView, id);
      if (tvCombo == null) {
        break missingId;
      }

      id = R.id.tv_hot_title;
      TextView tvHotTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHotTitle == null) {
        break missingId;
      }

      id = R.id.tv_old_price;
      TextView tvOldPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvOldPrice == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_rmb_str;
      TextView tvRmbStr = ViewBindings.findChildViewById(rootView, id);
      if (tvRmbStr == null) {
        break missingId;
      }

      id = R.id.tv_zh;
      TextView tvZh = ViewBindings.findChildViewById(rootView, id);
      if (tvZh == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded. The root itself is cast, so a root that is
      // not a FrameLayout throws ClassCastException.
      return new ItemVipComboBinding((FrameLayout) rootView, llContainer, llContainerHot,
          llContainerZh, tvCombo, tvHotTitle, tvOldPrice, tvPrice, tvRmbStr, tvZh);
    }
    // getResourceName turns the numeric ID into its full resource name, so the exception message
    // shows which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
