/*
 * Computes the value of a five-band resistor from colours picked in five grids and shows it with a
 * tolerance. initView binds five band images, a result text view and five colour grids, sets the
 * images to match the default field values and attaches one click handler per grid. Each handler
 * stores the picked position's value in a field, swaps the band image and calls updateResult.
 * updateResult builds a three-digit base from the digit fields, scales it by the multiplier
 * position and picks an Ω, KΩ or MΩ unit. initData runs that calculation once, so a result for the
 * default selection is set before any click.
 */
package com.selvitro.data.business.elect.mvp.fivecolor;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.TextView;

import com.selvitro.data.business.base.base.SnBaseActivity;
import com.selvitro.data.business.elect.R;
import com.selvitro.data.business.elect.view.MyGridView;

import java.text.DecimalFormat;

import r5.ResistanceCalculator;
import adapter.ColorAdapter;
import util.StringPrinter;

public class CalcuFiveColorResistorActivity extends SnBaseActivity<CalcuFiveColorPresenter> implements CalcuFiveColorContract.View2 {
    private ImageView digit1Image;
    private ImageView digit2Image;
    private ImageView multiplierImage;
    private ImageView toleranceImage;
    private ImageView digit3Image;
    /**
     * Indexed by click position in the first two digit grids; the order must match digitValues and
     * the colour name arrays, since one position indexes all of them.
     */
    private int[] digitImages = {R.mipmap.res_s_black, R.mipmap.res_s_brown, R.mipmap.res_s_red, R.mipmap.res_s_orange, R.mipmap.res_s_yellow, R.mipmap.res_s_green, R.mipmap.res_s_blue, R.mipmap.res_s_violet, R.mipmap.res_s_grey, R.mipmap.res_s_white};
    /**
     * Twelve entries, one per multiplier cell; positions 10 and 11 are the gold and silver bands
     * that updateResult treats as factors of 0.1 and 0.01.
     */
    private int[] multiplierImages = {R.mipmap.res_s_black, R.mipmap.res_s_brown, R.mipmap.res_s_red, R.mipmap.res_s_orange, R.mipmap.res_s_yellow, R.mipmap.res_s_green, R.mipmap.res_s_blue, R.mipmap.res_s_violet, R.mipmap.res_s_grey, R.mipmap.res_s_white, R.mipmap.res_s_gold, R.mipmap.res_s_silver};
    /**
     * Gold and silver only, parallel to toleranceValues {5, 10}.
     */
    private int[] toleranceImages = {R.mipmap.res_s_gold, R.mipmap.res_s_silver};
    /**
     * Images for the fifth grid's band, taken from the res_b_ set rather than the res_s_ set used
     * by the other digits.
     */
    private int[] digit3Images = {R.mipmap.res_b_black, R.mipmap.res_b_brown, R.mipmap.res_b_red, R.mipmap.res_b_orange, R.mipmap.res_b_yellow, R.mipmap.res_b_green, R.mipmap.res_b_blue, R.mipmap.res_b_violet, R.mipmap.res_b_grey, R.mipmap.res_b_white};
    /**
     * Labels shown in the first digit grid, in the same order as digitImages and digitValues.
     */
    public String[] digit1ColorNames = {"黑", "棕", "红", "橙", "黄", "绿", "蓝", "紫", "灰", "白"};
    public int[] digit1ColorIcons = {R.mipmap.res_cl_black, R.mipmap.res_cl_brown, R.mipmap.res_cl_red, R.mipmap.res_cl_orange, R.mipmap.res_cl_yellow, R.mipmap.res_cl_green, R.mipmap.res_cl_blue, R.mipmap.res_cl_violet, R.mipmap.res_cl_grey, R.mipmap.res_cl_white};
    public String[] digit2ColorNames = {"黑", "棕", "红", "橙", "黄", "绿", "蓝", "紫", "灰", "白"};
    public int[] digit2ColorIcons = {R.mipmap.res_cl_black, R.mipmap.res_cl_brown, R.mipmap.res_cl_red, R.mipmap.res_cl_orange, R.mipmap.res_cl_yellow, R.mipmap.res_cl_green, R.mipmap.res_cl_blue, R.mipmap.res_cl_violet, R.mipmap.res_cl_grey, R.mipmap.res_cl_white};
    public String[] multiplierColorNames = {"黑", "棕", "红", "橙", "黄", "绿", "蓝", "紫", "灰", "白", "金", "银"};
    public int[] multiplierColorIcons = {R.mipmap.res_cl_black, R.mipmap.res_cl_brown, R.mipmap.res_cl_red, R.mipmap.res_cl_orange, R.mipmap.res_cl_yellow, R.mipmap.res_cl_green, R.mipmap.res_cl_blue, R.mipmap.res_cl_violet, R.mipmap.res_cl_grey, R.mipmap.res_cl_white, R.mipmap.res_cl_gold, R.mipmap.res_cl_silver};
    public String[] toleranceColorNames = {"金", "银"};
    public int[] toleranceColorIcons = {R.mipmap.res_cl_gold, R.mipmap.res_cl_silver};
    /**
     * The defaults digit1 1, digit2 2, digit3 1 and multiplier 0 give 1*10 + 1*100 + 2 = 112 Ω;
     * the starting images in initView must be kept in step with these values.
     */
    public int digit1Value = 1;
    public int digit2Value = 2;
    public int toleranceValue = 5;
    /**
     * Used as the hundreds digit of the base in updateResult, even though it is chosen in the
     * fifth grid.
     */
    public int digit3Value = 1;
    /**
     * Holds the raw grid position, not a factor; updateResult maps each of the 12 positions to a
     * scale and a unit.
     */
    public int multiplierIndex = 0;
    public int[] digitValues = {0, 1, 2, 3, 4, 5, 6, 7, 8, 9};
    public int[] toleranceValues = {5, 10};
    /**
     * Each updateResult call writes only one of these two fields, so the other can keep a stale
     * value from an earlier selection.
     */
    public int ohmsInt = 0;
    public double ohmsDouble = 0.0d;
    private TextView resultText;
    private MyGridView digit1Grid;
    private MyGridView digit2Grid;
    private MyGridView multiplierGrid;
    private MyGridView toleranceGrid;
    private MyGridView digit3Grid;

