/*
 * Settings screen backed by a SettingPresenter. Views are looked up by id, and every bar's click
 * comes to onClick, which dispatches by comparing the clicked view with the fields. Local actions
 * run here: clearing the caches, opening the permission page and the web pages, and withdrawing
 * consent. Signing out and cancelling the account go through confirm and then the presenter, which
 * calls back onLoggedOut or onAccountDeleted; both close the screen.
 */
package com.fenravio.electrician.simulation.wiring.ui;

import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.fenravio.electrician.simulation.wiring.R;
import com.hjq.base.BaseDialog;
import com.hjq.widget.layout.SettingBar;
import com.selvitro.data.business.base.base.SnBaseActivity;
import com.selvitro.data.business.base.mvp.webview.BrowserActivity;

import java.io.File;

import app.config3.AppConfig;
import app.config3.ChannelUtil;
import app.storage.AppStorage;
import app.storage.UserStorage;
import dialog.MessageDialog;

/**
 * Settings: clear the cache, the app's permission page, software appeal and refund pages, cancel
 * the account, sign out and withdraw privacy consent; version and channel are shown at the foot.
 */
public class SettingActivity extends SnBaseActivity<SettingPresenter> implements SettingContract.View {

    private SettingBar sbCache;
    private SettingBar sbAuthority;
    private SettingBar sbSoftwareAppeal;
    private SettingBar sbApplyRefund;
    private SettingBar sbCancelAccount;
    private SettingBar sbExit;
    private SettingBar sbWithdrawConsent;
    private TextView tvVersion;
    private TextView tvChannel;

    @Override
    public int getLayoutId() {
        return R.layout.activity_setting;
    }

    @Override
    public void initPresenter() {
        // A presenter that is already set is kept.
        if (null == presenter)
            presenter = new SettingPresenter();
    }

    @Override
    public void initView() {
        sbCache = findViewById(R.id.sb_setting_cache);
        sbAuthority = findViewById(R.id.sb_setting_authority);
        sbSoftwareAppeal = findViewById(R.id.sb_setting_software_appeal);
        sbApplyRefund = findViewById(R.id.sb_setting_apply_refund);
        sbCancelAccount = findViewById(R.id.sb_setting_cancel_account);
        sbExit = findViewById(R.id.sb_setting_exit);
        sbWithdrawConsent = findViewById(R.id.sb_setting_withdrawa_consent);
        tvVersion = findViewById(R.id.tv_version);
        tvChannel = findViewById(R.id.tv_channel);

        // tvVersion and tvChannel only display text and get no listener.
        setOnClickListener(sbCache, sbAuthority, sbSoftwareAppeal, sbApplyRefund, sbCancelAccount, sbExit,
                sbWithdrawConsent);
    }

    @Override
    public void initData() {
        // The version name gets a v prefix, and the channel comes from ChannelUtil for this
        // activity.
        tvVersion.setText("v" + com.blankj.utilcode.util.AppUtils.getAppVersionName());
        tvChannel.setText("channel：" + ChannelUtil.getChannel(getActivity()));
        // Sign-out and account cancellation only make sense with a session.
        int loggedIn = AppConfig.isLoggedIn() ? View.VISIBLE : View.GONE;
        // The visibility is read from AppConfig.isLoggedIn() at this point.
        sbExit.setVisibility(loggedIn);
        sbCancelAccount.setVisibility(loggedIn);
    }

    @Override
    public void onClick(View view) {
        if (view == sbCache) {
            clearCache();
        } else if (view == sbAuthority) {
            // Opens the system's details page for this app, addressed by a package URI built from
            // getPackageName().
            startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                    Uri.fromParts("package", getPackageName(), null)));
        } else if (view == sbSoftwareAppeal) {
            BrowserActivity.start(getActivity(), "软件申诉", AppConfig.getAppealUrl());
        } else if (view == sbApplyRefund) {
            // The refund page uses the service URL.
            BrowserActivity.start(getActivity(), "申请退款", AppConfig.getServiceUrl());
        } else if (view == sbCancelAccount) {
            // Both session actions wait for the dialog's confirm; cancel only dismisses the
            // dialog.
            confirm("注销后账号及其数据将被删除且无法恢复，确定注销账号吗？", "注销", () -> presenter.deleteAccount());
        } else if (view == sbExit) {
            confirm("确定退出登录吗？", "退出", () -> presenter.logout());
        } else if (view == sbWithdrawConsent) {
            confirm("撤回同意将退出本应用，我们无法再继续为您提供服务", "撤回并退出", () -> {
                // Withdrawing makes no backend call. It stores the consent flag as false, clears
                // the user storage and finishes every activity, in that order.
                AppStorage.getInstance().putBoolean("is_agree_privacy", false);
                UserStorage.clear();
                com.blankj.utilcode.util.ActivityUtils.finishAllActivities();
            });
        }
    }

    private void confirm(String message, String confirmText, Runnable action) {
        // The action runs only on confirm, and only after the dialog is dismissed.
        new MessageDialog.Builder(getActivity())
                .setMessage(message)
                .setConfirm(confirmText)
                .setCancel("取消")
                .setListener(new MessageDialog.Listener() {
                    @Override
                    public void onCancel(BaseDialog dialog) {
                        dialog.dismiss();
                    }

                    @Override
                    public void onConfirm(BaseDialog dialog) {
                        dialog.dismiss();
                        action.run();
                    }
                })
                .show();
    }

    /** Empties the app's cache folders (network and image caches) and Glide's memory cache. */
    private void clearCache() {
        // Glide's memory cache is cleared on the calling thread, as Glide requires the main thread
        // for this. The folders are then deleted on the same thread, and the toast shows whatever
        // the deletes returned.
        Glide.get(this).clearMemory();
        deleteContents(getCacheDir());
        deleteContents(getExternalCacheDir());
        showToast("缓存已清除");
    }

    private static void deleteContents(File dir) {
        // getExternalCacheDir() can be null when external storage is unavailable, and listFiles()
        // gives null for a plain file, which ends the recursion.
        File[] files = dir == null ? null : dir.listFiles();
        if (files == null) {
            return;
        }
        for (File file : files) {
            // Children are deleted first, as File.delete fails on a non-empty folder; the folder
            // passed in is only emptied, not deleted.
            deleteContents(file);
            file.delete();
        }
    }

    @Override
    public void onLoggedOut() {
        showToast("已退出登录");
        finish();
    }

    @Override
    public void onAccountDeleted() {
        showToast("账号已注销");
        finish();
    }
}
