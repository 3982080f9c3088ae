/*
 * Computes and shows an inductance from four colour bands: two digit bands, a multiplier band of
 * black to yellow plus gold and silver, and a tolerance band. initView finds the preview images,
 * the result TextView and four MyGridViews, and attaches a ColorAdapter and a click handler to
 * each grid. Each handler swaps the band image, stores the selection in a shared field and calls
 * updateResult. updateResult picks the scale and unit (μH, mH or nH) from multiplierIndex and
 * passes the text and the tolerance percent to StringPrinter along with resultText.
 */
package com.selvitro.data.business.elect.mvp.inductance;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.TextView;

import com.selvitro.data.business.base.base.SnBaseActivity;
import com.selvitro.data.business.elect.R;
import com.selvitro.data.business.elect.view.MyGridView;

import java.text.DecimalFormat;

import adapter.ColorAdapter;
import util.StringPrinter;

/**
 * 色环电感计算页面
 */
public class CalcuColorRingInductanceActivity extends SnBaseActivity<InductancePresenter> implements InductanceContract.View2 {
    /**
     * The first band uses the res_b image set and the second band uses res_s, so each handler
     * indexes its own drawable array.
     */
    private ImageView bandImage1;
    private ImageView bandImage2;
    private ImageView bandImage3;
    private ImageView bandImage4;
    /**
     * Must be found in initView before initData's first updateResult call writes to it.
     */
    private TextView resultText;
    // 四个环的GridView组件
    private MyGridView gridView1;
    private MyGridView gridView2;
    private MyGridView gridView3;
    private MyGridView gridView4;

    // 第一色环颜色图片
    public int[] firstBandDrawables = {
            R.mipmap.res_b_black, R.mipmap.res_b_brown, R.mipmap.res_b_red, R.mipmap.res_b_orange,
            R.mipmap.res_b_yellow, R.mipmap.res_b_green, R.mipmap.res_b_blue, R.mipmap.res_b_violet,
            R.mipmap.res_b_grey, R.mipmap.res_b_white
    };

    // 第二色环颜色图片
    public int[] secondBandDrawables = {
            R.mipmap.res_s_black, R.mipmap.res_s_brown, R.mipmap.res_s_red, R.mipmap.res_s_orange,
            R.mipmap.res_s_yellow, R.mipmap.res_s_green, R.mipmap.res_s_blue, R.mipmap.res_s_violet,
            R.mipmap.res_s_grey, R.mipmap.res_s_white
    };

    /** 乘数位的颜色图片 */
    public int[] multiplierDrawables = {
            R.mipmap.res_s_black, R.mipmap.res_s_brown, R.mipmap.res_s_red, R.mipmap.res_s_orange,
            R.mipmap.res_s_yellow, R.mipmap.res_s_gold, R.mipmap.res_s_silver
    };

    /** 公差位的颜色图片 */
    public int[] toleranceDrawables = {
            R.mipmap.res_b_black, R.mipmap.res_b_brown, R.mipmap.res_b_red, R.mipmap.res_b_orange,
            R.mipmap.res_b_yellow, R.mipmap.res_b_gold, R.mipmap.res_b_silver
    };

    // 颜色名称
    public String[] colorNames = {"黑", "棕", "红", "橙", "黄", "绿", "蓝", "紫", "灰", "白"};
    // 颜色图
    public int[] colorDrawables = {
            R.mipmap.res_cl_black, R.mipmap.res_cl_brown, R.mipmap.res_cl_red, R.mipmap.res_cl_orange,
            R.mipmap.res_cl_yellow, R.mipmap.res_cl_green, R.mipmap.res_cl_blue, R.mipmap.res_cl_violet,
            R.mipmap.res_cl_grey, R.mipmap.res_cl_white
    };

    // 乘数位名称
    public String[] multiplierNames = {"黑", "棕", "红", "橙", "黄", "金", "银"};
    // 乘数位颜色图
    public int[] multiplierColorDrawables = {
            R.mipmap.res_cl_black, R.mipmap.res_cl_brown, R.mipmap.res_cl_red, R.mipmap.res_cl_orange,
            R.mipmap.res_cl_yellow, R.mipmap.res_cl_gold, R.mipmap.res_cl_silver
    };

