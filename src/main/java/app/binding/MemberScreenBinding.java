/*
 * Binds a layout with a LinearLayout root and nine required child views, held in public final
 * fields. Both inflate overloads end in bind, which looks the children up by id in a fixed order.
 * bind stops at the first one that is absent and throws a NullPointerException naming that id, so
 * a returned binding always has every field set.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.bar.TitleBar;
import com.fenravio.electrician.simulation.wiring.R;

public final class MemberScreenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  /**
   * Each view field is set from the lookup at the same position in bind, and the names differ from
   * the ids: userAvatar comes from R.id.iv_user_img, userInfoLayout from R.id.ll_userinfo, and
   * vipPayButton from R.id.tv_vip_pay_btn.
   */
  @NonNull
  public final ImageView userAvatar;

  @NonNull
  public final ImageView vipIcon;

  @NonNull
  public final LinearLayout userInfoLayout;

  @NonNull
  public final RecyclerView comboList;

  @NonNull
  public final RecyclerView privilegeList;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView userName;

  @NonNull
  public final TextView vipPayButton;

  @NonNull
  public final TextView vipTime;

  /**
   * Private, so instances come only from bind, after all nine views have passed their null checks.
   */
  private MemberScreenBinding(@NonNull LinearLayout root, @NonNull ImageView userAvatar,
      @NonNull ImageView vipIcon, @NonNull LinearLayout userInfoLayout,
      @NonNull RecyclerView comboList, @NonNull RecyclerView privilegeList,
      @NonNull TitleBar titleBar, @NonNull TextView userName, @NonNull TextView vipPayButton,
      @NonNull TextView vipTime) {
    this.root = root;
    this.userAvatar = userAvatar;
    this.vipIcon = vipIcon;
    this.userInfoLayout = userInfoLayout;
    this.comboList = comboList;
    this.privilegeList = privilegeList;
    this.titleBar = titleBar;
    this.userName = userName;
    this.vipPayButton = vipPayButton;
    this.vipTime = vipTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static MemberScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MemberScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false lets parent set layout params without attaching; the branch below does
    // the attaching.
    View root = inflater.inflate(R.layout.activity_member, parent, false);
    if (attachToParent) {
      // addView runs before bind, so if a lookup then fails and bind throws, the view stays added
      // to parent; a null parent with attachToParent true throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MemberScreenBinding bind(@NonNull View rootView) {
    // id holds the view currently looked up, so a missing one can be reported by name
    int id;
    // Any failed lookup breaks out of this block, skipping the constructor and landing on the
    // error path below with id still holding the failing id.
    missingId: {
      // Order matters for the error message: if both rv_privilege and tv_vip_time are missing, the
      // loop stops at rv_privilege, and only that id is reported.
      id = R.id.iv_user_img;
      ImageView userAvatar = ViewBindings.findChildViewById(rootView, id);
      if (userAvatar == null) {
        break missingId;
      }
      id = R.id.iv_vip_icon;
      ImageView vipIcon = ViewBindings.findChildViewById(rootView, id);
      if (vipIcon == null) {
        break missingId;
      }
      id = R.id.ll_userinfo;
      LinearLayout userInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (userInfoLayout == null) {
        break missingId;
      }
      id = R.id.rv_combo_list;
      RecyclerView comboList = ViewBindings.findChildViewById(rootView, id);
      if (comboList == null) {
        break missingId;
      }
      id = R.id.rv_privilege;
      RecyclerView privilegeList = ViewBindings.findChildViewById(rootView, id);
      if (privilegeList == null) {
        break missingId;
      }
      id = R.id.title_bar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }
      id = R.id.tv_user_name;
      TextView userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }
      id = R.id.tv_vip_pay_btn;
      TextView vipPayButton = ViewBindings.findChildViewById(rootView, id);
      if (vipPayButton == null) {
        break missingId;
      }
      id = R.id.tv_vip_time;
      TextView vipTime = ViewBindings.findChildViewById(rootView, id);
      if (vipTime == null) {
        break missingId;
      }

      // Reached only when all nine lookups found a view; a root that is not a LinearLayout throws
      // ClassCastException here.
      return new MemberScreenBinding((LinearLayout) rootView, userAvatar, vipIcon, userInfoLayout,
          comboList, privilegeList, titleBar, userName, vipPayButton, vipTime);
    }
    // getResourceName turns the numeric id into its package:type/entry form so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
