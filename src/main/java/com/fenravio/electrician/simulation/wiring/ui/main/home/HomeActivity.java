/*
 * Runs the home screen. initView binds its buttons and list entries, and onClick routes each tap
 * to another screen. initData starts an update check through HomePresenter. The presenter calls
 * onSoftUpdateChecked both for that check and for the check the My page posts on the event bus,
 * and calls goMySimulation when a matching event arrives. The entries for the user's drafts,
 * works, collections and follows need a token from AppConfig and otherwise send the user to login.
 * The update status is saved to AppStorage and decides whether the update dialog opens and whether
 * it can be closed.
 */
package com.fenravio.electrician.simulation.wiring.ui.main.home;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.config3.AppConfig;

import basedialog.BaseDialog;

import com.gyf.immersionbar.ImmersionBar;
import com.hjq.bar.TitleBar;
import com.selvitro.data.business.base.base.SnBaseActivity;
import com.selvitro.data.business.elect.R;
import com.selvitro.data.business.elect.mvp.diagram.symbol.SymbolActivity;
import com.selvitro.data.business.elect.mvp.fivecolor.CalcuFiveColorResistorActivity;
import com.selvitro.data.business.elect.mvp.fourcolor.CalcuFourColorResistorActivity;
import com.selvitro.data.business.simulation.mvp.simulation.SimulationActivity;
import com.selvitro.data.http.core.bean.other.SoftUpdateBean;
import com.selvitro.data.http.core.bean.simulation.CircuitListPaginatePublicBean;
import com.fenravio.electrician.simulation.wiring.ui.LoginActivity;
import com.fenravio.electrician.simulation.wiring.ui.main.circuitsimulation.searchcircuit.SearchCircuitActivity;
import com.fenravio.electrician.simulation.wiring.ui.main.circuitsimulation.usercenter.UserCenterMessageActivity;
import com.fenravio.electrician.simulation.wiring.ui.main.circuitsimulation.usercenter.followfens.FollowFensActivity;
import com.fenravio.electrician.simulation.wiring.ui.main.commoncircuit.CommonCircuitActivity;
import com.fenravio.electrician.simulation.wiring.ui.main.electroniccircuit.ElectronicCircuitActivity;
import com.fenravio.electrician.simulation.wiring.ui.main.my.MyActivity;
import com.fenravio.electrician.simulation.wiring.ui.main.my.TempMyActivity;
import com.fenravio.electrician.simulation.wiring.ui.main.mysimulation.MySimulationActivity;
import com.fenravio.electrician.simulation.wiring.ui.main.profile.ProfileActivity;

import dialog.UpdateDialog;

import download.DownLoadUtil;

import androidx.annotation.NonNull;

import java.util.List;

import app.storage.AppStorage;

public class HomeActivity extends SnBaseActivity<HomePresenter> implements HomeContract.HomeContractView {

    private TitleBar titleBar;
    private TextView draftsText;
    private TextView myWorkText;
    private TextView followText;
    private TextView collectText;
    private TextView moreCircuitsText;
    private TextView myText;
    private ImageView goMyIcon;
    private LinearLayout goEmulatorLayout;
    private LinearLayout myEmulatorLayout;
    private LinearLayout commonEmulatorLayout;
    private LinearLayout listItem1;
    private LinearLayout listItem2;
    private LinearLayout listItem3;
    private LinearLayout listItem4;
    private LinearLayout listItem5;

    /**
     * 软件升级弹窗
     */
    private void showUpdateDialog(Context context, final SoftUpdateBean softUpdateBean) {
        final UpdateDialog dialog = new UpdateDialog(context, softUpdateBean.getContent());
        dialog.setStatus(softUpdateBean.getStatus());
        dialog.setOnDialogClickListener(new BaseDialog.OnDialogClickListener() {
            @Override
            public void onCancelClick() {
                // Statuses 4 and 5 ignore cancel, so the dialog stays open; every other status
                // closes it.
                if (softUpdateBean.getStatus() == 4 || softUpdateBean.getStatus() == 5) {

                } else {
                    dialog.dismissDialog();
                }
            }

            @Override
            public void onConfirmClick() {
                // Confirm does nothing for status 5, starts the download but keeps the dialog open
                // for status 4, and starts the download and closes the dialog for any other
                // status, such as 3.
                if (softUpdateBean.getStatus() != 5) {
                    DownLoadUtil.startDownload(mActivity);
                    if (softUpdateBean.getStatus() != 4) {
                        dialog.dismissDialog();
                    }
                }
            }
        });
        dialog.showDialog();
    }

