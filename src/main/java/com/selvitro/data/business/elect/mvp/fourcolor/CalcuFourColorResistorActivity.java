/*
 * Computes and shows the resistance of a four-band resistor from colours the user taps in four
 * grids. initView finds four band preview images, a result TextView and four MyGridViews, and
 * gives each grid a ColorAdapter built from a name array and a swatch array. A tap passes the grid
 * position to a handler, which swaps the preview image, stores the band's value in a shared field
 * and calls updateResult. updateResult reads firstDigit, secondDigit, multiplierIndex and
 * toleranceValue, picks the scale and unit for the multiplier case, and passes the text and the
 * tolerance to StringPrinter along with resultText.
 */
package com.selvitro.data.business.elect.mvp.fourcolor;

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
 * 四色环电阻
 * 计算页面
 */
public class CalcuFourColorResistorActivity extends SnBaseActivity<FourColorResistorPresenter> implements FourColorResistorContract.View2 {

    /**
     * Preview images of the two digit bands, the multiplier band and the tolerance band; each
     * handler swaps the matching one to the tapped colour.
     */
    private ImageView bandImage1;
    private ImageView bandImage2;
    private ImageView bandImage3;
    private ImageView bandImage4;
    /**
     * Target of every updateResult call, so it must be found in initView before updateResult first
     * runs.
     */
    private TextView resultText;

    // 四个环的GridView组件
    private MyGridView gridView1;
    private MyGridView gridView2;
    private MyGridView gridView3;
    private MyGridView gridView4;

    // 数字位的颜色图片
    public int[] digitDrawables = {
            R.mipmap.res_s_black,
            R.mipmap.res_s_brown,
            R.mipmap.res_s_red,
            R.mipmap.res_s_orange,
            R.mipmap.res_s_yellow,
            R.mipmap.res_s_green,
            R.mipmap.res_s_blue,
            R.mipmap.res_s_violet,
            R.mipmap.res_s_grey,
            R.mipmap.res_s_white
    };

    // 乘数位的颜色图片
    public int[] multiplierDrawables = {
            R.mipmap.res_s_black,
            R.mipmap.res_s_brown,
            R.mipmap.res_s_red,
            R.mipmap.res_s_orange,
            R.mipmap.res_s_yellow,
            R.mipmap.res_s_green,
            R.mipmap.res_s_blue,
            R.mipmap.res_s_violet,
            R.mipmap.res_s_grey,
            R.mipmap.res_s_white,
            R.mipmap.res_s_gold,
            R.mipmap.res_s_silver
    };

    // 公差位的颜色图片
    public int[] toleranceDrawables = {
            R.mipmap.res_s_gold,
            R.mipmap.res_s_silver
    };

    // 第一数字位名称
    public String[] digitNames = {"黑", "棕", "红", "橙", "黄", "绿", "蓝", "紫", "灰", "白"};

    // 第一数字位颜色图
    public int[] digitColorDrawables = {
            R.mipmap.res_cl_black,
            R.mipmap.res_cl_brown,
            R.mipmap.res_cl_red,
            R.mipmap.res_cl_orange,
            R.mipmap.res_cl_yellow,
            R.mipmap.res_cl_green,
            R.mipmap.res_cl_blue,
            R.mipmap.res_cl_violet,
            R.mipmap.res_cl_grey,
            R.mipmap.res_cl_white
    };

    // 第二数字位名称
    public String[] secondDigitNames = {"黑", "棕", "红", "橙", "黄", "绿", "蓝", "紫", "灰", "白"};

    // 第二数字位颜色图
    public int[] secondDigitDrawables = {
            R.mipmap.res_cl_black,
            R.mipmap.res_cl_brown,
            R.mipmap.res_cl_red,
            R.mipmap.res_cl_orange,
            R.mipmap.res_cl_yellow,
            R.mipmap.res_cl_green,
            R.mipmap.res_cl_blue,
            R.mipmap.res_cl_violet,
            R.mipmap.res_cl_grey,
            R.mipmap.res_cl_white
    };

