/*
 * Membership purchase screen: it shows the user's login and VIP state, lists plans and privileges
 * fetched by OrderPayPresenterImpl, and starts an order for the selected plan. Selecting a plan
 * updates its selection flag, the pay button's price and goodsId. The pay button sends goodsId to
 * makeOrder, and onMakeOrder keeps the returned orderSn and starts a countdown. When the countdown
 * finishes the order is queried, which reloads user details and posts UpdataUserInfoEvent, while
 * onUserInfoChanged redraws the header and closes the screen when isBack is set and the user is
 * now VIP.
 */
package com.fenravio.electrician.simulation.wiring.ui.member;

import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import bus.RxBus;

import com.bumptech.glide.Glide;
import com.hjq.bar.OnTitleBarListener;
import com.hjq.bar.TitleBar;
import com.selvitro.data.business.base.base.SnBaseActivity;
import com.selvitro.data.business.base.mvp.webview.BrowserActivity;
import com.selvitro.data.http.core.bean.auth.UserDetailBean;
import com.selvitro.data.http.core.bean.my.GoodListBean;
import com.selvitro.data.http.core.bean.order.CallbackGetOrderDetailBean;
import com.selvitro.data.http.core.bean.order.MakeOrderBean;
import com.selvitro.data.http.core.bean.other.PurchaseHistoryBean;
import com.selvitro.data.http.core.event.auth.UpdataUserInfoEvent;
import com.fenravio.electrician.simulation.wiring.R;
import com.fenravio.electrician.simulation.wiring.ui.LoginActivity;
import com.fenravio.electrician.simulation.wiring.ui.SettingActivity;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.List;

import app.pay.OrderPayContract;
import app.pay.OrderPayPresenterImpl;

import app.storage.UserStorage;

import util.DateUtils;

import app.config3.AppConfig;

import vip.DescribeAdapter;
import vip.GoodsPriceAdapter;