    @Override
    public void initPresenter() {
        // Creates the presenter only when none exists, so a repeated call keeps the same instance
        // and its subscriptions.
        if (mPresenter == null) {
            mPresenter = new HomePresenter();
        }
    }

    @Override
    public void goMySimulation() {
        startActivity(MySimulationActivity.class);
    }

    @NonNull
    @Override
    public ImmersionBar createStatusBarConfig() {
        // Turns off the dark status bar font and sets a white navigation bar; this color comes
        // from the imported library R, not from the app's own R used for the layout and ids.
        return super.createStatusBarConfig()
                .statusBarDarkFont(false)
                .navigationBarColor(R.color.white);
    }

    @Override
    public void onSoftUpdateChecked(SoftUpdateBean result, boolean tipSwitch) {
        //把应用更新状态存储到sp中
        if (result.getStatus() == 2 || result.getStatus() == 3 || result.getStatus() == 4 || result.getStatus() == 5) {
            AppStorage.getInstance().putInt("update_status", result.getStatus());
        } else {
            AppStorage.getInstance().putInt("update_status", -1);
        }

        //更新
        if (result.getStatus() == 3 || result.getStatus() == 4 || result.getStatus() == 5) {
            showUpdateDialog(mActivity, result);
        }

        if (tipSwitch && result.getStatus() == 2) {
            showUpdateDialog(mActivity, result);
        }
    }

    /**
     * Left empty: the collect result, circuit list and list error callbacks have no effect on this
     * screen.
     */
    @Override
    public void onCollectResult(int position) {

    }

    @Override
    public void initData() {
        // Its result returns through onSoftUpdateChecked with tipSwitch false, so a plain status 2
        // stays silent.
        mPresenter.checkSoftUpdate();
    }

    @Override
    public void showCircuitList(List<CircuitListPaginatePublicBean> beanList) {

    }

    @Override
    public void onListError() {

    }

    @Override
    public void initView() {

        // Ids and layout name the app module's R in full because the imported R belongs to the
        // library.
        titleBar = findViewById(com.fenravio.electrician.simulation.wiring.R.id.title_bar);
        draftsText = findViewById(com.fenravio.electrician.simulation.wiring.R.id.tv_drafts);
        myWorkText = findViewById(com.fenravio.electrician.simulation.wiring.R.id.tv_my_work);
        followText = findViewById(com.fenravio.electrician.simulation.wiring.R.id.tv_follow);
        collectText = findViewById(com.fenravio.electrician.simulation.wiring.R.id.tv_collect);
        moreCircuitsText = findViewById(com.fenravio.electrician.simulation.wiring.R.id.tv_more_cir);
        myText = findViewById(com.fenravio.electrician.simulation.wiring.R.id.tv_my);
        goMyIcon = findViewById(com.fenravio.electrician.simulation.wiring.R.id.iv_go_my);
        goEmulatorLayout = findViewById(com.fenravio.electrician.simulation.wiring.R.id.ll_go_emulator);
        myEmulatorLayout = findViewById(com.fenravio.electrician.simulation.wiring.R.id.ll_my_emulator);
        commonEmulatorLayout = findViewById(com.fenravio.electrician.simulation.wiring.R.id.ll_common_emulator);
        listItem1 = findViewById(com.fenravio.electrician.simulation.wiring.R.id.ll_list_item1);
        listItem2 = findViewById(com.fenravio.electrician.simulation.wiring.R.id.ll_list_item2);
        listItem3 = findViewById(com.fenravio.electrician.simulation.wiring.R.id.ll_list_item3);
        listItem4 = findViewById(com.fenravio.electrician.simulation.wiring.R.id.ll_list_item4);
        listItem5 = findViewById(com.fenravio.electrician.simulation.wiring.R.id.ll_list_item5);

        // Registers every bound view except the title bar with the single onClick handler.
        setOnClickListener(goMyIcon, myText, moreCircuitsText, followText, collectText, draftsText, myWorkText, goEmulatorLayout, commonEmulatorLayout, myEmulatorLayout, listItem1, listItem2, listItem3, listItem4, listItem5);

    }