    // 乘数位名称
    public String[] multiplierNames = {"黑", "棕", "红", "橙", "黄", "绿", "蓝", "紫", "灰", "白", "金", "银"};

    // 乘数位颜色图
    public int[] multiplierColorDrawables = {
            R.mipmap.res_cl_black,
            R.mipmap.res_cl_brown,
            R.mipmap.res_cl_red,
            R.mipmap.res_cl_orange,
            R.mipmap.res_cl_yellow,
            R.mipmap.res_cl_green,
            R.mipmap.res_cl_blue,
            R.mipmap.res_cl_violet,
            R.mipmap.res_cl_grey,
            R.mipmap.res_cl_white,
            R.mipmap.res_cl_gold,
            R.mipmap.res_cl_silver
    };

    // 公差名称
    public String[] toleranceNames = {"金", "银"};

    // 公差颜色图
    public int[] toleranceColorDrawables = {
            R.mipmap.res_cl_gold,
            R.mipmap.res_cl_silver
    };

    // 计算结果 (两种结果，整数和小数)
    public int resultInt;
    /**
     * Each updateResult call writes only one of resultInt and resultDecimal, depending on the
     * case. The other keeps its last value, so read the field that matches the current
     * multiplierIndex.
     */
    public double resultDecimal;

    // 用户选择的当前值
    public int firstDigit = 1;      // 默认第一数字位为棕色(1)
    /**
     * These defaults must agree with the images set in initView, because initData prints a result
     * from them before any tap.
     */
    public int secondDigit = 2;     // 默认第二数字位为红色(2)
    /**
     * Stored as a whole percent taken from toleranceValues, not as an index.
     */
    public int toleranceValue = 5;    // 默认公差位为金色(5%)
    /**
     * Holds the raw grid position, which is both the index into the multiplier image arrays and
     * the case number in updateResult: 0 to 9 for black to white, 10 for gold, 11 for silver.
     */
    public int multiplierIndex = 0;  // 默认乘数位为黑色(索引0)

    // 定义数字值的对应关系
    public int[] digitValues = {0, 1, 2, 3, 4, 5, 6, 7, 8, 9};
    /**
     * Parallel to toleranceNames, so position 0 (gold) gives 5 and position 1 (silver) gives 10.
     */
    public int[] toleranceValues = {5, 10};

    @Override
    public void createPresenter() {
        // Creates the presenter only once, so a repeated call keeps the existing instance.
        if (mPresenter == null) mPresenter = new FourColorResistorPresenter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_calcu_four_color_ring;
    }

    @Override
    public void initData() {
        // Shows a result for the default bands (brown, red, black, gold) before the user taps
        // anything.
        updateResult();
    }

