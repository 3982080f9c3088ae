/*
 * Shows a user profile header with tabbed lists, in one of two layouts: the signed-in user's own
 * center, or another user's. Arguments come from intent extras, or, when there are none, from the
 * query of a link URI. setupTabs then picks the layout by draft mode or by matching the signed-in
 * id, builds the fragments and titles, and requests the matching detail. The presenter answers
 * through showUserDetail or showUserInfo, which fill the header. A follow tap goes through the
 * presenter, and onFollowResult flips followState and adjusts the fan count. setupTabs uses views
 * bound in initView, so those views must be found first.
 */
package com.fenravio.electrician.simulation.wiring.ui.main.circuitsimulation.usercenter;

import usertab.UserTabFragment;

import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.hjq.bar.TitleBar;
import com.selvitro.data.business.base.base.SnBaseActivity;
import com.selvitro.data.http.core.bean.auth.UserDetailBean;
import com.selvitro.data.http.core.bean.simulation.UserDetailPublicBean;
import com.fenravio.electrician.simulation.wiring.R;
import com.fenravio.electrician.simulation.wiring.ui.LoginActivity;
import com.fenravio.electrician.simulation.wiring.ui.main.circuitsimulation.usercenter.followfens.FollowFensActivity;

import app.config3.AppConfig;

import app.cysanex.LocalListFragment;

import circuit.simulation.list.MessageListFragment;

import app.ui.FragmentPagerSetup;

import indicator.IndicatorHelper;

import aop.SingleClick;

import tab.TitlePagerAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import profile.UserCenterContract;
import profile.UserCenterPresenter;

public class UserCenterMessageActivity extends SnBaseActivity<UserCenterPresenter> implements UserCenterContract.View {

    private TitleBar titleBar;
    private MagicIndicator magicIndicator;
    private ViewPager viewPager;
    private ImageView bgImage, userAvatar;
    private LinearLayout worksLayout, followLayout, fansLayout, followButton;
    private ImageView followIcon;
    private TextView followText, userNameText, worksNumText, followNumText, fansNumText;
    private TitlePagerAdapter navigatorAdapter;
    private List<Fragment> fragments = new ArrayList<>();
    private String[] tabTitles;

    /**
     * Defaults to 0, which matches none of the SHOW_TYPE constants, so the own-profile layout then
     * depends only on the user id check.
     */
    private int showType = 0;
    private int tabIndex = 0;
    /**
     * 1 means not followed (the button offers to follow and a tap sends "1"), and 2 means followed
     * (a tap sends "2").
     */
    private int followState = 2;
    /**
     * Kept so follow and unfollow results can adjust the shown count without fetching the profile
     * again.
     */
    private int fansCount = 0;
    private int extraCount = 0;
    private String userId = null;
    private String nickname = null;

    public static final String SHOW_TYPE_KEY = "show_type";
    public static final String TAB_KEY = "tab";
    public static final String USER_ID_KEY = "user_id";
    public static final int TAB_WORKS = 0;
    public static final int TAB_COLLECT = 1;
    public static final int SHOW_TYPE_DRAFT = 1;
    public static final int SHOW_TYPE_WORKS = 2;
    public static final int SHOW_TYPE_COLLECT = 3;

    @Override
    public void initPresenter() {
        if (presenter == null) {
            presenter = new UserCenterPresenter();
        }
    }

    // Named apart from Context's hidden int getUserId(), which the full android jar shows to javac.
    public String getUserIdExtra() {
        return userId;
    }

    @Override
    public void reloadUserData() {
        // Uses the same own-profile test as setupTabs, so a reload asks for the same kind of
        // detail that the screen was built for.
        if (showType == SHOW_TYPE_DRAFT || (AppConfig.hasToken() && AppConfig.getUserId().equals(userId))) {
            presenter.getMyDetail();
        } else {
            presenter.getUserDetail(userId);
        }
    }

