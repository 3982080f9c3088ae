/*
 * Shows a table of materials with their resistivity, conductivity and temperature coefficient at a
 * temperature the user picks between 20 and 100 °C. initView finds the views, wires the header
 * click and the title-bar listener, then builds the list through setupRecyclerView. Tapping the
 * header opens an input dialog, and confirming it recomputes the rows with computeBeans and hands
 * them to the adapter. The title bar's right button asks the presenter for formulas, and the
 * presenter's answer comes back through showFormulas. The temperature field is the state they
 * share: it starts at 20 and is read both to prefill the dialog and to build the rows.
 */
package com.selvitro.data.business.elect.mvp.specificresistance;

import android.text.InputType;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.formula.TempDivisionCalc;

import com.hjq.bar.TitleBar;
import com.selvitro.data.business.base.base.SnBaseActivity;
import com.selvitro.data.business.base.mvp.webview.BrowserActivity;
import com.selvitro.data.business.elect.R;
import com.selvitro.data.business.elect.bean.Fxbean;
import com.selvitro.data.business.elect.bean.SpecificResistanceBean;

import app.config3.AppConfig;
import app.config3.CollectionUtils;
import app.format.UnitFormatter;

import app.adapter.SpecificResistanceAdapter;

import app.data.ResistanceData;

import util.ToastUtils;

import app.navigation.NavigationHelper;

import aop.SingleClick;

import app.resistance.SpecificResistanceContract;
import app.resistance.SpecificResistancePresenter;

import com.hjq.bar.OnTitleBarListener;

import app.dialog.InputDialog;

import java.util.ArrayList;
import java.util.List;

public class SpecificResistanceActivity extends SnBaseActivity<SpecificResistancePresenter> implements SpecificResistanceContract.View2 {

    private TitleBar titleBar;
    private LinearLayout headerContainer;
    private RecyclerView recyclerView;
    private SpecificResistanceAdapter adapter;

    // 当前温度
    private int temperature = 20;
    // 资料
    private List<SpecificResistanceBean> materialList = null;

    private InputDialog inputDialog;

    /**
     * Builds one row per entry of ResistanceData.MATERIALS, reading the same index of PROPERTIES,
     * so PROPERTIES needs at least as many rows. Column 0 is used as resistivity, column 1 as
     * conductivity and column 2 as temperature coefficient.
     */
    private List<SpecificResistanceBean> computeBeans(int temperature) {

        List<SpecificResistanceBean> specificResistanceBeans = new ArrayList<>();
        for (int i = 0; i < ResistanceData.MATERIALS.length; i++) {
            // At 20 °C the stored table values are shown as they are, only formatted, so no
            // temperature correction is applied.
            if (temperature == 20) {
                SpecificResistanceBean tempItem = new SpecificResistanceBean();
                tempItem.setTemperature(temperature);
                tempItem.setMaterial(ResistanceData.MATERIALS[i]);
                tempItem.setTemperatureCoefficient(UnitFormatter.formatSmallNumber(ResistanceData.PROPERTIES[i][2]));
                tempItem.setSpecificResistance(UnitFormatter.formatSmallNumber(ResistanceData.PROPERTIES[i][0]));
                tempItem.setSpecificConductance(UnitFormatter.formatSmallNumber(ResistanceData.PROPERTIES[i][1]));
                specificResistanceBeans.add(tempItem);

            } else {
                SpecificResistanceBean tempItem = new SpecificResistanceBean();
                tempItem.setTemperature(temperature);
                tempItem.setMaterial(ResistanceData.MATERIALS[i]);
                tempItem.setTemperatureCoefficient(UnitFormatter.formatSmallNumber(ResistanceData.PROPERTIES[i][2]));
                // Any other temperature derives resistivity from the base resistivity (column 0)
                // and the coefficient (column 2) through TempDivisionCalc.
                tempItem.setSpecificResistance(TempDivisionCalc.resistanceAtTemp(
                        ResistanceData.PROPERTIES[i][0],
                        ResistanceData.PROPERTIES[i][2],
                        temperature));
                // Conductivity here is also derived from column 0 and column 2; the stored column
                // 1 is used only in the 20 °C branch.
                tempItem.setSpecificConductance(TempDivisionCalc.conductanceAtTemp(
                        ResistanceData.PROPERTIES[i][0],
                        ResistanceData.PROPERTIES[i][2],
                        temperature));
                specificResistanceBeans.add(tempItem);
            }
        }
        return specificResistanceBeans;
    }