    // 计算结果 (两种结果，整数和小数)
    public int resultInt;
    /**
     * Each case writes only one of resultInt and resultDecimal, so the other keeps a stale value.
     */
    public double resultDecimal;

    // 用户选择的当前值
    public int firstDigit = 2; // 默认第一数字位为红色(2)
    public int secondDigit = 3; // 默认第二数字位为橙色(3)
    /**
     * 20 matches tolerance position 0 (black) in toleranceValues, the band that initView shows by
     * default.
     */
    public int toleranceValue = 20;
    /**
     * Raw position in the seven-entry multiplier grid, used directly as the case in updateResult:
     * 0 to 4 for black to yellow, 5 for gold, 6 for silver.
     */
    public int multiplierIndex = 0;

    // 定义数字值的对应关系
    // 数字值数组：0,1,2,3,4,5,6,7,8,9
    public int[] digitValues = {0, 1, 2, 3, 4, 5, 6, 7, 8, 9};

    // 公差值数组：20%, ±1%, ±2%,±3%, ±4%, ±5%, ±10%
    public int[] toleranceValues = {20, 1, 2, 3, 4, 5, 10};

    @Override
    public void createPresenter() {
        // Creates the presenter only if none exists yet.
        if (mPresenter == null) mPresenter = new InductancePresenter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_calcu_color_ring_dg;
    }

    @Override
    public void initData() {
        // Shows the default red, orange, black, black selection as 23 μH ± 20% before any tap.
        updateResult();
    }

    @Override
    public void initView() {
        // 初始化ImageView组件
        bandImage1 = findViewById(R.id.imgeview1);
        bandImage2 = findViewById(R.id.imgeview2);
        bandImage3 = findViewById(R.id.imgeview3);
        bandImage4 = findViewById(R.id.imgeview4);
        resultText = findViewById(R.id.tv_text);

        // 初始化GridView组件
        gridView1 = findViewById(R.id.gridview1);
        gridView2 = findViewById(R.id.gridview2);
        gridView3 = findViewById(R.id.gridview3);
        gridView4 = findViewById(R.id.gridview4);

        // 设置默认颜色图
        bandImage1.setImageResource(firstBandDrawables[2]);
        // Indexes 2 and 3 match the defaults firstDigit = 2 and secondDigit = 3.
        bandImage2.setImageResource(secondBandDrawables[3]);
        bandImage3.setImageResource(multiplierDrawables[0]);
        bandImage4.setImageResource(toleranceDrawables[0]);

        // 第一数字位选择器
        ColorAdapter gridAdapter1 = new ColorAdapter(this, colorNames, colorDrawables);
        gridView1.setAdapter(gridAdapter1);
        gridView1.setSelector(new ColorDrawable(0));
        gridView1.setAdapter(gridAdapter1);
        // The lambda forwards the tapped position, which indexes arrays in the same order as
        // colorNames.
        gridView1.setOnItemClickListener((parent, view, position, id) -> onFirstBandSelected(parent, view, position, id));

        // 第二数字位选择器
        ColorAdapter gridAdapter2 = new ColorAdapter(this, colorNames, colorDrawables);
        gridView2.setAdapter(gridAdapter2);
        gridView2.setSelector(new ColorDrawable(0));
        gridView2.setAdapter(gridAdapter2);
        gridView2.setOnItemClickListener((parent, view, position, id) -> onSecondBandSelected(parent, view, position, id));

        // 乘数位选择器
        ColorAdapter gridAdapter3 = new ColorAdapter(this, multiplierNames, multiplierColorDrawables);
        gridView3.setAdapter(gridAdapter3);
        gridView3.setSelector(new ColorDrawable(0));
        gridView3.setAdapter(gridAdapter3);
        gridView3.setOnItemClickListener((parent, view, position, id) -> onMultiplierSelected(parent, view, position, id));

        // 公差位选择器
        ColorAdapter gridAdapter4 = new ColorAdapter(this, multiplierNames, multiplierColorDrawables);
        // The tolerance grid reuses the multiplier labels and swatches because both lists are the
        // same seven colours in the same order, matching toleranceDrawables and toleranceValues
        // position for position.
        gridView4.setAdapter(gridAdapter4);
        gridView4.setSelector(new ColorDrawable(0));
        gridView4.setAdapter(gridAdapter4);
        gridView4.setOnItemClickListener((parent, view, position, id) -> onToleranceSelected(parent, view, position, id));
    }