    @Override
    public void initView() {
        // 初始化ImageView和TextView组件
        bandImage1 = findViewById(R.id.imageview1);
        bandImage2 = findViewById(R.id.imageview2);
        bandImage3 = findViewById(R.id.imageview3);
        bandImage4 = findViewById(R.id.imageview4);
        resultText = findViewById(R.id.tv_text);

        // 初始化GridView组件
        gridView1 = findViewById(R.id.gridview1);
        gridView2 = findViewById(R.id.gridview2);
        gridView3 = findViewById(R.id.gridview3);
        gridView4 = findViewById(R.id.gridview4);

        // 设置默认颜色图
        bandImage1.setImageResource(digitDrawables[1]); // 默认棕色
        // Indexes 1, 2, 0 and 0 match the defaults firstDigit = 1, secondDigit = 2,
        // multiplierIndex = 0 and toleranceValue = 5.
        bandImage2.setImageResource(digitDrawables[2]); // 默认红色
        bandImage3.setImageResource(multiplierDrawables[0]); // 默认黑色
        bandImage4.setImageResource(toleranceDrawables[0]); // 默认金色

        // 第一数字位选择器
        ColorAdapter firstDigitAdapter = new ColorAdapter(this, digitNames, digitColorDrawables);
        gridView1.setAdapter(firstDigitAdapter);
        // A ColorDrawable with colour 0 is fully transparent, so the grid draws no highlight on
        // the tapped cell.
        gridView1.setSelector(new ColorDrawable(0));
        gridView1.setAdapter(firstDigitAdapter);
        // The tapped position goes straight to the handler, where it indexes arrays in the same
        // colour order as digitNames.
        gridView1.setOnItemClickListener((parent, view, position, id) -> onFirstBandSelected(parent, view, position, id));

        // 第二数字位选择器
        ColorAdapter secondDigitAdapter = new ColorAdapter(this, secondDigitNames, secondDigitDrawables);
        gridView2.setAdapter(secondDigitAdapter);
        gridView2.setSelector(new ColorDrawable(0));
        gridView2.setAdapter(secondDigitAdapter);
        gridView2.setOnItemClickListener((parent, view, position, id) -> onSecondBandSelected(parent, view, position, id));

        // 乘数位选择器
        ColorAdapter multiplierAdapter = new ColorAdapter(this, multiplierNames, multiplierColorDrawables);
        gridView3.setAdapter(multiplierAdapter);
        gridView3.setSelector(new ColorDrawable(0));
        gridView3.setAdapter(multiplierAdapter);
        gridView3.setOnItemClickListener((parent, view, position, id) -> onMultiplierSelected(parent, view, position, id));

        // 公差位选择器
        ColorAdapter toleranceAdapter = new ColorAdapter(this, toleranceNames, toleranceColorDrawables);
        gridView4.setAdapter(toleranceAdapter);
        gridView4.setSelector(new ColorDrawable(0));
        gridView4.setAdapter(toleranceAdapter);
        gridView4.setOnItemClickListener((parent, view, position, id) -> onToleranceSelected(parent, view, position, id));
    }

    /**
     * 第一数字位选择处理
     */
    private void onFirstBandSelected(AdapterView<?> parent, View view, int position, long id) {
        // The position indexes digitDrawables directly, so the digit image, name and value arrays
        // must stay the same length and in the same colour order.
        bandImage1.setImageResource(digitDrawables[position]);
        // digitValues maps position n to n, so brown at position 1 gives the digit 1.
        firstDigit = digitValues[position];
        updateResult();
    }

    /**
     * 第二数字位选择处理
     */
    private void onSecondBandSelected(AdapterView<?> parent, View view, int position, long id) {
        // The second band reuses the same digit images as the first band.
        bandImage2.setImageResource(digitDrawables[position]);
        secondDigit = digitValues[position];
        updateResult();
    }

    /**
     * 乘数位选择处理
     */
    private void onMultiplierSelected(AdapterView<?> parent, View view, int position, long id) {
        bandImage3.setImageResource(multiplierDrawables[position]);
        // The multiplier image and name arrays both hold 12 entries in the same order, so any
        // position from this grid is a valid case in updateResult.
        multiplierIndex = position; // 直接使用位置索引
        updateResult();
    }

    /**
     * 公差位选择处理
     */
    private void onToleranceSelected(AdapterView<?> parent, View view, int position, long id) {
        bandImage4.setImageResource(toleranceDrawables[position]);
        // Tapping silver at position 1 sets toleranceValue to 10, which prints as "± 10%".
        toleranceValue = toleranceValues[position];
        updateResult();
    }