    @Override
    public void showUserDetail(UserDetailPublicBean bean) {
        // Only states 1 and 2 restyle the button. Any other value leaves the previous styling as
        // it is.
        followState = bean.getIs_focus();
        fansCount = bean.getFans_user_num();
        nickname = bean.getNickname();
        Glide.with(getContext()).load(bean.getAvatar_url()).placeholder(R.mipmap.my_user_img).circleCrop().into(userAvatar);
        userNameText.setText(nickname);
        fansNumText.setText(String.valueOf(fansCount));
        followNumText.setText(String.valueOf(bean.getFocus_user_num()));
        worksNumText.setText(String.valueOf(bean.getCircuit_num()));
        
        if (followState == 1) {
            followText.setText("关注");
            followButton.setBackground(getDrawable(R.drawable.sp_bg_follow_red));
            followIcon.setVisibility(View.VISIBLE);
            followText.setTextColor(Color.WHITE);
        } else if (followState == 2) {
            followText.setText("已关注");
            followIcon.setVisibility(View.GONE);
            followButton.setBackground(getDrawable(R.drawable.sp_bg_follow_gray));
            followText.setTextColor(Color.parseColor("#000000"));
        }
    }

    @Override
    public void showUserInfo(UserDetailBean bean) {
        // This path hides the follow button and does not touch followState or fansCount.
        followButton.setVisibility(View.GONE);
        Glide.with(getContext()).load(bean.getAvatar_url()).placeholder(R.mipmap.my_user_img).circleCrop().into(userAvatar);
        nickname = bean.getNickname();
        userNameText.setText(nickname);
        fansNumText.setText(String.valueOf(bean.getFans_user_num()));
        followNumText.setText(String.valueOf(bean.getFocus_user_num()));
        worksNumText.setText(String.valueOf(bean.getCircuit_num()));
    }

    @Override
    public void initData() {
        readIntentArgs();
        setupTabs();
    }

