/*
 * Binds a simulation list item whose root is a CardView, exposing two LinearLayouts and five
 * TextViews as public final fields. inflate builds the tree and passes it to bind, which looks up
 * each child by id in a fixed order and stops at the first one absent. Callers therefore get
 * either a binding with every field non-null or a NullPointerException naming the missing view,
 * never a partly filled object. The fields are set once in the private constructor, which only
 * bind calls.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenravio.electrician.simulation.wiring.R;

public final class ItemMySimulationNewBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llSideslip;

  @NonNull
  public final TextView tvDelItem;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvEditName;

  @NonNull
  public final TextView tvLocalText;

  @NonNull
  public final TextView tvLocalTime;

  private ItemMySimulationNewBinding(@NonNull CardView rootView, @NonNull LinearLayout llContent,
      @NonNull LinearLayout llSideslip, @NonNull TextView tvDelItem, @NonNull TextView tvEdit,
      @NonNull TextView tvEditName, @NonNull TextView tvLocalText, @NonNull TextView tvLocalTime) {
    this.rootView = rootView;
    this.llContent = llContent;
    this.llSideslip = llSideslip;
    this.tvDelItem = tvDelItem;
    this.tvEdit = tvEdit;
    this.tvEditName = tvEditName;
    this.tvLocalText = tvLocalText;
    this.tvLocalTime = tvLocalTime;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMySimulationNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMySimulationNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the item's CardView rather than parent, and
    // parent still supplies layout params. addView attaches it afterwards, so true with a null
    // parent throws NullPointerException.
    View root = inflater.inflate(R.layout.item_my_simulation_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMySimulationNewBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block with its id, which is reported below.
    int id;
    missingId: {
      // id is assigned before each lookup, so after a break it still holds the id that failed. For
      // example, if ll_content and ll_sideslip are found but tv_del_item is not, control leaves
      // the block with id set to the tv_del_item id.
      id = R.id.ll_content;
      LinearLayout llContent = ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.ll_sideslip;
      LinearLayout llSideslip = ViewBindings.findChildViewById(rootView, id);
      if (llSideslip == null) {
        break missingId;
      }

      id = com.selvitro.data.business.simulation.R.id.tv_del_item;
      TextView tvDelItem = ViewBindings.findChildViewById(rootView, id);
      if (tvDelItem == null) {
        break missingId;
      }

      id = R.id.tv_edit;
      TextView tvEdit = ViewBindings.findChildViewById(rootView, id);
      if (tvEdit == null) {
        break missingId;
      }

      id = R.id.tv_edit_name;
      TextView tvEditName = ViewBindings.findChildViewById(rootView, id);
      if (tvEditName == null) {
        break missingId;
      }

      id = R.id.tv_local_text;
      TextView tvLocalText = ViewBindings.findChildViewById(rootView, id);
      if (tvLocalText == null) {
        break missingId;
      }

      id = R.id.tv_local_time;
      TextView tvLocalTime = ViewBindings.findChildViewById(rootView, id);
      if (tvLocalTime == null) {
        break missingId;
      }

      // Reached only when all seven children were found; a root that is not a CardView still
      // throws ClassCastException at this cast.
      return new ItemMySimulationNewBinding((CardView) rootView, llContent, llSideslip, tvDelItem,
          tvEdit, tvEditName, tvLocalText, tvLocalTime);
    }
    // getResourceName turns the failed id into its full resource name for the message, and throws
    // Resources.NotFoundException if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
