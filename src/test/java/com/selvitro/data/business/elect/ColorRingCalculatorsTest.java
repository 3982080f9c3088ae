/*
 * Checks the colour-ring calculators for 4-band and 5-band resistors and for inductors. Each test
 * taps grid cells through ElectTestSupport.pick, which runs the activity's item-click handling and
 * drains the looper. It then compares the result text, and the band image from shownRes, with
 * values worked out from the band digits, the multiplier and the tolerance. The expected strings
 * pin the unit scaling: values of 1000 Ω and up are shown in KΩ and from 10^6 in MΩ, with trailing
 * zeros dropped.
 */
package com.selvitro.data.business.elect;

import static com.selvitro.data.business.elect.ElectTestSupport.pick;
import static com.selvitro.data.business.elect.ElectTestSupport.shownRes;
import static org.junit.Assert.assertEquals;

import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.selvitro.data.business.elect.mvp.fivecolor.CalcuFiveColorResistorActivity;
import com.selvitro.data.business.elect.mvp.fourcolor.CalcuFourColorResistorActivity;
import com.selvitro.data.business.elect.mvp.inductance.CalcuColorRingInductanceActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The 4-band, 5-band and inductor colour-ring calculators: each pick changes the band image and
 * the result text, following the colour tables and the unit scaling of updateResult.
 */
@RunWith(RobolectricTestRunner.class)
public class ColorRingCalculatorsTest {

    @Test
    public void fourBandPicksShowValueToleranceAndBandImages() {
        CalcuFourColorResistorActivity activity = Robolectric.buildActivity(CalcuFourColorResistorActivity.class).setup().get();
        TextView result = activity.findViewById(R.id.tv_text);
        // The default selections already give a full result, 12 Ω ± 5%, before any tap.
        assertEquals("12 Ω ± 5%", result.getText().toString());
        assertEquals(R.mipmap.res_s_brown, shownRes(activity.findViewById(R.id.imageview1)));

        pick(activity.findViewById(R.id.gridview1), 4);   // yellow
        pick(activity.findViewById(R.id.gridview2), 7);   // violet
        pick(activity.findViewById(R.id.gridview3), 2);   // red: x100 shown as KΩ
        pick(activity.findViewById(R.id.gridview4), 1);   // silver

        // Yellow 4 and violet 7 give 47, times 100 from red is 4700 Ω, shown as 4.7 KΩ; silver
        // sets the tolerance to 10%.
        assertEquals("4.7 KΩ ± 10%", result.getText().toString());
        assertEquals(R.mipmap.res_s_yellow, shownRes(activity.findViewById(R.id.imageview1)));
        assertEquals(R.mipmap.res_s_violet, shownRes(activity.findViewById(R.id.imageview2)));
        assertEquals(R.mipmap.res_s_red, shownRes(activity.findViewById(R.id.imageview3)));
        assertEquals(R.mipmap.res_s_silver, shownRes(activity.findViewById(R.id.imageview4)));
    }

    @Test
    public void fourBandMultiplierTableScalesIntoOhmKiloOhmAndMegaOhm() {
        CalcuFourColorResistorActivity activity = Robolectric.buildActivity(CalcuFourColorResistorActivity.class).setup().get();
        GridView multiplier = activity.findViewById(R.id.gridview3);
        TextView result = activity.findViewById(R.id.tv_text);
        // Positions 0 to 9 multiply 12 by 10^0 to 10^9, and positions 10 and 11 by 0.1 and 0.01.
        // For example, position 2 gives 1200 Ω and is shown as 1.2 KΩ. MΩ is the largest unit, so
        // 10^8 and 10^9 stay as 1200 MΩ and 12000 MΩ.
        String[] expected = {"12 Ω", "120 Ω", "1.2 KΩ", "12 KΩ", "120 KΩ", "1.2 MΩ", "12 MΩ", "120 MΩ",
                "1200 MΩ", "12000 MΩ", "1.2 Ω", "0.12 Ω"};
        assertEquals(expected.length, multiplier.getAdapter().getCount());
        for (int i = 0; i < expected.length; i++) {
            pick(multiplier, i);
            // The failure message names the multiplier through the activity's multiplierNames, so
            // that array must line up with the grid positions.
            assertEquals("multiplier " + activity.multiplierNames[i], expected[i] + " ± 5%", result.getText().toString());
        }
    }

