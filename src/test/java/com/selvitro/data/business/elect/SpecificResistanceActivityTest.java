/*
 * Checks the specific-resistance screen: the material table, the temperature dialog that
 * recomputes it, and the formula button. Rows are read by binding a fresh view holder for a given
 * row and column, and dialog controls are found by walking the decor view for an EditText or a
 * Button with a given label. Toasts and started activities are read from Robolectric shadows after
 * each click and idle. The formula tests cover the sign-in and member checks and the browser
 * launch driven by showFormulas.
 */
package com.selvitro.data.business.elect;

import static com.selvitro.data.business.elect.ElectTestSupport.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.hjq.bar.TitleBar;
import com.selvitro.data.business.base.mvp.webview.BrowserActivity;
import com.selvitro.data.business.elect.bean.Fxbean;
import com.selvitro.data.business.elect.mvp.specificresistance.SpecificResistanceActivity;
import com.fenravio.electrician.simulation.wiring.ui.LoginActivity;
import com.fenravio.electrician.simulation.wiring.ui.member.MemberActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import app.data.ResistanceData;
import app.storage.UserStorage;

/**
 * The specific-resistance table: rows from the material data, the temperature dialog recomputing
 * them through TempDivisionCalc, its input checks, and the formula button's gates.
 */
@RunWith(RobolectricTestRunner.class)
public class SpecificResistanceActivityTest {

    /**
     * Row index of copper in the table, the row whose values the temperature test traces.
     */
    private static final int COPPER = 1;

    /**
     * Binding into a new holder reads a row's text whether or not that row is laid out on screen;
     * column runs from 0 to 4.
     */
    private static String cell(RecyclerView list, int row, int column) {
        RecyclerView.Adapter adapter = list.getAdapter();
        RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(row));
        adapter.bindViewHolder(holder, row);
        int[] ids = {R.id.tv_column_1, R.id.tv_column_2, R.id.tv_column_3, R.id.tv_column_4, R.id.tv_column_5};
        return ((TextView) holder.itemView.findViewById(ids[column])).getText().toString();
    }

    /**
     * Depth-first search that returns the first Button whose label equals text; other view types
     * are skipped even if they show the same text.
     */
    private static View findByText(View view, String text) {
        if (view instanceof Button && text.contentEquals(((Button) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = findByText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Returns the first EditText found depth-first, which assumes the dialog has a single input.
     */
    private static EditText findInput(View view) {
        if (view instanceof EditText) {
            return (EditText) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                EditText found = findInput(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void temperatureDialogRecomputesTheTableAndRefusesEmptyOrOutOfRangeInput() {
        SpecificResistanceActivity activity = Robolectric.buildActivity(SpecificResistanceActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        // The table has one row per entry of ResistanceData.MATERIALS.
        assertEquals(ResistanceData.MATERIALS.length, list.getAdapter().getItemCount());
        assertEquals("铜", cell(list, COPPER, 0));
        assertEquals("20°C", cell(list, COPPER, 1));
        assertEquals("0.0175", cell(list, COPPER, 2));

        activity.findViewById(R.id.ll_container_header1).performClick();
        idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        View content = dialog.getWindow().getDecorView();
        EditText input = findInput(content);
        // The dialog opens prefilled with the current temperature, 20.
        assertEquals("20", input.getText().toString());

        // Blank input shows a toast asking for a temperature, and the dialog stays open.
        input.setText("  ");
        findByText(content, "确认").performClick();
        idle();
        assertEquals("请输入待查询温度", ShadowToast.getTextOfLatestToast());
        assertTrue(dialog.isShowing());

        // 101 is outside 20 to 100; it is refused with a toast and the table keeps its 20°C
        // values.
        input.setText("101");
        findByText(content, "确认").performClick();
        idle();
        assertEquals("请输入合理的温度值，20~100之间", ShadowToast.getTextOfLatestToast());
        assertEquals("0.0175", cell(list, COPPER, 2));

        input.setText("70");
        findByText(content, "确认").performClick();
        idle();
        assertFalse(dialog.isShowing());
        // ρ70 = 0.0175 × (1 + 0.00393 × 50), κ70 = 1 / ρ70
        assertEquals("70°C", cell(list, COPPER, 1));
        // 0.0175 × 1.1965 = 0.02093875, shown to five decimals as 0.02094.
        assertEquals("0.02094", cell(list, COPPER, 2));
        // 1 / 0.02093875 = 47.75834, taken from the unrounded ρ; 1 / 0.02094 would give 47.75549.
        assertEquals("47.75834", cell(list, COPPER, 3));
        // The temperature coefficient column is the same at any temperature.
        assertEquals("0.00393", cell(list, COPPER, 4));
    }

    @Test
    public void formulaButtonAsksToLogInFirstThenForVip() {
        SpecificResistanceActivity activity = Robolectric.buildActivity(SpecificResistanceActivity.class).setup().get();
        TitleBar titleBar = activity.findViewById(R.id.title_bar);
        // With no token in storage, the right title action shows a sign-in toast and starts
        // LoginActivity.
        clickRight(titleBar);

        assertEquals("请先登录", ShadowToast.getTextOfLatestToast());
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());

        // Once a token is stored, the same action starts MemberActivity instead.
        UserStorage.getMmkv().putString("token", "signed-in");
        clickRight(titleBar);
        next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MemberActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void formulaListOpensEntry104InTheBrowser() {
        SpecificResistanceActivity activity = Robolectric.buildActivity(SpecificResistanceActivity.class).setup().get();
        // The anonymous TypeToken subclass keeps the List<Fxbean> type argument so Gson builds
        // Fxbean elements.
        List<Fxbean> formulas = new Gson().fromJson(
                "[{\"fx_num\":103,\"fx_name\":\"欧姆定律\",\"fx_url\":\"http://127.0.0.1/fx/103\"},"
                        + "{\"fx_num\":104,\"fx_name\":\"电阻率\",\"fx_url\":\"http://127.0.0.1/fx/104\"}]",
                new TypeToken<List<Fxbean>>() { }.getType());

        // Of the two entries, showFormulas opens the one numbered 104 in BrowserActivity.
        activity.showFormulas(formulas);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(BrowserActivity.class.getName(), next.getComponent().getClassName());
        // Every extra value is gathered so the check holds whatever key carries the address.
        List<Object> extras = new java.util.ArrayList<>();
        for (String key : next.getExtras().keySet()) {
            extras.add(next.getExtras().get(key));
        }
        assertTrue(extras.toString(), extras.contains("http://127.0.0.1/fx/104"));

        // A null list gives an error toast and starts nothing.
        activity.showFormulas(null);
        assertEquals("公式加载异常，请反馈至客服", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    private static void clickRight(TitleBar titleBar) {
        // the stand-in TitleBar's right text is its last child
        titleBar.getChildAt(titleBar.getChildCount() - 1).performClick();
        // Runs whatever the click handler posted before the caller reads toasts or intents.
        idle();
    }
}
