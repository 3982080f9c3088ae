/*
 * Binds the user center layout, whose root is a LinearLayout, and exposes that root plus fifteen
 * child views as final public fields. The inflate overloads load the layout and route it through
 * bind. bind looks up every child by ID in a fixed order and builds the object only after all
 * fifteen are found. If a lookup fails, the search stops at that view and an exception names its
 * resource ID, so callers get either a fully populated binding or none.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.hjq.bar.TitleBar;
import com.fenravio.electrician.simulation.wiring.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import net.lucode.hackware.magicindicator.MagicIndicator;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * UserCenter View Binding类
 */
public final class UserCenterBinding implements ViewBinding {
    /**
     * Returned by getRoot; bind casts the given view to LinearLayout, so a layout with a different
     * root type fails with ClassCastException before any object is built.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView backgroundImage;  // 对应 XML 中的 iv_bg_img

    @NonNull
    public final ImageView followIcon;  // 对应 XML 中的 iv_follow_icon

    @NonNull
    public final ImageView userAvatar;  // 对应 XML 中的 iv_user_img

    @NonNull
    public final LinearLayout followLayout;  // 对应 XML 中的 ll_follow

    @NonNull
    public final LinearLayout followButtonLayout;  // 对应 XML 中的 ll_follow_btn

    @NonNull
    public final LinearLayout vermicelliLayout;  // 对应 XML 中的 ll_vermicelli

    @NonNull
    public final LinearLayout worksLayout;  // 对应 XML 中的 ll_works

    @NonNull
    public final MagicIndicator magicIndicator;  // 对应 XML 中的 magic_indicator

    @NonNull
    public final TitleBar titleBar;  // 对应 XML 中的 title_bar

    @NonNull
    public final TextView followText;  // 对应 XML 中的 tt_follow_text

    @NonNull
    public final TextView followCount;  // 对应 XML 中的 tv_follow_num

    @NonNull
    public final TextView userName;  // 对应 XML 中的 tv_user_name

    @NonNull
    public final TextView vermicelliCount;  // 对应 XML 中的 tv_vermicelli_num

    @NonNull
    public final TextView worksCount;  // 对应 XML 中的 tv_works_num

    @NonNull
    public final ViewPager viewPager;  // 对应 XML 中的 view_pager

    /**
     * Private, so instances come only from bind after every lookup has succeeded; it stores the
     * references exactly as passed and checks none of them itself.
     */
    private UserCenterBinding(@NonNull LinearLayout rootView,
                              @NonNull ImageView backgroundImage,
                              @NonNull ImageView followIcon,
                              @NonNull ImageView userAvatar,
                              @NonNull LinearLayout followLayout,
                              @NonNull LinearLayout followButtonLayout,
                              @NonNull LinearLayout vermicelliLayout,
                              @NonNull LinearLayout worksLayout,
                              @NonNull MagicIndicator magicIndicator,
                              @NonNull TitleBar titleBar,
                              @NonNull TextView followText,
                              @NonNull TextView followCount,
                              @NonNull TextView userName,
                              @NonNull TextView vermicelliCount,
                              @NonNull TextView worksCount,
                              @NonNull ViewPager viewPager) {
        this.rootView = rootView;
        this.backgroundImage = backgroundImage;
        this.followIcon = followIcon;
        this.userAvatar = userAvatar;
        this.followLayout = followLayout;
        this.followButtonLayout = followButtonLayout;
        this.vermicelliLayout = vermicelliLayout;
        this.worksLayout = worksLayout;
        this.magicIndicator = magicIndicator;
        this.titleBar = titleBar;
        this.followText = followText;
        this.followCount = followCount;
        this.userName = userName;
        this.vermicelliCount = vermicelliCount;
        this.worksCount = worksCount;
        this.viewPager = viewPager;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static UserCenterBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root's layout attributes are not turned into layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static UserCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false lets parent only supply layout params; the addView below does the
        // attaching, so parent must be non-null whenever attachToParent is true.
        View root = inflater.inflate(R.layout.activity_user_center, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static UserCenterBinding bind(@NonNull View rootView) {
        // Each lookup records its ID first, so a missing view can be reported by name below.
        int id;
        // The labeled block lets any failed lookup jump past the constructor call straight to the
        // error path below, with id still holding the ID that failed.
        missingId:
        {
            id = R.id.iv_bg_img;
            // findChildViewById searches the views beneath rootView; a view found under this ID
            // but of another class fails the cast with ClassCastException instead of reaching the
            // missing-ID path.
            ImageView backgroundImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (backgroundImage == null) {
                break missingId;
            }

            // Because lookups run in this fixed order, when several views are missing only the
            // first one in the sequence is reported.
            id = R.id.iv_follow_icon;
            ImageView followIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (followIcon == null) {
                break missingId;
            }

            id = R.id.iv_user_img;
            ImageView userAvatar = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (userAvatar == null) {
                break missingId;
            }

            id = R.id.ll_follow;
            LinearLayout followLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (followLayout == null) {
                break missingId;
            }

            id = R.id.ll_follow_btn;
            LinearLayout followButtonLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (followButtonLayout == null) {
                break missingId;
            }

            id = R.id.ll_vermicelli;
            LinearLayout vermicelliLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (vermicelliLayout == null) {
                break missingId;
            }

            id = R.id.ll_works;
            LinearLayout worksLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (worksLayout == null) {
                break missingId;
            }

            id = R.id.magic_indicator;
            // MagicIndicator and TitleBar come from third-party libraries, so the layout must
            // declare those classes, or subclasses, under these IDs for the casts to succeed.
            MagicIndicator magicIndicator = (MagicIndicator) ViewBindings.findChildViewById(rootView, id);
            if (magicIndicator == null) {
                break missingId;
            }

            id = R.id.title_bar;
            TitleBar titleBar = (TitleBar) ViewBindings.findChildViewById(rootView, id);
            if (titleBar == null) {
                break missingId;
            }

            id = R.id.tt_follow_text;
            TextView followText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (followText == null) {
                break missingId;
            }

            id = R.id.tv_follow_num;
            TextView followCount = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (followCount == null) {
                break missingId;
            }

            id = R.id.tv_user_name;
            TextView userName = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (userName == null) {
                break missingId;
            }

            id = R.id.tv_vermicelli_num;
            TextView vermicelliCount = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (vermicelliCount == null) {
                break missingId;
            }

            id = R.id.tv_works_num;
            TextView worksCount = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (worksCount == null) {
                break missingId;
            }

            id = R.id.view_pager;
            // Last lookup; passing this check means every required view was found.
            ViewPager viewPager = (ViewPager) ViewBindings.findChildViewById(rootView, id);
            if (viewPager == null) {
                break missingId;
            }

            // Reached only when all fifteen lookups returned non-null, so every field of the new
            // binding is set.
            return new UserCenterBinding((LinearLayout) rootView,
                    backgroundImage,
                    followIcon,
                    userAvatar,
                    followLayout,
                    followButtonLayout,
                    vermicelliLayout,
                    worksLayout,
                    magicIndicator,
                    titleBar,
                    followText,
                    followCount,
                    userName,
                    vermicelliCount,
                    worksCount,
                    viewPager);
        }
        // getResourceName turns the numeric ID into its package:type/entry name; for example, a
        // missing title bar gives a name ending in id/title_bar.
        String missingId = rootView.getResources().getResourceName(id);
        // The resolved name is appended to a fixed prefix, so the exception message points to the
        // exact view the layout lacks.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
