/*
 * Shows a paged list of exam questions in a ViewPager2 whose adapter is built for a fixed 500
 * pages, with a header that shows the current question number. initView binds the views and then
 * calls initViewPager, so the header text exists before the page callback can write to it. The
 * page callback, the previous and next buttons and the two mode buttons all act on the pager's
 * current item. The page callback and the mode buttons reach the visible ExamQuestionFragment by
 * looking it up in the fragment manager under the tag "f" plus the current item.
 */
package com.fenravio.electrician.simulation.wiring.ui.main.examquestion;

import tab.TitlePagerAdapter;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager2.widget.ViewPager2;

import app.exam.ExamQuestionFragment;
import app.exam.QuestionPagerAdapter;

import com.hjq.bar.TitleBar;
import com.selvitro.data.business.base.base.SnBaseActivity;
import com.fenravio.electrician.simulation.wiring.R;

import exampresenter.ExamQuestionPresenter;

import java.util.ArrayList;
import java.util.List;

public class ExamQuestionActivity extends SnBaseActivity<ExamQuestionPresenter>
        implements ExamQuestionContract.ExamQuestionContractView {

    private TitleBar titleBar;

    private TextView questionText;

    private TextView previousButton;

    private TextView nextButton;

    private TextView answerModeText;

    private TextView learningModeText;

    private ViewPager2 viewPager;



    private ExamQuestionFragment questionFragment;

    private TitlePagerAdapter presenter;

    private List<Fragment> fragments = new ArrayList<>();

    private String[] titles;

    /**
     * Starts at 0, so a selection of page 0 while the index is still 0 is skipped and leaves the
     * header as it is.
     */
    private int currentIndex = 0; // 当前下标

    /**
     * Given to the adapter as its page count and shown after the slash in the header, so the last
     * index is 499.
     */
    private int questionCount = 500;//总数量

    private QuestionPagerAdapter adapter;

    /**
     * Taken when the activity is constructed and used for every tag lookup of the visible question
     * fragment.
     */
    public FragmentManager fragmentManager = getSupportFragmentManager();


    /**
     * Builds the adapter and registers the page callback; it runs from initView after questionText
     * is bound because the callback writes to it.
     */
    private void initViewPager() {
        viewPager = findViewById(R.id.view_pager);
        adapter = new QuestionPagerAdapter(this, questionCount);
        viewPager.setAdapter(adapter);

        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                // Acts only when the page really changed: moving from index 0 to 1 sets the header
                // to "题目：2/500" and stores 1, while a repeated selection of the stored index does
                // nothing.
                if(currentIndex != position) {
                    super.onPageSelected(position);
                    // 这里处理页码切换后的逻辑
                    questionText.setText("题目：" + (position + 1) + "/" + questionCount);
                    currentIndex = position;

                    // 通知当前可见的 Fragment 更新页码
                    Fragment fragment = fragmentManager.findFragmentByTag("f" + viewPager.getCurrentItem());

                    if (fragment instanceof ExamQuestionFragment) {
                        ExamQuestionFragment examQuestionFragment = (ExamQuestionFragment) fragment;
                        examQuestionFragment.setPositionText(position);
                    }


                }
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_exam_question;
    }



    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        titleBar = findViewById(R.id.title_bar);
        viewPager = findViewById(R.id.view_pager);
        questionText = findViewById(R.id.tv_text);
        previousButton = findViewById(R.id.tv_previous_question);
        nextButton = findViewById(R.id.tv_next_question);
        answerModeText = findViewById(R.id.tv_answer_mode);
        learningModeText = findViewById(R.id.tv_learning_mode);
        setOnClickListener(previousButton,nextButton,answerModeText,learningModeText);
        initViewPager();

    }

    @Override
    public void onClick(View view) {
        if (view == previousButton) {
            // Stops at index 0, so tapping previous on the first question does nothing.
            int currentItem = viewPager.getCurrentItem();
            if (currentItem > 0) {
                viewPager.setCurrentItem(currentItem - 1);
            }
            return;
        }

        if (view == nextButton) {
            int currentItem = viewPager.getCurrentItem();
            // Stops at the last page: with 500 items, index 499 is the highest reachable.
            if (currentItem < viewPager.getAdapter().getItemCount() - 1) {
                viewPager.setCurrentItem(currentItem + 1);
            }
            return;
        }
        // The mode buttons pass a number to the visible question fragment, 0 for answerModeText
        // and 1 for learningModeText; nothing happens if no ExamQuestionFragment is found under
        // the current tag.
        if (view == answerModeText) {

            Fragment fragment = fragmentManager.findFragmentByTag("f" + viewPager.getCurrentItem());

            if (fragment instanceof ExamQuestionFragment) {
                ExamQuestionFragment answer = (ExamQuestionFragment) fragment;
                answer.onFragmentSelected(0);
            }

        }
        if (view == learningModeText) {

            Fragment fragment = fragmentManager.findFragmentByTag("f" + viewPager.getCurrentItem());

            if (fragment instanceof ExamQuestionFragment) {
                ExamQuestionFragment examQuestionFragment = (ExamQuestionFragment) fragment;
                examQuestionFragment.onFragmentSelected(1);
            }
        }
    }

    @Override
    public void initPresenter() {

    }

}
