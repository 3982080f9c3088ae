/*
 * Fills the profile page from values cached in AppConfig and UserStorage, and asks MyPresenter for
 * fresh data. initData's state methods write into the views that initView looks up, so initView
 * has to run first. At start a logged-in user sees the cached name, id, avatar and membership at
 * once, while presenter.loadUserInfo fetches newer data; pull-to-refresh repeats that fetch. The
 * presenter answers through the MyContract.View methods: updateUserInfo and onSoftUpdate do the
 * work, and the other callbacks are empty.
 */
package com.fenravio.electrician.simulation.wiring.ui.main.my;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bumptech.glide.Glide;
import com.hjq.bar.TitleBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.selvitro.data.business.base.base.SnBaseActivity;
import com.selvitro.data.business.base.mvp.webview.BrowserActivity;
import com.selvitro.data.http.core.bean.other.SoftUpdateBean;
import com.selvitro.data.http.core.event.AppNewVersionEvent;
import com.fenravio.electrician.simulation.wiring.R;
import com.fenravio.electrician.simulation.wiring.ui.LoginActivity;
import com.fenravio.electrician.simulation.wiring.ui.SettingActivity;
import com.fenravio.electrician.simulation.wiring.ui.member.MemberActivity;

import app.config3.AppConfig;

import bus.RxBus;

import mypage.MyContract;
import mypage.MyPresenter;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import app.storage.AppStorage;
import app.storage.UserStorage;

import text.LabelFormatter;

import util.DateUtils;

/**
 * The "My" page. It shows login and VIP state from AppConfig and UserStorage, reloads user info on
 * pull-to-refresh and checks for updates on request.
 */
public class MyActivity extends SnBaseActivity<MyPresenter> implements MyContract.View {
    private TitleBar titleBar;
    private SmartRefreshLayout smartRefresh;
    private SwipeRefreshLayout swipeRefresh;
    private ImageView ivUserImg;
    private TextView tvGoLogin;
    private TextView tvUserName;
    private ImageView ivVipIcon;
    private TextView tvUserUid;
    private LinearLayout llGoVip;
    private TextView tvFeatureMore;
    private TextView tvVipBtn;
    private TextView tvVipText;
    private LinearLayout llService;
    private LinearLayout llHelp;
    private LinearLayout llFeedback;
    private LinearLayout llShare;
    private LinearLayout llPrivacy;
    private LinearLayout llAbout;
    private LinearLayout llZan;
    private RelativeLayout rlUpdate;
    private LinearLayout llSetting;
    private TextView tvVersion;
    private LinearLayout loginMessage;
    /**
     * Passes onRefreshEvent to smartRefresh.setOnRefreshListener. It must run after smartRefresh is found in
     * initView.
     */
    private void requestRefresh(){
        smartRefresh.setOnRefreshListener(this::onRefreshEvent);
    }

    private void finishRefresh(){
        smartRefresh.finishRefresh();

    }
    /**
     * The spinner closes on a 500 ms timer started when the request is sent, not when loadUserInfo
     * reports back, so a slow reply can arrive after the spinner has gone.
     */
    private void onRefreshEvent(RefreshLayout event) {
        presenter.loadUserInfo();
        postDelayed(() ->finishRefresh(),500);
    }

    @Override
    public void initPresenter() {
        // Creates the presenter only once and keeps one that is already set.
        if(null == presenter)
            presenter = new MyPresenter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_my;
    }

    @Override
    public void initView() {
        smartRefresh = findViewById(R.id.smart_refresh_layout);
        titleBar =findViewById(R.id.title_bar);
        ivUserImg = findViewById(R.id.iv_user_img);
        tvGoLogin = findViewById(R.id.tv_go_login);
        tvUserName = findViewById(R.id.tv_user_name);
        ivVipIcon = findViewById(R.id.iv_vip_icon);
        tvUserUid = findViewById(R.id.tv_user_uid);
        llGoVip = findViewById(R.id.ll_go_vip);
        tvFeatureMore = findViewById(R.id.tv_feature_more);
        tvVipBtn = findViewById(R.id.tv_vip_btn);
        tvVipText = findViewById(R.id.tv_vip_text);
        llService = findViewById(R.id.ll_service);
        llHelp = findViewById(R.id.ll_help);
        llFeedback = findViewById(R.id.ll_feedback);
        llShare = findViewById(R.id.ll_share);
        llPrivacy = findViewById(R.id.ll_privacy);
        llAbout = findViewById(R.id.ll_about);
        llZan = findViewById(R.id.ll_zan);
        rlUpdate = findViewById(R.id.rl_updata);
        llSetting = findViewById(R.id.ll_setting);
        tvVersion = findViewById(R.id.tv_version);
        loginMessage = findViewById(R.id.tv_login_message);

        // The label is "v" followed by the version string from AppUtils.getAppVersionName().
        tvVersion.setText(LabelFormatter.builder("v").append(com.blankj.utilcode.util.AppUtils.getAppVersionName()).toString());

        // Only these six views get the click listener, so they are the only views onClick can
        // match.
        setOnClickListener(llSetting, llGoVip, llService, rlUpdate, tvGoLogin, llFeedback);
        requestRefresh();

    }

