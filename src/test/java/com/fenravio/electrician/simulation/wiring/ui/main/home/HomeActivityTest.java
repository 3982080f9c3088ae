/*
 * Starts the launcher activity and checks that the application object is App2. It gathers the text
 * of every visible TextView in the window and requires each home row label to be among them. It
 * then clicks the four-band resistor row and checks that the started intent names
 * CalcuFourColorResistorActivity.
 */
package com.fenravio.electrician.simulation.wiring.ui.main.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fenravio.electrician.simulation.wiring.R;
import com.selvitro.data.business.elect.mvp.fourcolor.CalcuFourColorResistorActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import app.App2;
import backend.BackendRule;

/**
 * The app starts to the home screen (App2 is the application, HomeActivity the launcher) and its
 * rows open their screens.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    @Rule
    public final BackendRule backend = new BackendRule();

    @Test
    public void startsToHomeScreenWithItsRows() {
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();

        assertTrue(RuntimeEnvironment.getApplication() instanceof App2);
        List<String> texts = new ArrayList<>();
        collectTexts(activity.getWindow().getDecorView(), texts);
        // Only visible texts are collected, so a label whose view or any parent is hidden counts
        // as missing. The failure message prints everything that was found.
        for (String row : new String[]{"电工接线模拟", "开始仿真", "我的仿真", "常用电路", "草稿", "作品", "收藏", "关注",
                "电气符号", "电子电路", "电工资料", "四色环电阻计算", "五色环电阻计算"}) {
            assertTrue(row + " in " + texts, texts.contains(row));
        }

        // ll_list_item4 is the four-band resistor calculator row. Its click is read back from the
        // shadow's next started intent.
        activity.findViewById(R.id.ll_list_item4).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(CalcuFourColorResistorActivity.class.getName(), started.getComponent().getClassName());
    }

    private static void collectTexts(View view, List<String> out) {
        // isShown is true only when the view and all its parents are visible and attached. The
        // walk goes parent first, then children in order.
        if (view instanceof TextView && view.isShown()) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectTexts(group.getChildAt(i), out);
            }
        }
    }
}