    @Test
    public void colourGridShowsTheNamesAndSwatchesInTableOrder() {
        CalcuFourColorResistorActivity activity = Robolectric.buildActivity(CalcuFourColorResistorActivity.class).setup().get();
        GridView multiplier = activity.findViewById(R.id.gridview3);
        // Position 10 is the ×0.1 entry from the table above; getView with a null convertView
        // inflates a fresh cell to inspect.
        android.view.View gold = multiplier.getAdapter().getView(10, null, multiplier);
        assertEquals("金", ((TextView) gold.findViewById(R.id.cal_grivtv)).getText().toString());
        assertEquals(R.mipmap.res_cl_gold, shownRes((ImageView) gold.findViewById(R.id.cal_gridiv)));
    }

    @Test
    public void fiveBandReadsHundredsBandFirstAndGreyMultiplierInMegaOhm() {
        CalcuFiveColorResistorActivity activity = Robolectric.buildActivity(CalcuFiveColorResistorActivity.class).setup().get();
        TextView result = activity.findViewById(R.id.textview);
        // Five-band defaults read three digits, 112, before the multiplier.
        assertEquals("112 Ω ± 5%", result.getText().toString());

        pick(activity.findViewById(R.id.gridview5), 4);   // hundreds: yellow
        assertEquals(R.mipmap.res_b_yellow, shownRes(activity.findViewById(R.id.imageview5)));
        // Yellow in the hundreds band replaces only the first digit: 112 becomes 412.
        assertEquals("412 Ω ± 5%", result.getText().toString());

        pick(activity.findViewById(R.id.gridview3), 8);   // grey: x10^8 = x100 MΩ
        // 412 × 10^8 = 41,200,000,000 Ω, which is 41200 MΩ because MΩ is the largest unit.
        assertEquals("41200 MΩ ± 5%", result.getText().toString());
        pick(activity.findViewById(R.id.gridview3), 11);  // silver: x0.01
        // 412 × 0.01 = 4.12 Ω; it stays in ohms because it is under 1000.
        assertEquals("4.12 Ω ± 5%", result.getText().toString());
        pick(activity.findViewById(R.id.gridview3), 5);   // green: x100K = 0.1 MΩ
        // 412 × 10^5 = 41,200,000 Ω, which is 41.2 MΩ.
        assertEquals("41.2 MΩ ± 5%", result.getText().toString());
    }

    @Test
    public void inductorRingsShowMicroMilliAndNanoHenry() {
        CalcuColorRingInductanceActivity activity = Robolectric.buildActivity(CalcuColorRingInductanceActivity.class).setup().get();
        TextView result = activity.findViewById(R.id.tv_text);
        // The inductor defaults read 23 in μH with a 20% tolerance.
        assertEquals("23 μH ± 20%", result.getText().toString());

        pick(activity.findViewById(R.id.gridview3), 2);   // red: x100 μH = 0.1 mH
        // 23 × 100 μH = 2300 μH, shown as 2.3 mH.
        assertEquals("2.3 mH ± 20%", result.getText().toString());
        pick(activity.findViewById(R.id.gridview3), 6);   // silver: x0.01 μH = x10 nH
        // 23 × 0.01 μH = 0.23 μH, shown as 230 nH, so small values step down to nH.
        assertEquals("230 nH ± 20%", result.getText().toString());
        pick(activity.findViewById(R.id.gridview4), 1);   // brown tolerance
        assertEquals("230 nH ± 1%", result.getText().toString());
        // The inductor screen's image ids are spelled imgeview, and the lookups must use that
        // spelling.
        assertEquals(R.mipmap.res_b_brown, shownRes(activity.findViewById(R.id.imgeview4)));
        assertEquals(R.mipmap.res_s_silver, shownRes(activity.findViewById(R.id.imgeview3)));
    }
}