    private void setupRecyclerView() {
        // The first build uses the initial 20 °C, so the list first shows the table's own values.
        materialList = computeBeans(temperature);
        adapter = new SpecificResistanceAdapter(materialList);

        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void initPresenter() {
        // Creates the presenter only once, so a repeated call keeps the existing instance.
        if (presenter == null) presenter = new SpecificResistancePresenter();
    }


    @Override
    public void showFormulas(List<Fxbean> formulaList) {

        // An empty result and a list without the wanted entry end in the same toast.
        if (CollectionUtils.isEmpty(formulaList)) {
            ToastUtils.show("公式加载异常，请反馈至客服");
        } else {
            for (int i = 0; i < formulaList.size(); i++) {
                // The first entry whose number is 104 opens in the browser with its name as the
                // title; the return stops the fall-through toast below.
                if (formulaList.get(i).getFx_num() == 104) {
                    BrowserActivity.start(getActivity(), formulaList.get(i).getFx_name(), formulaList.get(i).getFx_url());
                    return;
                }
            }
            ToastUtils.show("公式加载异常，请反馈至客服");
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_specific_resistance;
    }

    @Override
    public void initView() {
        titleBar = findViewById(R.id.title_bar);
        headerContainer = findViewById(R.id.ll_container_header1);
        recyclerView = findViewById(R.id.recycler_view);

        setOnClickListener(headerContainer);

        titleBar.setOnTitleBarListener(new OnTitleBarListener() {
            @Override
            public void onRightClick(TitleBar titleBar) {
                // Checks run in order: login first, then access, and only then are the formulas
                // requested from the presenter.
                if (!AppConfig.isLoggedIn()) {
                    ToastUtils.show("请先登录");
                    NavigationHelper.openLogin(SpecificResistanceActivity.this);
                } else {
                    if (!AppConfig.hasAccess()) {
                        NavigationHelper.openUnlock(SpecificResistanceActivity.this);
                    } else {
                        ((SpecificResistancePresenter) presenter).loadFormulas();
                    }
                }
            }
        });
        // Must come after findViewById, since it uses recyclerView.
        setupRecyclerView();
    }

    @Override
    public void initData() {
    }

    @SingleClick
    @Override
    public void onClick(View view) {
        if (view == headerContainer) showTemperatureDialog();
    }

    private void showTemperatureDialog() {
        // The dialog is built and styled once and then reused on later taps.
        if (inputDialog == null) {
            inputDialog = new InputDialog(context, "请输入待查询温度", "取消", "确认");
            inputDialog.getInputView().setHint("输入20~100");
            inputDialog.getInputView().setInputType(InputType.TYPE_CLASS_NUMBER);
            inputDialog.getUnitView().setVisibility(View.VISIBLE);
            inputDialog.getUnitView().setText("°C");
            inputDialog.setInputMode(2);
        }
        // Prefills the current temperature, so reopening the dialog shows the last accepted value.
        inputDialog.getInputView().setText(String.valueOf(temperature));

        // The listener is set again on each open, replacing the earlier one on the same dialog.
        inputDialog.setOnDialogClickListener(new InputDialog.OnDialogClickListener() {
            @Override
            public void onCancel() {
                inputDialog.close();
            }

            @Override
            public void onConfirm() {
                String temp = inputDialog.getInputView().getTextTrimmed();
                if (TextUtils.isEmpty(temp)) {
                    ToastUtils.show("请输入待查询温度");
                    return;
                }

                int t = Integer.parseInt(temp);
                // Bounds are inclusive: 20 and 100 are accepted, while 19 or 150 shows the toast
                // and keeps the dialog open with the old temperature.
                if (t < 20 || t > 100) {
                    ToastUtils.show("请输入合理的温度值，20~100之间");
                    return;
                }

                inputDialog.close();
                temperature = t;
                // The new list replaces the field and is given to the adapter in place, so the
                // RecyclerView keeps its adapter.
                materialList = computeBeans(temperature);
                adapter.updateItems(materialList);
            }
        });
        inputDialog.display();
    }
}
