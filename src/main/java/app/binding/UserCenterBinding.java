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

import e.p0_2;
import e.r0_2;
import net.lucode.hackware.magicindicator.MagicIndicator;
import v1.b_2;
import v1.c_2;

/**
 * UserCenter View Binding类
 */
public final class UserCenterBinding implements b_2 {
    /**
     * Always a LinearLayout, because bind casts the root view to that type.
     */
    @p0_2
    private final LinearLayout rootView;

    @p0_2
    public final ImageView backgroundImage;  // 对应 XML 中的 iv_bg_img

    @p0_2
    public final ImageView followIcon;  // 对应 XML 中的 iv_follow_icon

    @p0_2
    public final ImageView userAvatar;  // 对应 XML 中的 iv_user_img

    @p0_2
    public final LinearLayout followLayout;  // 对应 XML 中的 ll_follow

    @p0_2
    public final LinearLayout followButtonLayout;  // 对应 XML 中的 ll_follow_btn

    @p0_2
    public final LinearLayout vermicelliLayout;  // 对应 XML 中的 ll_vermicelli

    @p0_2
    public final LinearLayout worksLayout;  // 对应 XML 中的 ll_works

    @p0_2
    public final MagicIndicator magicIndicator;  // 对应 XML 中的 magic_indicator

    @p0_2
    public final TitleBar titleBar;  // 对应 XML 中的 title_bar

    @p0_2
    public final TextView followText;  // 对应 XML 中的 tt_follow_text

    @p0_2
    public final TextView followCount;  // 对应 XML 中的 tv_follow_num

    @p0_2
    public final TextView userName;  // 对应 XML 中的 tv_user_name

    @p0_2
    public final TextView vermicelliCount;  // 对应 XML 中的 tv_vermicelli_num

    @p0_2
    public final TextView worksCount;  // 对应 XML 中的 tv_works_num

    @p0_2
    public final ViewPager viewPager;  // 对应 XML 中的 view_pager

    /**
     * Called only from bind, after every lookup has returned non-null.
     */
    private UserCenterBinding(@p0_2 LinearLayout rootView,
                              @p0_2 ImageView backgroundImage,
                              @p0_2 ImageView followIcon,
                              @p0_2 ImageView userAvatar,
                              @p0_2 LinearLayout followLayout,
                              @p0_2 LinearLayout followButtonLayout,
                              @p0_2 LinearLayout vermicelliLayout,
                              @p0_2 LinearLayout worksLayout,
                              @p0_2 MagicIndicator magicIndicator,
                              @p0_2 TitleBar titleBar,
                              @p0_2 TextView followText,
                              @p0_2 TextView followCount,
                              @p0_2 TextView userName,
                              @p0_2 TextView vermicelliCount,
                              @p0_2 TextView worksCount,
                              @p0_2 ViewPager viewPager) {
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

    @p0_2
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Without a parent, layout_ attributes on the XML root element are not applied.
     */
    @p0_2
    public static UserCenterBinding inflate(@p0_2 LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @p0_2
    public static UserCenterBinding inflate(@p0_2 LayoutInflater inflater, @r0_2 ViewGroup parent, boolean attachToParent) {
        // Parent, if given, only shapes the root's layout params; attaching is a separate step
        // below.
        View root = inflater.inflate(R.layout.activity_user_center, parent, false);
        // Parent must be non-null when attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Every one of the fifteen child views is required. The first missing ID ends the search and
     * is the only one reported, so later IDs are never checked.
     */
    @p0_2
    public static UserCenterBinding bind(@p0_2 View rootView) {
        // Each lookup records its ID first, so a missing view can be reported by name below.
        int id;
        // Breaking out of this labeled block skips the return below and falls through to the
        // exception, with id still holding the view that was not found.
        missingId:
        {
            id = R.id.iv_bg_img;
            // A view of another type under this ID fails the cast with ClassCastException instead
            // of being reported as missing.
            ImageView backgroundImage = (ImageView) c_2.a(rootView, id);
            if (backgroundImage == null) {
                break missingId;
            }

            id = R.id.iv_follow_icon;
            ImageView followIcon = (ImageView) c_2.a(rootView, id);
            if (followIcon == null) {
                break missingId;
            }

            id = R.id.iv_user_img;
            ImageView userAvatar = (ImageView) c_2.a(rootView, id);
            if (userAvatar == null) {
                break missingId;
            }

            id = R.id.ll_follow;
            LinearLayout followLayout = (LinearLayout) c_2.a(rootView, id);
            if (followLayout == null) {
                break missingId;
            }

            id = R.id.ll_follow_btn;
            LinearLayout followButtonLayout = (LinearLayout) c_2.a(rootView, id);
            if (followButtonLayout == null) {
                break missingId;
            }

            id = R.id.ll_vermicelli;
            LinearLayout vermicelliLayout = (LinearLayout) c_2.a(rootView, id);
            if (vermicelliLayout == null) {
                break missingId;
            }

            id = R.id.ll_works;
            LinearLayout worksLayout = (LinearLayout) c_2.a(rootView, id);
            if (worksLayout == null) {
                break missingId;
            }

            id = R.id.magic_indicator;
            MagicIndicator magicIndicator = (MagicIndicator) c_2.a(rootView, id);
            if (magicIndicator == null) {
                break missingId;
            }

            id = R.id.title_bar;
            TitleBar titleBar = (TitleBar) c_2.a(rootView, id);
            if (titleBar == null) {
                break missingId;
            }

            id = R.id.tt_follow_text;
            TextView followText = (TextView) c_2.a(rootView, id);
            if (followText == null) {
                break missingId;
            }

            id = R.id.tv_follow_num;
            TextView followCount = (TextView) c_2.a(rootView, id);
            if (followCount == null) {
                break missingId;
            }

            id = R.id.tv_user_name;
            TextView userName = (TextView) c_2.a(rootView, id);
            if (userName == null) {
                break missingId;
            }

            id = R.id.tv_vermicelli_num;
            TextView vermicelliCount = (TextView) c_2.a(rootView, id);
            if (vermicelliCount == null) {
                break missingId;
            }

            id = R.id.tv_works_num;
            TextView worksCount = (TextView) c_2.a(rootView, id);
            if (worksCount == null) {
                break missingId;
            }

            id = R.id.view_pager;
            ViewPager viewPager = (ViewPager) c_2.a(rootView, id);
            if (viewPager == null) {
                break missingId;
            }

            // The root itself is cast only after every child lookup succeeds, so a root that is
            // not a LinearLayout fails only at this point.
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
        // getResourceName gives a name of the form package:id/entry, and throws
        // Resources.NotFoundException if the ID has no entry.
        String missingId = rootView.getResources().getResourceName(id);
        // Even if several views are absent, the message names only the first one in lookup order.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