    private void readIntentArgs() {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // TAB_WORKS (0) is also the default for showType; the values only coincide
            // numerically.
            showType = bundle.getInt(SHOW_TYPE_KEY, TAB_WORKS);
            tabIndex = bundle.getInt(TAB_KEY, TAB_WORKS);
            userId = bundle.getString(USER_ID_KEY);
        } else {
            // Link path: a missing or non-numeric parameter makes parseInt throw, and the catch
            // resets the value to 0. For example, a query with show_type=1 and tab=x gives
            // showType 1 (draft) and tabIndex 0.
            Uri data = getIntent().getData();
            if (data != null) {
                String show_type = data.getQueryParameter(SHOW_TYPE_KEY);
                String tab = data.getQueryParameter(TAB_KEY);
                userId = data.getQueryParameter(USER_ID_KEY);
                try {
                    showType = Integer.parseInt(show_type);
                } catch (Exception e) {
                    showType = 0;
                }
                try {
                    tabIndex = Integer.parseInt(tab);
                } catch (Exception e) {
                    tabIndex = 0;
                }
            }
        }
    }

    private void setupTabs() {
        // own profile shows drafts, works and favorites; another user's shows works and favorites
        if (showType == SHOW_TYPE_DRAFT || (AppConfig.hasToken() && AppConfig.getUserId().equals(userId))) {
            LocalListFragment draftFragment = LocalListFragment.newInstance();
            MessageListFragment collectFragment = MessageListFragment.newInstance();
            fragments.add(draftFragment);
            fragments.add(collectFragment);
            fragments.add(UserTabFragment.create(UserTabFragment.TYPE_MY_COLLECT));
            followButton.setVisibility(View.GONE);
            titleBar.setTitle("我的个人中心");
            // The titles line up by index with the three fragments added above.
            tabTitles = new String[]{"草稿", "作品", "收藏 "};
            presenter.getMyDetail();
        } else {
            titleBar.setTitle("TA的个人中心");
            followButton.setVisibility(View.VISIBLE);
            tabTitles = new String[]{"作品", "收藏"};
            fragments.add(UserTabFragment.create(UserTabFragment.TYPE_USER_WORKS));
            fragments.add(UserTabFragment.create(UserTabFragment.TYPE_USER_COLLECT));
            presenter.getUserDetail(userId);
        }
        // The pager must be populated before the navigator and indicator are bound to it.
        FragmentPagerSetup.setupPager(viewPager, fragments, getSupportFragmentManager());
        CommonNavigator navigator = new CommonNavigator(getActivity());
        navigator.setScrollPivotX(0.25F);
        navigator.setAdjustMode(true);
        navigator.setSkimOver(true);
        navigatorAdapter = new TitlePagerAdapter(getActivity(), viewPager, Arrays.asList(tabTitles));
        navigator.setAdapter(navigatorAdapter);
        magicIndicator.setNavigator(navigator);
        IndicatorHelper.bind(magicIndicator, viewPager);
        // The index applies to whichever list was built, so the same number selects different tabs
        // in the two layouts; for example, 0 is the drafts tab on the own profile and the works
        // tab on another user's.
        viewPager.setCurrentItem(tabIndex);
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {}
            @Override
            public void onPageSelected(int i) {}
            @Override
            public void onPageScrollStateChanged(int i) {}
        });
    }

    @Override
    public void onFollowResult(String follow_type) {
        // "1" reports a completed follow, so the button switches to followed and the count rises
        // by one. "2" reports an unfollow: for example, a count of 0 drops to -1 and is clamped
        // back to 0.
        if (follow_type.equals("1")) {
            followState = 2;
            followText.setText("已关注");
            followIcon.setVisibility(View.GONE);
            followButton.setBackground(getDrawable(R.drawable.sp_bg_follow_gray));
            followText.setTextColor(Color.parseColor("#252525"));
            fansCount++;
            fansNumText.setText(String.valueOf(fansCount));
        } else if (follow_type.equals("2")) {
            followState = 1;
            followText.setText("关注");
            followButton.setBackground(getDrawable(R.drawable.sp_bg_follow_red));
            followIcon.setVisibility(View.VISIBLE);
            followText.setTextColor(Color.WHITE);
            fansCount--;
            if (fansCount < 0) fansCount = 0;
            fansNumText.setText(String.valueOf(fansCount));
        }
    }

    @Override
    public void initView() {
        followLayout = findViewById(R.id.ll_follow);
        fansLayout = findViewById(R.id.ll_vermicelli);
        bgImage = findViewById(R.id.iv_bg_img);
        titleBar = findViewById(R.id.title_bar);
        userNameText = findViewById(R.id.tv_user_name);
        followButton = findViewById(R.id.ll_follow_btn);
        followIcon = findViewById(R.id.iv_follow_icon);
        followText = findViewById(R.id.tt_follow_text);
        magicIndicator = findViewById(R.id.magic_indicator);
        viewPager = findViewById(R.id.view_pager);
        userAvatar = findViewById(R.id.iv_user_img);
        followNumText = findViewById(R.id.tv_follow_num);
        fansNumText = findViewById(R.id.tv_vermicelli_num);
        worksNumText = findViewById(R.id.tv_works_num);
        worksLayout = findViewById(R.id.ll_works);

        setOnClickListener(followButton, worksLayout, followLayout, fansLayout);
    }

    @SingleClick
    @Override
    public void onClick(View view) {
        if (view == followButton) {
            // Without a token, no follow request is sent and the user is sent to login.
            if (!AppConfig.hasToken()) {
                showToast("请先登录");
                openActivity(LoginActivity.class);
                return;
            }
            if (followState == 1) {
                presenter.followUser("1", userId);
            } else {
                presenter.followUser("2", userId);
            }
            return;
        }
        if (view == followLayout) {
            Bundle bundle = new Bundle();
            // Tab 0 opens the follow list and tab 1 opens the fans list. The nickname is whatever
            // the last detail response set, so it is null until one arrives.
            bundle.putInt(FollowFensActivity.TAB_KEY, 0);
            bundle.putString(FollowFensActivity.USER_ID_KEY, userId);
            bundle.putString(FollowFensActivity.NICKNAME_KEY, nickname);
            openActivityWithBundle(FollowFensActivity.class, bundle);
            return;
        }
        if (view == fansLayout) {
            Bundle bundle = new Bundle();
            bundle.putInt(FollowFensActivity.TAB_KEY, 1);
            bundle.putString(FollowFensActivity.USER_ID_KEY, userId);
            bundle.putString(FollowFensActivity.NICKNAME_KEY, nickname);
            openActivityWithBundle(FollowFensActivity.class, bundle);
            return;
        }
        if (view == worksLayout) {
            // Three fragments means the own-profile layout, where works is the second tab;
            // otherwise works is the first.
            if (fragments.size() == 3) {
                viewPager.setCurrentItem(1);
            } else {
                viewPager.setCurrentItem(0);
            }
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_user_center;
    }
}
