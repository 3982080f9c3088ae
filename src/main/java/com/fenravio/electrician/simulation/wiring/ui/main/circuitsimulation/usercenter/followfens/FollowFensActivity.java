/*
 * Shows a two-page pager holding a follow list and a fans list, with a tab strip above it, and
 * opens on the page chosen by the intent extras. initData uses the views that initView looks up,
 * so initView has to run before it. initData reads the extras, builds the pages and their titles
 * in matching order, and then selects the starting page. The user id from the extras is kept and
 * handed out through a getter.
 */
package com.fenravio.electrician.simulation.wiring.ui.main.circuitsimulation.usercenter.followfens;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import ui.followfans.FansListFragment;

import com.hjq.bar.TitleBar;
import com.selvitro.data.business.base.base.SnBaseActivity;
import com.fenravio.electrician.simulation.wiring.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import fans.FollowFensContract;
import fans.FollowFensPresenter;

import indicator.IndicatorHelper;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import app.ui.FragmentPagerSetup;
import tab.TitlePagerAdapter;
import ui.followfans.FollowListFragment;

public class FollowFensActivity extends SnBaseActivity<FollowFensPresenter> implements FollowFensContract.View2 {
    /**
     * Starters must put extras under exactly these key strings, because readIntentExtras looks up
     * nothing else.
     */
    public static String TAB_KEY = "tab";
    public static String USER_ID_KEY = "user_id";
    public static String NICKNAME_KEY = "nilkname";

    private TitleBar titleBar;
    private MagicIndicator magicIndicator;
    private ViewPager viewPager;
    private List<Fragment> fragments = new ArrayList<Fragment>();
    /**
     * Stays 0, the follow page, when no tab extra is supplied.
     */
    private int tabIndex = 0;
    private String userId = null;
    private String nickname = null;

    /**
     * With no extras bundle every field keeps its default: page 0 and a null id and nickname.
     * getInt's default of 0 also covers a bundle that has no tab key.
     */
    private void readIntentExtras() {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            tabIndex = bundle.getInt(TAB_KEY, 0);
            userId = bundle.getString(USER_ID_KEY);
            nickname = bundle.getString(NICKNAME_KEY);
        }
    }

    @Override
    public void createPresenter() {
        // The null check keeps an existing presenter if this is called again.
        if (presenter == null) {
            presenter = new FollowFensPresenter();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_follow_fens;
    }

    @Override
    public void initView() {
        titleBar = findViewById(R.id.title_bar);
        magicIndicator = findViewById(R.id.magic_indicator);
        viewPager = findViewById(R.id.view_pager);
    }

    @Override
    public void initData() {
        readIntentExtras();

        // Page order is what tabIndex indexes and matches the titles: 0 is the follow list, 1 the
        // fans list.
        fragments.add(FollowListFragment.newInstance());
        fragments.add(FansListFragment.newInstance());

        // The pager gets its adapter first, so setCurrentItem further down has pages to choose
        // from.
        FragmentPagerSetup.setupPager(viewPager, fragments, getSupportFragmentManager());
        CommonNavigator commonNavigator = new CommonNavigator(getActivity());
        commonNavigator.setScrollPivotX(0.25f);
        commonNavigator.setLeftPadding(5);
        commonNavigator.setRightPadding(5);
        // In adjust mode the two titles share the strip's width instead of scrolling.
        commonNavigator.setAdjustMode(true);
        commonNavigator.setSkimOver(true);
        // Title order must match the fragments list, since the title adapter and the pager both
        // work by index.
        String[] titles = {"关注", "粉丝"};
        commonNavigator.setAdapter(new TitlePagerAdapter(getActivity(), viewPager, Arrays.asList(titles)));
        magicIndicator.setNavigator(commonNavigator);
        IndicatorHelper.bind(magicIndicator, viewPager);
        // ViewPager clamps the index to its page range, so a tab extra of 5 selects page 1 and -1
        // selects page 0.
        viewPager.setCurrentItem(tabIndex);
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    /**
     * Returns null when the activity was started without a user id extra. Named apart from
     * Context's hidden int getUserId(), which the full android jar shows to javac.
     */
    public String getUserIdExtra() {
        return userId;
    }
}
