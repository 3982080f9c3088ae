/*
 * Binds a list-row layout whose LinearLayout root holds an avatar ImageView and two TextViews, and
 * exposes them as public final fields. Both inflate overloads produce the root and pass it to
 * bind, which looks up each child by ID and builds the binding only when all three are found.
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

public final class FollowFansItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView avatar;

  @NonNull
  public final TextView followButton;

  @NonNull
  public final TextView userName;

  private FollowFansItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView avatar,
      @NonNull TextView followButton, @NonNull TextView userName) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.followButton = followButton;
    this.userName = userName;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FollowFansItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FollowFansItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, and attachToParent true adds the row
    // afterwards, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_follow_fans, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FollowFansItemBinding bind(@NonNull View rootView) {
    // Keeps the ID of the latest lookup, so after a break it names exactly the view that was not
    // found.
    int id;
    // The lookups run in a fixed order: avatar, follow button, user name. The first absent view
    // breaks out of the block, and the later lookups are skipped.
    missingId: {
      id = R.id.iv_header;
      ImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.tv_btn_op_follow;
      TextView followButton = ViewBindings.findChildViewById(rootView, id);
      if (followButton == null) {
        break missingId;
      }

      id = R.id.tv_user_name;
      TextView userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      return new FollowFansItemBinding((LinearLayout) rootView, avatar, followButton, userName);
    }
    // Converts the failed ID into its resource name so the NullPointerException message says which
    // view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