    /**
     * 第一数字位选择处理
     */
    private void onFirstBandSelected(AdapterView<?> parent, View view, int position, long id) {
        // firstBandDrawables, colorNames and digitValues each hold ten entries in the same order,
        // so the position is valid in all of them.
        bandImage1.setImageResource(firstBandDrawables[position]);
        firstDigit = digitValues[position];
        updateResult();
    }

        /**
         * 第二数字位选择处理
     */
    private void onSecondBandSelected(AdapterView<?> parent, View view, int position, long id) {
        bandImage2.setImageResource(secondBandDrawables[position]);
        secondDigit = digitValues[position];
        updateResult();
    }

    /**
     * 乘数位选择处理
     */
    private void onMultiplierSelected(AdapterView<?> parent, View view, int position, long id) {
        bandImage3.setImageResource(multiplierDrawables[position]);
        // The seven multiplier images line up with the seven cases in updateResult.
        multiplierIndex = position; // 直接使用位置索引
        updateResult();
    }

    /**
     * 公差位选择处理
     */
    private void onToleranceSelected(AdapterView<?> parent, View view, int position, long id) {
        bandImage4.setImageResource(toleranceDrawables[position]);
        // Example: position 1 (brown) gives 1, and position 5 (gold) gives 5.
        toleranceValue = toleranceValues[position]; // 设置公差值
        updateResult();
    }

    /**
     * 更新计算结果
     */
    private void updateResult() {
        // 计算电感值
        switch (multiplierIndex) {
            case 0: // 黑色 乘1
                // Black: 2 × 10 + 3 = 23, shown as 23 μH.
                resultInt = (firstDigit * 10 + secondDigit);
                StringPrinter.appendAndSetText(new StringBuilder().append(resultInt).append(" μH ± "), toleranceValue, "%", resultText);
                break;
            case 1: // 棕色 乘10
                resultInt = (firstDigit * 10 + secondDigit) * 10;
                StringPrinter.appendAndSetText(new StringBuilder().append(resultInt).append(" μH ± "), toleranceValue, "%", resultText);
                break;
            case 2: // 红色 乘100
                // Red multiplies by 100: 23 × 100 μH = 2300 μH, written as 23 × 0.1 = 2.3 mH.
                resultDecimal = (firstDigit * 10 + secondDigit) * 0.1;
                StringPrinter.appendAndSetText(new StringBuilder().append(new DecimalFormat("0.#").format(resultDecimal)).append(" mH ± "), toleranceValue, "%", resultText);
                break;
            case 3:
                // Orange multiplies by 1000: 23000 μH is shown as 23 mH.
                resultInt = (firstDigit * 10 + secondDigit);
                StringPrinter.appendAndSetText(new StringBuilder().append(resultInt).append(" mH ± "), toleranceValue, "%", resultText);
                break;
            case 4:
                // Yellow multiplies by 10000: 230000 μH is shown as 230 mH.
                resultInt = (firstDigit * 10 + secondDigit) * 10;
                StringPrinter.appendAndSetText(new StringBuilder().append(resultInt).append(" mH ± "), toleranceValue, "%", resultText);
                break;
            case 5: // 金色 乘0.1
                // Gold multiplies by 0.1: 23 × 0.1 gives 2.3 μH, and "0.#" drops the
                // floating-point noise.
                resultDecimal = (firstDigit * 10 + secondDigit) * 0.1;
                StringPrinter.appendAndSetText(new StringBuilder().append(new DecimalFormat("0.#").format(resultDecimal)).append(" μH ± "), toleranceValue, "%", resultText);
                break;
            case 6: // 银色 乘0.01
                // Silver multiplies by 0.01: 0.23 μH equals 230 nH, computed in whole numbers as
                // 23 × 10.
                resultInt = (firstDigit * 10 + secondDigit) * 10;
                StringPrinter.appendAndSetText(new StringBuilder().append(resultInt).append(" nH ± "), toleranceValue, "%", resultText);
                break;
            default:
                // A position outside 0 to 6 leaves the displayed text as it was.
                break;
        }
    }
}
