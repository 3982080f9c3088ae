/*
 * A settings-style page that shows the version and channel, offers a copyable feedback address,
 * opens the privacy policy and user agreement in the in-app browser, copies the site registration
 * number and lets the user withdraw privacy consent. It creates a MyPresenter because
 * SnBaseActivity expects one, but none of its methods call the presenter, and every
 * MyContract.View callback here is empty.
 */
package com.fenravio.electrician.simulation.wiring.ui.main.my;

import android.view.View;
import android.widget.TextView;

import com.hjq.widget.layout.SettingBar;
import com.selvitro.data.business.base.base.SnBaseActivity;
import com.selvitro.data.business.base.mvp.webview.BrowserActivity;
import com.selvitro.data.http.core.bean.other.SoftUpdateBean;
import com.fenravio.electrician.simulation.wiring.R;

import aop.SingleClick;

import app.config3.AppConfig;
import app.config3.ChannelUtil;

import dialog.MessageDialog;

import helper.ClipboardUtils;

import mypage.MyContract;
import mypage.MyPresenter;

import app.storage.AppStorage;
import app.storage.UserStorage;

import text.LabelFormatter;

import util.ToastUtils;

public class TempMyActivity extends SnBaseActivity<MyPresenter> implements MyContract.View {

    private SettingBar sbFeedback;
    private SettingBar sbPrivacy;
    private SettingBar sbUserAgreement;
    private SettingBar sbCancelPrivacy;
    private TextView tvAppIcp;//备案号
    private TextView tvChannel;

    @Override
    public void initPresenter() {
        if (null == presenter)
            presenter = new MyPresenter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_temp_my;
    }

    @Override
    public void initData() {
        // Builds a label such as "v1.2.0  channel：abc" from the app version name and the channel
        // that ChannelUtil returns; it relies on tvChannel having been found in initView.
        tvChannel.setText(LabelFormatter.builder("v").append(com.blankj.utilcode.util.AppUtils.getAppVersionName()).append("  channel：").append(ChannelUtil.getChannel(getActivity())).toString());
    }

    @Override
    public void initView() {
        sbFeedback = findViewById(R.id.sb_setting_feedback);
        sbPrivacy = findViewById(R.id.sb_setting_privacy);
        sbUserAgreement = findViewById(R.id.sb_setting_user_agreement);
        sbCancelPrivacy = findViewById(R.id.sb_setting_cansel_privacy);
        tvAppIcp = findViewById(R.id.tv_app_icp);
        tvChannel = findViewById(R.id.tv_channel);

        // These five views are the only ones that onClick handles.
        setOnClickListener(sbFeedback, sbPrivacy, sbUserAgreement, sbCancelPrivacy,tvAppIcp);
    }

    @SingleClick
    @Override
    public void onClick(View view) {
        // setCancelable(false) means only the dialog's two buttons close it; confirm also copies
        // the address and shows a toast.
        if (view == sbFeedback) {
            new MessageDialog.Builder(getActivity())
                    .setMessage("反馈邮箱：feedback@mail.example")
                    .setConfirm("复制")
                    .setCancel("取消")
                    .setCancelable(false)
                    .setListener(new MessageDialog.Listener() {
                        @Override
                        public void onCancel(com.hjq.base.BaseDialog dialog) {
                            dialog.dismiss();
                        }

                        @Override
                        public void onConfirm( com.hjq.base.BaseDialog dialog) {
                            dialog.dismiss();
                            ClipboardUtils.copyText("feedback@mail.example");
                            ToastUtils.show("复制成功");

                        }
                    })
                    .show();
        } else
        if (view == sbPrivacy) {
            BrowserActivity.start(getActivity(), "隐私政策", AppConfig.getPrivacyUrl());
        } else
        if (view == sbCancelPrivacy) {
            // The buttons are inverted here: confirm keeps the user in the app and only closes the
            // dialog, while the cancel button withdraws consent and exits.
            new MessageDialog.Builder(getActivity())
                    .setMessage("撤回同意将退出本应用，我们无法再继续为您提供服务")
                    .setConfirm("继续使用")
                    .setCancel("撤回并退出")
                    .setCancelable(false)
                    .setListener(new MessageDialog.Listener() {
                        @Override
                        public void onCancel(com.hjq.base.BaseDialog dialog) {
                            // The consent flag and user prefs are cleared before dismissal and
                            // before ActivityUtils.finishAllActivities() runs.
                            AppStorage.getInstance().putBoolean("is_agree_privacy", false);
                            UserStorage.clear();
                            dialog.dismiss();
                            com.blankj.utilcode.util.ActivityUtils.finishAllActivities();
                        }

                        @Override
                        public void onConfirm( com.hjq.base.BaseDialog dialog) {
                            dialog.dismiss();
                        }
                    })
                    .show();
        } else
        if (view == sbUserAgreement) {
            BrowserActivity.start(getActivity(), "用户协议", AppConfig.getUserProtocolUrl());
        } else
        if (view == tvAppIcp) {
            // Copies the registration number, confirms with a toast, then opens the government
            // registry site in the in-app browser, in that order.
            ClipboardUtils.copyText("渝ICP备0000000000号-1A");
            ToastUtils.show("备案号复制成功");
            BrowserActivity.start(getActivity(), "https://beian.miit.gov.cn/");
        }
    }

    /**
     * Empty, since this page sends the presenter no requests.
     */
    @Override
    public void onSoftUpdate(SoftUpdateBean softUpdateBean) {

    }

    @Override
    public void onEmpty() {

    }

    @Override
    public void onError() {

    }

    @Override
    public void onComplete() {

    }

    @Override
    public void updateUserInfo() {

    }

    @Override
    public void showLoggedInState() {

    }

    @Override
    public void showLoggedOutState() {

    }
}
