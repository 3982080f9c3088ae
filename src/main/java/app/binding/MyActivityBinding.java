/*
 * Wraps an inflated activity_my tree so callers get typed references to its views instead of
 * repeating id lookups. Both inflate overloads create the tree without attaching it, add it to the
 * parent if asked, and pass it to bind, which fetches each required child by id in a fixed order.
 * The first id that is not found stops the lookups and is reported by resource name in a
 * NullPointerException. A returned binding therefore has every field set. The fields are
 * references into the view tree, which the binding does not own or change.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.hjq.bar.TitleBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.fenravio.electrician.simulation.wiring.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class MyActivityBinding implements ViewBinding {
    /**
     * The same object as containerLayout, because bind passes rootView for both.
     */
    @NonNull
    private final FrameLayout root;

    @NonNull
    public final LinearLayout aboutLayout;

    @NonNull
    public final FrameLayout containerLayout;

    @NonNull
    public final TextView featureMoreText;

    @NonNull
    public final LinearLayout feedbackLayout;

    @NonNull
    public final TextView goLoginText;

    @NonNull
    public final LinearLayout goVipLayout;

    @NonNull
    public final LinearLayout helpLayout;

    @NonNull
    public final ImageView userImage;

    @NonNull
    public final LinearLayout loginMessageLayout;

    @NonNull
    public final TextView userNameText;

    @NonNull
    public final TextView userUidText;

    @NonNull
    public final TextView versionText;

    @NonNull
    public final TextView vipButtonText;

    @NonNull
    public final ImageView vipIcon;

    @NonNull
    public final TextView vipText;

    @NonNull
    public final LinearLayout privacyLayout;

    @NonNull
    public final LinearLayout serviceLayout;

    @NonNull
    public final LinearLayout settingLayout;

    @NonNull
    public final LinearLayout shareLayout;

    @NonNull
    public final RelativeLayout updateLayout;

    /**
     * A SmartRefreshLayout found by id like the plain views. The binding only stores it and does
     * not configure it.
     */
    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final TitleBar titleBar;

    @NonNull
    public final LinearLayout zanLayout;

    /**
     * Private, so only bind calls it, and only after every lookup has succeeded. No argument is
     * null, and each one is simply stored.
     */
    private MyActivityBinding(@NonNull FrameLayout root, @NonNull LinearLayout aboutLayout,
                              @NonNull FrameLayout containerLayout, @NonNull TextView featureMoreText,
                              @NonNull LinearLayout feedbackLayout, @NonNull TextView goLoginText,
                              @NonNull LinearLayout goVipLayout, @NonNull LinearLayout helpLayout,
                              @NonNull ImageView userImage,
                              @NonNull LinearLayout loginMessageLayout, @NonNull TextView userNameText,
                              @NonNull TextView userUidText, @NonNull TextView versionText,
                              @NonNull TextView vipButtonText, @NonNull ImageView vipIcon,
                              @NonNull TextView vipText, @NonNull LinearLayout privacyLayout,
                              @NonNull LinearLayout serviceLayout, @NonNull LinearLayout settingLayout,
                              @NonNull LinearLayout shareLayout, @NonNull RelativeLayout updateLayout,
                              @NonNull SmartRefreshLayout refreshLayout, @NonNull TitleBar titleBar,
                              @NonNull LinearLayout zanLayout) {
        this.root = root;
        this.aboutLayout = aboutLayout;
        this.containerLayout = containerLayout;
        this.featureMoreText = featureMoreText;
        this.feedbackLayout = feedbackLayout;
        this.goLoginText = goLoginText;
        this.goVipLayout = goVipLayout;
        this.helpLayout = helpLayout;
        this.userImage = userImage;
        this.loginMessageLayout = loginMessageLayout;
        this.userNameText = userNameText;
        this.userUidText = userUidText;
        this.versionText = versionText;
        this.vipButtonText = vipButtonText;
        this.vipIcon = vipIcon;
        this.vipText = vipText;
        this.privacyLayout = privacyLayout;
        this.serviceLayout = serviceLayout;
        this.settingLayout = settingLayout;
        this.shareLayout = shareLayout;
        this.updateLayout = updateLayout;
        this.refreshLayout = refreshLayout;
        this.titleBar = titleBar;
        this.zanLayout = zanLayout;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return root;
    }

    /**
     * Finds each view with ViewBindings.findChildViewById, which searches below rootView. Each
     * result is assigned to a variable of the field's type, so the layout must hold a view of that
     * class under each id or the assignment throws ClassCastException.
     */
    @NonNull
    public static MyActivityBinding bind(@NonNull View rootView) {
        // id holds the view being looked up, so a missing one can be reported by name
        int id;
        // The labeled block is the single failure exit: any break skips the constructor call and
        // falls through to the throw below, with id still holding the lookup that failed.
        missingId:
        {
            // Lookups run in this fixed order, so when several views are absent only the first one
            // is reported. For example, if both iv_vip_icon and ll_help are missing, the message
            // names iv_vip_icon.
            id = R.id.iv_user_img;
            ImageView userImage = ViewBindings.findChildViewById(rootView, id);
            if (userImage == null) {
                break missingId;
            }

            id = R.id.iv_vip_icon;
            ImageView vipIcon = ViewBindings.findChildViewById(rootView, id);
            if (vipIcon == null) {
                break missingId;
            }

            id = R.id.ll_about;
            LinearLayout aboutLayout = ViewBindings.findChildViewById(rootView, id);
            if (aboutLayout == null) {
                break missingId;
            }

            id = R.id.ll_feedback;
            LinearLayout feedbackLayout = ViewBindings.findChildViewById(rootView, id);
            if (feedbackLayout == null) {
                break missingId;
            }

            id = R.id.ll_go_vip;
            LinearLayout goVipLayout = ViewBindings.findChildViewById(rootView, id);
            if (goVipLayout == null) {
                break missingId;
            }

            id = R.id.ll_help;
            LinearLayout helpLayout = ViewBindings.findChildViewById(rootView, id);
            if (helpLayout == null) {
                break missingId;
            }

            id = R.id.ll_privacy;
            LinearLayout privacyLayout = ViewBindings.findChildViewById(rootView, id);
            if (privacyLayout == null) {
                break missingId;
            }

            id = R.id.ll_service;
            LinearLayout serviceLayout = ViewBindings.findChildViewById(rootView, id);
            if (serviceLayout == null) {
                break missingId;
            }

            id = R.id.ll_setting;
            LinearLayout settingLayout = ViewBindings.findChildViewById(rootView, id);
            if (settingLayout == null) {
                break missingId;
            }

            id = R.id.ll_share;
            LinearLayout shareLayout = ViewBindings.findChildViewById(rootView, id);
            if (shareLayout == null) {
                break missingId;
            }

            id = R.id.ll_zan;
            LinearLayout zanLayout = ViewBindings.findChildViewById(rootView, id);
            if (zanLayout == null) {
                break missingId;
            }

            id = R.id.rl_updata;
            RelativeLayout updateLayout = ViewBindings.findChildViewById(rootView, id);
            if (updateLayout == null) {
                break missingId;
            }

            id = R.id.smart_refresh_layout;
            SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
            if (refreshLayout == null) {
                break missingId;
            }

            // containerLayout is rootView itself, not a found child, so it needs no null check and
            // cannot trigger the failure exit.
            FrameLayout containerLayout = (FrameLayout) rootView;

            id = R.id.title_bar;
            TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
            if (titleBar == null) {
                break missingId;
            }

            id = R.id.tv_feature_more;
            TextView featureMoreText = ViewBindings.findChildViewById(rootView, id);
            if (featureMoreText == null) {
                break missingId;
            }

            id = R.id.tv_go_login;
            TextView goLoginText = ViewBindings.findChildViewById(rootView, id);
            if (goLoginText == null) {
                break missingId;
            }

            id = R.id.tv_login_message;
            // The id is tv_login_message, but the view is taken as a LinearLayout, so the layout
            // must declare that class there.
            LinearLayout loginMessageLayout = ViewBindings.findChildViewById(rootView, id);
            if (loginMessageLayout == null) {
                break missingId;
            }

            id = R.id.tv_user_name;
            TextView userNameText = ViewBindings.findChildViewById(rootView, id);
            if (userNameText == null) {
                break missingId;
            }

            id = R.id.tv_user_uid;
            TextView userUidText = ViewBindings.findChildViewById(rootView, id);
            if (userUidText == null) {
                break missingId;
            }

            id = R.id.tv_version;
            TextView versionText = ViewBindings.findChildViewById(rootView, id);
            if (versionText == null) {
                break missingId;
            }

            id = R.id.tv_vip_btn;
            TextView vipButtonText = ViewBindings.findChildViewById(rootView, id);
            if (vipButtonText == null) {
                break missingId;
            }

            id = R.id.tv_vip_text;
            TextView vipText = ViewBindings.findChildViewById(rootView, id);
            if (vipText == null) {
                break missingId;
            }

            // Reached only when every lookup returned non-null. The root cast cannot fail here,
            // because the same object was already cast for containerLayout.
            return new MyActivityBinding((FrameLayout) rootView, aboutLayout, containerLayout,
                    featureMoreText, feedbackLayout, goLoginText, goVipLayout, helpLayout,
                    userImage, loginMessageLayout, userNameText,
                    userUidText, versionText, vipButtonText, vipIcon, vipText, privacyLayout,
                    serviceLayout, settingLayout, shareLayout, updateLayout, refreshLayout,
                    titleBar, zanLayout);
        }
        // getResourceName turns the numeric id into its full package:type/entry name so the
        // message is readable. If the id has no name, this call throws Resources.NotFoundException
        // instead.
        String missingId = rootView.getResources().getResourceName(id);
        // The method throws instead of returning null, so callers never get a partly bound object.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static MyActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MyActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates activity_my without attaching it, so bind receives the new root. A non-null
        // parent still supplies layout parameters.
        View root = inflater.inflate(R.layout.activity_my, parent, false);
        if (attachToParent) {
            // attachToParent true needs a non-null parent. The one-argument overload passes false
            // and never gets here.
            parent.addView(root);
        }
        return bind(root);
    }
}