    /**
     * 更新计算结果
     */
    public void updateResult() {
        // 计算电阻值
        switch (multiplierIndex) {
            case 0: // 黑色 乘1，单位Ω
                // Example with brown, red and black: 1 × 10 + 2 = 12, shown as 12 Ω.
                resultInt = (firstDigit * 10 + secondDigit);
                StringPrinter.appendAndSetText(new StringBuilder().append(resultInt).append(" Ω ± "), toleranceValue, "%", resultText);
                break;
            case 1: // 棕色 乘10，单位Ω
                resultInt = (firstDigit * 10 + secondDigit) * 10;
                StringPrinter.appendAndSetText(new StringBuilder().append(resultInt).append(" Ω ± "), toleranceValue, "%", resultText);
                break;
            case 2: // 红色 乘100，单位KΩ
                // Red multiplies by 100, and the result is expressed in KΩ: 12 × 100 Ω = 1200 Ω,
                // computed as 12 × 0.1 = 1.2 KΩ.
                resultDecimal = (firstDigit * 10 + secondDigit) * 0.1;
                // The "0.#" pattern rounds away floating-point noise such as 1.2000000000000002
                // and drops a trailing zero, so digits 1 and 0 print "1" rather than "1.0".
                StringPrinter.appendAndSetText(new StringBuilder().append(new DecimalFormat("0.#").format(resultDecimal)).append(" KΩ ± "), toleranceValue, "%", resultText);
                break;
            case 3: // 橙色 乘1K，单位KΩ
                resultInt = (firstDigit * 10 + secondDigit);
                StringPrinter.appendAndSetText(new StringBuilder().append(resultInt).append(" KΩ ± "), toleranceValue, "%", resultText);
                break;
            case 4: // 黄色 乘10K，单位KΩ
                resultInt = (firstDigit * 10 + secondDigit) * 10;
                StringPrinter.appendAndSetText(new StringBuilder().append(resultInt).append(" KΩ ± "), toleranceValue, "%", resultText);
                break;
            case 5: // 绿色 乘100K，单位MΩ
                // Green multiplies by 100K: 12 × 100000 Ω is written as 12 × 0.1 = 1.2 MΩ.
                resultDecimal = (firstDigit * 10 + secondDigit) * 0.1;
                StringPrinter.appendAndSetText(new StringBuilder().append(new DecimalFormat("0.#").format(resultDecimal)).append(" MΩ ± "), toleranceValue, "%", resultText);
                break;
            case 6: // 蓝色 乘1M，单位MΩ
                resultInt = (firstDigit * 10 + secondDigit);
                StringPrinter.appendAndSetText(new StringBuilder().append(resultInt).append(" MΩ ± "), toleranceValue, "%", resultText);
                break;
            case 7: // 紫色 乘10M，单位MΩ
                resultInt = (firstDigit * 10 + secondDigit) * 10;
                StringPrinter.appendAndSetText(new StringBuilder().append(resultInt).append(" MΩ ± "), toleranceValue, "%", resultText);
                break;
            case 8: // 灰色 乘100M，单位MΩ
                // Grey multiplies by 100M: 12 × 10^8 Ω is written as 12 × 100 = 1200 MΩ.
                resultInt = (firstDigit * 10 + secondDigit) * 100;
                StringPrinter.appendAndSetText(new StringBuilder().append(resultInt).append(" MΩ ± "), toleranceValue, "%", resultText);
                break;
            case 9: // 白色 乘1G，单位MΩ
                // White gives at most 99 × 1000 = 99000 MΩ, well inside int range.
                resultInt = (firstDigit * 10 + secondDigit) * 1000;
                StringPrinter.appendAndSetText(new StringBuilder().append(resultInt).append(" MΩ ± "), toleranceValue, "%", resultText);
                break;
            case 10: // 金色 乘0.1
                resultDecimal = (firstDigit * 10 + secondDigit) * 0.1;
                // Gold multiplies by 0.1 and stays in ohms: 12 × 0.1 gives 1.2 Ω.
                StringPrinter.appendAndSetText(new StringBuilder().append(new DecimalFormat("0.#").format(resultDecimal)).append(" Ω ± "), toleranceValue, "%", resultText);
                break;
            case 11: // 银色 乘0.01
                resultDecimal = (firstDigit * 10 + secondDigit) * 0.01;
                // Silver multiplies by 0.01, and "0.##" keeps two decimals: 12 × 0.01 gives 0.12
                // Ω.
                StringPrinter.appendAndSetText(new StringBuilder().append(new DecimalFormat("0.##").format(resultDecimal)).append(" Ω ± "), toleranceValue, "%", resultText);
                break;
            default:
                // A multiplierIndex outside 0 to 11 writes neither result field and leaves
                // resultText unchanged.
                break;
        }
    }
}
