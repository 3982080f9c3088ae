/*
 * Robolectric tests of ExamQuestionActivity: paging through questions with the previous and next
 * buttons, and answering a question by tapping its option rows. The pager is a ViewPager2, so each
 * page's fragment is found by the tag f followed by its position. The option list sits inside that
 * fragment's view. idle runs the main looper after each click, so page changes and option updates
 * are applied before the checks.
 */
package com.fenravio.electrician.simulation.wiring.ui.main.examquestion;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.fenravio.electrician.simulation.wiring.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExamQuestionActivityTest {

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The option rows of the page on screen. */
    private static RecyclerView options(ExamQuestionActivity activity) {
        // FragmentStateAdapter tags page fragments with f plus the item id, which here equals the
        // position.
        ViewPager2 pager = activity.findViewById(R.id.view_pager);
        View page = activity.getSupportFragmentManager()
                .findFragmentByTag("f" + pager.getCurrentItem()).getView();
        return page.findViewById(R.id.recycler_view);
    }

    @Test
    public void previousAndNextPageThroughTheQuestions() {
        ExamQuestionActivity activity = Robolectric.buildActivity(ExamQuestionActivity.class).setup().get();
        idle();
        ViewPager2 pager = activity.findViewById(R.id.view_pager);
        TextView header = activity.findViewById(R.id.tv_text);

        // Previous on the first question stays at index 0.
        activity.findViewById(R.id.tv_previous_question).performClick();
        idle();
        assertEquals(0, pager.getCurrentItem());

        activity.findViewById(R.id.tv_next_question).performClick();
        activity.findViewById(R.id.tv_next_question).performClick();
        idle();
        assertEquals(2, pager.getCurrentItem());
        // The header counts from 1, so index 2 reads 3 of 500, while the page's own text shows the
        // index 2 unchanged.
        assertEquals("题目：3/500", header.getText().toString());
        TextView position = activity.getSupportFragmentManager().findFragmentByTag("f2").getView()
                .findViewById(R.id.tv_exam_text);
        assertEquals("坐标2", position.getText().toString());

        activity.findViewById(R.id.tv_previous_question).performClick();
        idle();
        assertEquals("题目：2/500", header.getText().toString());
    }

    @Test
    public void rightOptionIsMarkedAndTheAnswerShown() {
        ExamQuestionActivity activity = Robolectric.buildActivity(ExamQuestionActivity.class).setup().get();
        idle();
        RecyclerView list = options(activity);
        // Position 2 is option C, which the test expects to be the right answer of the first
        // question.
        View optionC = list.getLayoutManager().findViewByPosition(2);
        optionC.performClick();
        idle();

        // The option list's parent is the page layout that also holds the answer text.
        View page = (View) list.getParent();
        TextView answer = page.findViewById(R.id.tv_answer);
        assertEquals(View.VISIBLE, answer.getVisibility());
        assertEquals("正确答案：C", answer.getText().toString());
        assertEquals(View.VISIBLE, list.getLayoutManager().findViewByPosition(2)
                .findViewById(R.id.iv_right).getVisibility());
    }

    @Test
    public void wrongOptionIsMarkedAndTheRightOneRevealed() {
        ExamQuestionActivity activity = Robolectric.buildActivity(ExamQuestionActivity.class).setup().get();
        idle();
        RecyclerView list = options(activity);
        // Picking option A, a wrong answer, marks it with the wrong icon and the red background,
        // and reveals the right option C.
        list.getLayoutManager().findViewByPosition(0).performClick();
        idle();

        assertEquals(View.VISIBLE, list.getLayoutManager().findViewByPosition(0)
                .findViewById(R.id.iv_wring).getVisibility());
        assertEquals(R.drawable.sp_bg_sl_red_check_status,
                shadowOf(list.getLayoutManager().findViewByPosition(0).getBackground()).getCreatedFromResId());
        assertEquals(View.VISIBLE, list.getLayoutManager().findViewByPosition(2)
                .findViewById(R.id.iv_right).getVisibility());

        // The question is closed: a second pick changes nothing.
        list.getLayoutManager().findViewByPosition(1).performClick();
        idle();
        assertEquals(View.GONE, list.getLayoutManager().findViewByPosition(1)
                .findViewById(R.id.iv_wring).getVisibility());
    }
}