public class MemberActivity extends SnBaseActivity<OrderPayPresenterImpl>
        implements OrderPayContract.OrderPayView {

    /**
     * Read both as a boolean intent extra and as a query parameter of the launching URI.
     */
    public static final String KEY_IS_BACK = "is_back";

    private RecyclerView comboRecyclerView;
    private RecyclerView privilegeRecyclerView;
    private GoodsPriceAdapter comboAdapter;
    private DescribeAdapter privilegeAdapter;
    private ImageView avatarView;
    private TextView userNameView;
    private TextView vipTimeView;
    private ImageView vipIconView;
    private TextView vipPayButton;
    private TitleBar titleBar;
    private LinearLayout userInfoLayout;

    /**
     * When true, the screen closes itself once a user-info refresh finds the user to be VIP.
     */
    private boolean isBack = false;
    private int selectedIndex = 0;

    /**
     * Set by selectCombo and sent by the pay button; stays null until the plan list has arrived.
     */
    private String goodsId;
    /**
     * Kept from the last makeOrder response so that the countdown can query that order.
     */
    private String orderSn;

    private List<GoodListBean.GoodsPriceArrayBean> goodsPriceList = new ArrayList<>();
    private List<GoodListBean.GoodsDescribeArrayBean.DescribeArrayBean> describeList = new ArrayList<>();

    @Override
    public void initData() {
        parseIsBack();
        refreshUserInfo();
        mPresenter.loadGoodList();
    }

    @Override
    public void initView() {
        avatarView = findViewById(R.id.iv_user_img);
        userNameView = findViewById(R.id.tv_user_name);
        vipTimeView = findViewById(R.id.tv_vip_time);
        comboRecyclerView = findViewById(R.id.rv_combo_list);
        privilegeRecyclerView = findViewById(R.id.rv_privilege);
        vipIconView = findViewById(R.id.iv_vip_icon);
        vipPayButton = findViewById(R.id.tv_vip_pay_btn);
        titleBar = findViewById(R.id.title_bar);
        userInfoLayout = findViewById(R.id.ll_userinfo);

        titleBar.setOnTitleBarListener(new OnTitleBarListener() {
            @Override
            public void onLeftClick(TitleBar titleBar) {
                finish();
            }

            @Override
            public void onRightClick(TitleBar titleBar) {
                BrowserActivity.start(getActivity(), "联系客服", AppConfig.getServiceUrl());
            }
        });

        setOnClickListener(vipPayButton, userInfoLayout);

        initRecyclerViews();
    }

    // 读取是否在开通会员后直接返回的参数
    private void parseIsBack() {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            isBack = bundle.getBoolean(KEY_IS_BACK, false);
        }
        // A launching URI overrides the extra: if the URI lacks the parameter, getQueryParameter
        // gives null and parseBoolean returns false, so an extra of true becomes false.
        Uri uri = getIntent().getData();
        if (uri != null) {
            String param = uri.getQueryParameter(KEY_IS_BACK);
            try {
                isBack = Boolean.parseBoolean(param);
            } catch (Exception e) {
                isBack = false;
            }
        }
    }

    private void initRecyclerViews() {
        /* 初始化套餐适配器 */
        comboAdapter = new GoodsPriceAdapter(goodsPriceList);
        comboRecyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        comboRecyclerView.setAdapter(comboAdapter);
        comboAdapter.setOnItemClickListener((adapter, view, position) -> {
            onComboClick(adapter, view, position);
        });

        /* 初始化特权适配器 */
        privilegeAdapter = new DescribeAdapter(describeList);
        privilegeRecyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        privilegeRecyclerView.setAdapter(privilegeAdapter);
    }

    private void onComboClick(BaseQuickAdapter adapter, View view, int position) {
        int clickedIndex = position;
        // Tapping the plan that is already selected does nothing.
        if (clickedIndex == selectedIndex) {
            return;
        }
        selectCombo(clickedIndex);
    }

    private void refreshUserInfo() {
        // The avatar loads for guests too, falling back to the placeholder image when the load
        // fails.
        Glide.with(this).load(AppConfig.getIconUrl()).error(R.mipmap.my_user_img).circleCrop().into(avatarView);
        if (AppConfig.hasToken()) {
            userNameView.setText(AppConfig.getNickname());
            if (AppConfig.isVip()) {
                vipIconView.setVisibility(View.VISIBLE);
                // A stored flag of 1 marks a lifetime membership, so no end date is shown.
                if (UserStorage.getPreferences().getInt("is_all_lift_vip", 0) == 1) {
                    vipTimeView.setText("会员有效期至永久");
                } else {
                    // vip_end_time is stored in seconds; multiplying by 1000L widens to long
                    // before scaling, so 1700000000 becomes 1700000000000 milliseconds instead of
                    // overflowing int.
                    String endTime = DateUtils.formatDate(UserStorage.getPreferences().getInt("vip_end_time", 0) * 1000L);
                    vipTimeView.setText(endTime + "到期，购买后有效期将顺延");
                }
            } else {
                // selectCombo later overwrites this label with the renewal price, so the text
                // shown depends on which of the two ran last.
                vipPayButton.setText("立即开通");
                vipIconView.setVisibility(View.GONE);
                vipTimeView.setText("未获得会员");
            }
        } else {
            userNameView.setText("游客模式");
            vipTimeView.setText("点击登录 >");
        }
    }

    @Override
    public void onUserInfoChanged() {
        refreshUserInfo();
        if (isBack && AppConfig.isVip()) {
            MemberActivity.this.finish();
        }
    }

    @Override
    public void onPayResult(int result) {
        // This is the same event that ProfilePresenterImpl turns into showEmpty on the profile
        // screen.
        RxBus.getDefault().post(new UpdataUserInfoEvent());
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_member;
    }

    @Override
    public void createPresenter() {
        if (null == mPresenter) {
            mPresenter = new OrderPayPresenterImpl();
        }
    }

    @Override
    public void onCountdownFinished() {
        // orderSn is the one kept by onMakeOrder; it is null if no order has been made.
        mPresenter.queryOrderDetail(orderSn);
    }

    @Override
    public void showGoodList(GoodListBean bean) {
        goodsPriceList = bean.getGoods_price_array();
        comboAdapter.setList(goodsPriceList);
        describeList = bean.getGoods_describe_array().getDescribe_array();
        privilegeAdapter.setList(describeList);
        // Selecting the first plan fills in goodsId and the price label as soon as the plans
        // arrive.
        selectCombo(0);
    }

    @Override
    public void showGoodDetail(GoodListBean bean) {
    }

    @Override
    public void showOrderDetail(CallbackGetOrderDetailBean bean) {
        // The order details are not shown; the query only triggers a reload of the user's details.
        mPresenter.loadUserInfo();
    }

    @Override
    public void showUserDetail(UserDetailBean bean) {
        RxBus.getDefault().post(new UpdataUserInfoEvent());
    }

    @Override
    public void showPurchaseHistory(List<PurchaseHistoryBean> list) {
    }

    @Override
    public void showCommentRandom(String randomText) {

    }

    @Override
    public void onMakeOrder(MakeOrderBean bean, String payType) {
        // The order number is stored before the pay path runs, because the countdown started there
        // later queries it.
        orderSn = bean.getOrder_sn();

        // startPay here requests type "1"; any type other than "1" or "2" starts no countdown.
        if (payType.equals("1")) {
            openWechatPay(bean.getUrl());
        } else if (payType.equals("2")) {
            openAliPay(bean.getUrl());
        }
    }

    /**
     * Marks one plan as selected and derives the button label and goodsId from it. For example,
     * index 1 of three plans clears items 0 and 2, sets item 1 and takes its price and id. index
     * must be a valid position once the list is non-empty, since get(index) runs after the loop.
     */
    public void selectCombo(int index) {
        selectedIndex = index;
        // selectedIndex is updated even when the list is empty, so the click guard compares
        // against the last requested index.
        if (goodsPriceList == null || goodsPriceList.size() <= 0) return;
        for (int i = 0; i < goodsPriceList.size(); i++) {
            if (index == i) {
                goodsPriceList.get(i).setSelec(true);
                vipPayButton.setText("立即续费" + "( ￥" + goodsPriceList.get(i).getGoods_true_price() + " )");
            } else {
                goodsPriceList.get(i).setSelec(false);
            }
        }
        // Handing the same list back to the adapter redraws the changed selection flags.
        comboAdapter.setList(goodsPriceList);
        goodsId = goodsPriceList.get(index).getGoods_id();
    }

    @Override
    public void onClick(View v) {
        if (v == titleBar) {
            startActivity(SettingActivity.class);
        } else if (v == vipPayButton) {
            startPay(goodsId);
        } else if (v == userInfoLayout) {
            // Only guests are sent to login; a tap from a logged-in user has no effect.
            if (!AppConfig.hasToken()) {
                startActivity(LoginActivity.class);
            }
        }
    }

    private void openWechatPay(String payId) {
        // There is no WeChat pay SDK in this build: the order stays unpaid and is queried after
        // the countdown.
        showToast("微信支付暂不可用");
        mPresenter.startCountdown();
    }

    private void startPay(String payId) {
        mPresenter.makeOrder(payId, "1");
    }

    public void openAliPay(String payId) {
        // There is no Alipay SDK in this build: the order stays unpaid and is queried after the
        // countdown.
        showToast("支付宝支付暂不可用");
        mPresenter.startCountdown();
    }
}