    /**
     * Builds base = digit3Value*100 + digit1Value*10 + digit2Value, which ranges from 0 to 999.
     * Positions 0 and 1 stay in Ω, 2 to 4 use KΩ, 5 to 9 use MΩ, and 10 and 11 give fractional Ω.
     * The largest integer result is 999*1000, so the int does not overflow.
     */
    private void updateResult() {
        // The Ω group: position 0 multiplies by 1, position 1 by 10, gold (10) by 0.1 and silver
        // (11) by 0.01.
        if (multiplierIndex == 0 || multiplierIndex == 1 || multiplierIndex == 10 || multiplierIndex == 11) {
            if (multiplierIndex == 0) {
                ohmsInt = digit1Value * 10 + (digit3Value * 100) + digit2Value;
                StringPrinter.setResultText(new StringBuilder().append(ohmsInt).append(" Ω ± "), toleranceValue, "%", resultText);
            } else if (multiplierIndex == 1) {
                ohmsInt = (digit1Value * 10 + (digit3Value * 100) + digit2Value) * 10;
                StringPrinter.setResultText(new StringBuilder().append(ohmsInt).append(" Ω ± "), toleranceValue, "%", resultText);
            } else if (multiplierIndex == 10) {
                // Multiplying by 0.1 in double arithmetic can leave noise, for example 112 becomes
                // 11.200000000000001; the "0.#" pattern rounds to one decimal, giving 11.2.
                ohmsDouble = (digit1Value * 10 + (digit3Value * 100) + digit2Value) * 0.1d;
                String formatted = new DecimalFormat("0.#").format(ohmsDouble);
                StringPrinter.setResultText(new StringBuilder().append(formatted).append(" Ω ± "), toleranceValue, "%", resultText);
            } else if (multiplierIndex == 11) {
                // "0.##" keeps up to two decimals and drops trailing zeros, so a base of 112 gives
                // 1.12 and a base of 120 gives 1.2.
                ohmsDouble = (digit1Value * 10 + (digit3Value * 100) + digit2Value) * 0.01d;
                String formatted = new DecimalFormat("0.##").format(ohmsDouble);
                StringPrinter.setResultText(new StringBuilder().append(formatted).append(" Ω ± "), toleranceValue, "%", resultText);
            }
            return;
        }
        // The KΩ group: position 2 shows base*0.1 KΩ (112 gives 11.2 KΩ), and positions 3 and 4
        // show base and base*10 KΩ.
        if (multiplierIndex == 2 || multiplierIndex == 3 || multiplierIndex == 4) {
            if (multiplierIndex == 2) {
                ohmsDouble = (digit1Value * 10 + (digit3Value * 100) + digit2Value) * 0.1d;
                String formatted = new DecimalFormat("0.#").format(ohmsDouble);
                StringPrinter.setResultText(new StringBuilder().append(formatted).append(" KΩ ± "), toleranceValue, "%", resultText);
            } else if (multiplierIndex == 3) {
                ohmsInt = digit1Value * 10 + (digit3Value * 100) + digit2Value;
                StringPrinter.setResultText(new StringBuilder().append(ohmsInt).append(" KΩ ± "), toleranceValue, "%", resultText);
            } else if (multiplierIndex == 4) {
                ohmsInt = (digit1Value * 10 + (digit3Value * 100) + digit2Value) * 10;
                StringPrinter.setResultText(new StringBuilder().append(ohmsInt).append(" KΩ ± "), toleranceValue, "%", resultText);
            }
            return;
        }
        // The MΩ group: position 5 gives base*0.1, 6 gives base, 7 gives base*10 and 9 gives
        // base*1000, all in MΩ.
        if (multiplierIndex == 5 || multiplierIndex == 6 || multiplierIndex == 7 || multiplierIndex == 8 || multiplierIndex == 9) {
            switch (multiplierIndex) {
                case 5: {
                    // This is the same base as in the other branches, with the terms written in a
                    // different order.
                    ohmsDouble = ((digit3Value * 100) + (digit1Value * 10) + digit2Value) * 0.1d;
                    String formatted = new DecimalFormat("0.#").format(ohmsDouble);
                    StringPrinter.setResultText(new StringBuilder().append(formatted).append(" MΩ ± "), toleranceValue, "%", resultText);
                    break;
                }
                case 6:
                    ohmsInt = digit1Value * 10 + (digit3Value * 100) + digit2Value;
                    StringPrinter.setResultText(new StringBuilder().append(ohmsInt).append(" MΩ ± "), toleranceValue, "%", resultText);
                    break;
                case 7:
                    ohmsInt = (digit1Value * 10 + (digit3Value * 100) + digit2Value) * 10;
                    StringPrinter.setResultText(new StringBuilder().append(ohmsInt).append(" MΩ ± "), toleranceValue, "%", resultText);
                    break;
                case 8:
                    // Position 8 is the one case handed to ResistanceCalculator.calculate; it
                    // receives the tens part, the units digit, the constant 100 and the hundreds
                    // part separately instead of a summed base.
                    ohmsInt = ResistanceCalculator.calculate(digit1Value * 10, digit2Value, 100, (digit3Value * 100));
                    StringPrinter.setResultText(new StringBuilder().append(ohmsInt).append(" MΩ ± "), toleranceValue, "%", resultText);
                    break;
                case 9:
                    ohmsInt = (digit1Value * 10 + (digit3Value * 100) + digit2Value) * 1000;
                    StringPrinter.setResultText(new StringBuilder().append(ohmsInt).append(" MΩ ± "), toleranceValue, "%", resultText);
                    break;
            }
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_calcu_five_color_ring;
    }

    @Override
    public void initData() {
        // updateResult writes to resultText, which initView assigns, so this call relies on
        // initView having run first.
        updateResult();
    }

    @Override
    public void initView() {
        digit1Image = findViewById(R.id.imageview1);
        digit2Image = findViewById(R.id.imageview2);
        multiplierImage = findViewById(R.id.imageview3);
        toleranceImage = findViewById(R.id.imageview4);
        digit3Image = findViewById(R.id.imageview5);
        resultText = findViewById(R.id.textview);
        digit1Grid = findViewById(R.id.gridview1);
        digit2Grid = findViewById(R.id.gridview2);
        multiplierGrid = findViewById(R.id.gridview3);
        toleranceGrid = findViewById(R.id.gridview4);
        digit3Grid = findViewById(R.id.gridview5);

        // The starting images match the default fields: digit positions 1, 2 and 1, multiplier
        // position 0, and tolerance position 0 (value 5).
        digit1Image.setImageResource(digitImages[1]);
        digit2Image.setImageResource(digitImages[2]);
        multiplierImage.setImageResource(multiplierImages[0]);
        toleranceImage.setImageResource(toleranceImages[0]);
        digit3Image.setImageResource(digit3Images[1]);

        ColorAdapter digit1Adapter = new ColorAdapter(this, digit1ColorNames, digit1ColorIcons);
        digit1Grid.setAdapter(digit1Adapter);
        // ColorDrawable(0) is fully transparent, so tapping a cell shows no selector highlight.
        digit1Grid.setSelector(new ColorDrawable(0));
        digit1Grid.setAdapter(digit1Adapter);
        // The click position from this grid indexes both the image array and the value array in
        // the handler.
        digit1Grid.setOnItemClickListener(this::onDigit1Selected);

        ColorAdapter digit2Adapter = new ColorAdapter(this, digit2ColorNames, digit2ColorIcons);
        digit2Grid.setAdapter(digit2Adapter);
        digit2Grid.setSelector(new ColorDrawable(0));
        digit2Grid.setAdapter(digit2Adapter);
        digit2Grid.setOnItemClickListener(this::onDigit2Selected);

        ColorAdapter multiplierAdapter = new ColorAdapter(this, multiplierColorNames, multiplierColorIcons);
        multiplierGrid.setAdapter(multiplierAdapter);
        multiplierGrid.setSelector(new ColorDrawable(0));
        multiplierGrid.setAdapter(multiplierAdapter);
        multiplierGrid.setOnItemClickListener(this::onMultiplierSelected);

        ColorAdapter toleranceAdapter = new ColorAdapter(this, toleranceColorNames, toleranceColorIcons);
        toleranceGrid.setAdapter(toleranceAdapter);
        toleranceGrid.setSelector(new ColorDrawable(0));
        toleranceGrid.setAdapter(toleranceAdapter);
        toleranceGrid.setOnItemClickListener(this::onToleranceSelected);

        // The fifth grid reuses the first digit's names and icons, so its positions 0 to 9 map
        // through digitValues like the other digit grids.
        ColorAdapter digit3Adapter = new ColorAdapter(this, digit1ColorNames, digit1ColorIcons);
        digit3Grid.setAdapter(digit3Adapter);
        digit3Grid.setSelector(new ColorDrawable(0));
        digit3Grid.setAdapter(digit3Adapter);
        digit3Grid.setOnItemClickListener(this::onDigit3Selected);
    }

    /**
     * The position comes from a ten-cell grid, so it stays within digitImages and digitValues;
     * adding cells without growing those arrays would throw ArrayIndexOutOfBoundsException.
     */
    private void onDigit1Selected(AdapterView<?> parent, View view, int position, long id) {
        digit1Image.setImageResource(digitImages[position]);
        digit1Value = digitValues[position];
        updateResult();
    }

    private void onDigit2Selected(AdapterView<?> parent, View view, int position, long id) {
        digit2Image.setImageResource(digitImages[position]);
        digit2Value = digitValues[position];
        updateResult();
    }

    /**
     * Stores the position itself, so reordering multiplierImages or multiplierColorNames changes
     * which branch of updateResult runs.
     */
    private void onMultiplierSelected(AdapterView<?> parent, View view, int position, long id) {
        multiplierImage.setImageResource(multiplierImages[position]);
        multiplierIndex = position;
        updateResult();
    }

    /**
     * Position 0 (gold) gives 5 and position 1 (silver) gives 10.
     */
    private void onToleranceSelected(AdapterView<?> parent, View view, int position, long id) {
        toleranceImage.setImageResource(toleranceImages[position]);
        toleranceValue = toleranceValues[position];
        updateResult();
    }

    /**
     * Sets the hundreds digit of the base and shows it with the larger res_b_ band images.
     */
    private void onDigit3Selected(AdapterView<?> parent, View view, int position, long id) {
        digit3Image.setImageResource(digit3Images[position]);
        digit3Value = digitValues[position];
        updateResult();
    }

    @Override
    public void initPresenter() {
        // Creates the presenter only when none is set, so an existing one is kept.
        if (presenter == null) {
            presenter = new CalcuFiveColorPresenter();
        }
    }
}