    @Override
    public void initData() {
        // The logged-in branch shows cached data first and then asks the presenter to reload it;
        // the logged-out branch makes no request.
        if (AppConfig.isLoggedIn()) {
            showLoggedInState();
            presenter.loadUserInfo();
        } else
            showLoggedOutState();

    }

    @Override
    public void onClick(View view) {
            // Each branch compares by identity with the fields set in initView; a view that
            // matches none of them does nothing.
            if (view == llSetting) {
                startActivity(SettingActivity.class);
            }else
            if (view == llGoVip) {
                startActivity(MemberActivity.class);
            }else
            if (view == llService) {
                // The title text and the URL from AppConfig go to the shared in-app browser page;
                // the feedback branch below does the same with its own URL.
                BrowserActivity.start(getActivity(), "联系客服", AppConfig.getServiceUrl());
            }else
            if (view == rlUpdate) {
                // The result comes back through onSoftUpdate.
                presenter.checkUpdate();
            }else if (view == tvGoLogin) {
                startActivity(LoginActivity.class);
            }else if (view == llFeedback) {
            BrowserActivity.start(getActivity(), "意见反馈", AppConfig.getFeedbackUrl());
        }

    }
    @Override
    public void showLoggedInState() {
        // Swaps the login prompt for the account block, then fills that block from cache through
        // updateUserInfo.
        loginMessage.setVisibility(View.VISIBLE);
        tvGoLogin.setVisibility(View.GONE);
        updateUserInfo();
    }

    @Override
    public void showLoggedOutState() {
        // Only the login prompt and the membership row texts change here; the name, id, avatar and
        // VIP icon are not touched.
        loginMessage.setVisibility(View.GONE);
        tvGoLogin.setVisibility(View.VISIBLE);
        tvVipText.setText("开通会员");
        tvFeatureMore.setText("解锁更多功能");
        tvVipBtn.setText("立即开通");
    }

    @Override
    public void updateUserInfo() {
        String nickname = AppConfig.getNickname();
        // A null or empty nickname falls back to the literal Unknown.
        if (!TextUtils.isEmpty(nickname)) {
            tvUserName.setText(nickname);
        } else {
            tvUserName.setText("Unknown");
        }
        // The id is shown after the fixed text 628, so an id of 42 reads 62842.
        tvUserUid.setText(LabelFormatter.builder("628").append(AppConfig.getUserId()).toString());
        // Glide shows the bundled placeholder until the avatar URL loads, then crops the image to
        // a circle.
        Glide.with(getActivity())
                .load(AppConfig.getAvatarUrl())
                .placeholder(R.mipmap.my_user_img)
                .circleCrop()
                .into(ivUserImg);
        if (AppConfig.isVip()) {
            ivVipIcon.setVisibility(View.VISIBLE);
            tvVipText.setText("尊贵会员");
            tvVipBtn.setText("立即续费");
            tvFeatureMore.setVisibility(View.VISIBLE);
            // A missing is_all_lift_vip key reads as 0, so only a stored 1 shows the permanent
            // label. Every other VIP user gets an end date built from vip_end_time times 1000, so
            // a stored 1700000000 is formatted as 1700000000000; a missing key formats 0.
            if (UserStorage.getInstance().getInt("is_all_lift_vip", 0) == 1) {
                tvFeatureMore.setText("会员有效期至永久");
            } else

                tvFeatureMore.setText(LabelFormatter.builder("会员有效期至:").append(DateUtils.formatDate(UserStorage.getInstance().getLong("vip_end_time", 0L) * 1000)).toString());
        } else {
            // A non-VIP user gets the same texts as the logged-out state, with the VIP icon
            // hidden.
            ivVipIcon.setVisibility(View.GONE);
            tvVipText.setText("开通会员");
            tvFeatureMore.setText("解锁更多功能");
            tvVipBtn.setText("立即开通");
        }
    }

    /**
     * Required by MyContract.View; this page does nothing on these callbacks.
     */
    @Override
    public void onComplete() {

    }

    @Override
    public void onSoftUpdate(SoftUpdateBean softUpdateBean) {
        // Statuses 2, 3 and 4 count as a new version: the status is saved under update_status and
        // an AppNewVersionEvent carrying the bean is posted on RxBus. Any other status, for
        // example 1, saves -1 under update_status and shows a toast saying the app is up to date.
        if (softUpdateBean.getStatus() == 2 || softUpdateBean.getStatus() == 3 || softUpdateBean.getStatus() == 4) {
            AppStorage.getInstance().putInt("update_status", softUpdateBean.getStatus());
            RxBus.getInstance().post(new AppNewVersionEvent(softUpdateBean));
        } else {
            AppStorage.getInstance().putInt("update_status", -1);
            showToast("您当前是最新版本");
        }

    }

    @Override
    public void onEmpty() {

    }

    @Override
    public void onError() {

    }
}
