/*
 * Sign-in screen backed by a LoginPresenter. Views are looked up by id, and every click comes to
 * onClick, which dispatches by comparing the clicked view with the fields. The presenter answers
 * through onVerifyCodeSent and onLoginSuccess. Switching layouts replaces the whole content view
 * and runs initView again, so the fields and listeners always point at the views of the layout on
 * show. accountLayout records which layout that is and decides whether submit reaches the
 * presenter.
 */
package com.fenravio.electrician.simulation.wiring.ui;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fenravio.electrician.simulation.wiring.R;
import com.hjq.bar.OnTitleBarListener;
import com.hjq.bar.TitleBar;
import com.hjq.widget.view.CountdownView;
import com.selvitro.data.business.base.base.SnBaseActivity;
import com.selvitro.data.business.base.mvp.webview.BrowserActivity;

import app.config3.AppConfig;

/**
 * Sign-in screen, started by every login-gated action. The phone layout signs in with an SMS
 * code; its password entry switches to the account layout and back. WeChat, QQ and password
 * sign-in are not available in this build. After a sign-in the screen closes.
 */
public class LoginActivity extends SnBaseActivity<LoginPresenter> implements LoginContract.View {

    private TitleBar titleBar;
    private EditText edUserName;
    private EditText edKey;
    private CountdownView cvRegisterCountdown;
    private CheckBox checkBox;
    private Button btnSubmit;
    private LinearLayout llLoginTypeWx;
    private LinearLayout llLoginTypeQq;
    private LinearLayout llLoginTypePassword;
    private TextView tvOtherLogin;
    private TextView tvAgreement;
    private TextView tvPrivacyPolicy;

    /** True while the account (password) layout is shown. */
    private boolean accountLayout;

    @Override
    public int getLayoutId() {
        // The phone layout comes first, which matches the initial false of accountLayout.
        return R.layout.activity_phone_login;
    }

    @Override
    public void initPresenter() {
        // A presenter that is already set is kept, together with its subscriptions.
        if (null == presenter)
            presenter = new LoginPresenter();
    }

    @Override
    public void initView() {
        titleBar = findViewById(R.id.title_bar);
        edUserName = findViewById(R.id.ed_userName);
        edKey = findViewById(R.id.ed_key);
        cvRegisterCountdown = findViewById(R.id.cv_register_countdown);
        checkBox = findViewById(R.id.check_box);
        btnSubmit = findViewById(R.id.btn_submit);
        llLoginTypeWx = findViewById(R.id.ll_login_type_wx);
        llLoginTypeQq = findViewById(R.id.ll_login_type_qq);
        llLoginTypePassword = findViewById(R.id.ll_login_type_password);
        tvOtherLogin = findViewById(R.id.tv_other_login);
        tvAgreement = findViewById(R.id.tv_agreement);
        tvPrivacyPolicy = findViewById(R.id.tv_privacy_policy);

        // The back arrow only closes the screen; nothing is sent.
        titleBar.setOnTitleBarListener(new OnTitleBarListener() {
            @Override
            public void onLeftClick(TitleBar titleBar) {
                finish();
            }
        });
        // Views missing from the shown layout are null and skipped.
        setOnClickListener(cvRegisterCountdown, btnSubmit, llLoginTypeWx, llLoginTypeQq, llLoginTypePassword,
                tvOtherLogin, tvAgreement, tvPrivacyPolicy);
    }

    @Override
    public void initData() {
    }

    private void switchLayout(boolean account) {
        // setContentView discards the old views, so text typed in the other layout is not carried
        // over. Without initView the fields would still point at the old views, and no click would
        // match.
        accountLayout = account;
        setContentView(account ? R.layout.activity_account_login : R.layout.activity_phone_login);
        initView();
    }

    @Override
    public void onClick(View view) {
        if (view == cvRegisterCountdown) {
            // The trimmed number goes to the presenter as it is; the countdown starts only when
            // the server confirms the code was sent.
            presenter.getVerifyCode(edUserName.getText().toString().trim());
        } else if (view == btnSubmit) {
            // Consent is checked before the layout, so both layouts ask for it first.
            if (!checkBox.isChecked()) {
                showToast("请先阅读并同意《用户协议》和《隐私政策》");
                return;
            }
            if (accountLayout) {
                showToast("账号密码登录暂不可用，请使用验证码登录");
                return;
            }
            // edKey holds the SMS code here, and it is passed as the second argument.
            presenter.login(edUserName.getText().toString().trim(), edKey.getText().toString().trim());
        } else if (view == llLoginTypeWx) {
            showToast("微信登录暂不可用");
        } else if (view == llLoginTypeQq) {
            showToast("QQ登录暂不可用");
        } else if (view == llLoginTypePassword) {
            switchLayout(true);
        } else if (view == tvOtherLogin) {
            switchLayout(false);
        } else if (view == tvAgreement) {
            // Both documents open in BrowserActivity with the URLs that AppConfig gives.
            BrowserActivity.start(getActivity(), "用户协议", AppConfig.getUserProtocolUrl());
        } else if (view == tvPrivacyPolicy) {
            BrowserActivity.start(getActivity(), "隐私政策", AppConfig.getPrivacyUrl());
        }
    }

    @Override
    public void onVerifyCodeSent() {
        showToast("验证码已发送");
        // It starts here and not on the click, so a refused or failed request does not start the
        // countdown.
        cvRegisterCountdown.start();
    }

    @Override
    public void onLoginSuccess() {
        showToast("登录成功");
        finish();
    }
}