    @Override
    public int getLayoutId() {
        return com.fenravio.electrician.simulation.wiring.R.layout.activity_home;
    }

    @Override
    public void onClick(View v) {
        if (v == myText) {
            startActivity(MyActivity.class);
            return;
        }
        if (v == goMyIcon) {
            startActivity(TempMyActivity.class);
            return;
        }

        if (v == moreCircuitsText) {
            startActivity(SearchCircuitActivity.class);
            return;
        }

        if (v == collectText) {

            // Without a token, a toast asks the user to log in and LoginActivity opens instead.
            // The three user center entries all pass show_type 1 and the user id, and differ only
            // in tab: 0 for drafts, 1 for works and 2 for collections.
            if (!AppConfig.hasToken()) {
                showToast("请先登录");
                startActivity(LoginActivity.class);
                return;
            }
            Bundle bundle = new Bundle();
            bundle.putInt("tab", 2);
            bundle.putInt("show_type", 1);
            bundle.putString("user_id", AppConfig.getUserId());
            startActivity(UserCenterMessageActivity.class, bundle);
            return;
        }

        if (v == draftsText) {

            if (!AppConfig.hasToken()) {
                showToast("请先登录");
                startActivity(LoginActivity.class);
                return;
            }

            Bundle bundle = new Bundle();
            bundle.putInt("tab", 0);
            bundle.putInt("show_type", 1);
            bundle.putString("user_id", AppConfig.getUserId());
            startActivity(UserCenterMessageActivity.class, bundle);

        }

        if (v == myWorkText) {

            if (!AppConfig.hasToken()) {
                showToast("请先登录");
                startActivity(LoginActivity.class);
                return;
            }

            Bundle bundle = new Bundle();
            bundle.putInt("tab", 1);
            bundle.putInt("show_type", 1);
            bundle.putString("user_id", AppConfig.getUserId());
            startActivity(UserCenterMessageActivity.class, bundle);
        }

        if (v == followText) {

            // The follow entry is gated the same way, and opens on tab 0 with the nickname and
            // user id under the key constants that FollowFensActivity defines.
            if (!AppConfig.hasToken()) {
                showToast("请先登录");
                startActivity(LoginActivity.class);
                return;
            }

            Bundle bundle = new Bundle();
            bundle.putInt(FollowFensActivity.TAB_KEY, 0);
            bundle.putString(FollowFensActivity.NICKNAME_KEY, AppConfig.getNickname());
            bundle.putString(FollowFensActivity.USER_ID_KEY, AppConfig.getUserId());
            startActivity(FollowFensActivity.class, bundle);

        }

        if (v == goEmulatorLayout) {
            startActivity(SimulationActivity.class);
        }

        // Opens the same screen that goMySimulation opens for the bus event.
        if (v == myEmulatorLayout) {
            startActivity(MySimulationActivity.class);
            return;
        }

        if (v == commonEmulatorLayout) {
            startActivity(CommonCircuitActivity.class);
            return;
        }

        // The five list items open, in order, SymbolActivity, ElectronicCircuitActivity,
        // ProfileActivity, CalcuFourColorResistorActivity and CalcuFiveColorResistorActivity.
        if (v == listItem1) {

            startActivity(SymbolActivity.class);
            return;
        }

        if (v == listItem2) {

            startActivity(ElectronicCircuitActivity.class);
            return;
        }

        if (v == listItem3) {

            startActivity(ProfileActivity.class);
            return;
        }

        if (v == listItem4) {
            startActivity(CalcuFourColorResistorActivity.class);
            return;
        }

        if (v == listItem5) {
            startActivity(CalcuFiveColorResistorActivity.class);
        }
    }


}
