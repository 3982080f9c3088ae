/*
 * Shows one exam question as a page. Its options sit in a RecyclerView backed by
 * QuestionOptionAdapter; tapping an option colours it, reveals the correct answer and locks
 * further taps. Grading state lives in answered, wrongAnswered, correctIds and questionType, which
 * onOptionClick and updateOptionViews both read and write. initView must run before initData,
 * because the position label is written only after its TextView has been found.
 */
package app.exam;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.fenravio.electrician.simulation.wiring.R;
import com.selvitro.data.business.base.base.BaseMvpFragment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.topic.Topic;
import text.LabelFormatter;

/**
 * 单个题目 Fragment
 */
public class ExamQuestionFragment extends BaseMvpFragment {

    /**
     * Holds the displayed index plus one, as set by setPositionText.
     */
    private int position = 1;
    private RecyclerView recyclerView;
    private TextView positionText;
    private TextView answerText;

    private String[] correctAnswers;
    /**
     * Correct option ids, compared against each option's item id; questionType selects single,
     * multiple or true_false handling.
     */
    private String[] correctIds = new String[]{"C"};
    private String questionType = "single";
    private String answerResult;
    private QuestionOptionAdapter optionAdapter;
    private List<Topic.Option> questions = new ArrayList<>();

    /**
     * wrongAnswered is also set by the multiple-choice check in updateOptionViews, where true
     * means every correct option has been clicked; once answered is true, further taps are
     * ignored.
     */
    private Boolean wrongAnswered = false;
    private Boolean answered = false;

    /**
     * Passing the index in the arguments bundle lets the framework restore it when it re-creates
     * the fragment.
     */
    public static ExamQuestionFragment newInstance(int position) {
        ExamQuestionFragment fragment = new ExamQuestionFragment();
        Bundle args = new Bundle();
        args.putInt("position", position);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_exam_question_list;
    }

    @Override
    public void inject() {
    }

    @Override
    public void initView() {
        positionText = (TextView) findViewById(R.id.tv_exam_text);
        recyclerView = (RecyclerView) findViewById(R.id.recycler_view);
        answerText = (TextView) findViewById(R.id.tv_answer);
        setupOptions();
    }

    @Override
    public void initData() {
        if (getArguments() != null) {
            setPositionText(getArguments().getInt("position"));
        }
    }

    public void onFragmentSelected(int position) {

    }

    /**
     * For true_false, id A becomes 正确 and B becomes 错误, and the last matching id wins. Any other
     * type joins the ids with commas, e.g. {"A","C"} gives "A,C".
     */
    private void formatAnswer(String type) {
        if (type == "true_false") {
            for (int i = 0; i < correctIds.length; i++) {
                if (correctIds[i] == "A") {
                    answerResult = "正确";
                } else if (correctIds[i] == "B") {
                    answerResult = "错误";
                }
            }
            return;
        }
        answerResult = TextJoiner.join(",", correctIds);
    }

    private void setupOptions() {

        // Options go into the same list the adapter holds, so updateOptionViews can use one index
        // for both rows and options.
        questions.add(new Topic.Option("A", "这是测试数据1"));
        questions.add(new Topic.Option("B", "这是测试数据1"));
        questions.add(new Topic.Option("C", "这是测试数据1"));
        optionAdapter = new QuestionOptionAdapter(questions);

        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(optionAdapter);
        // Taps are taken from the ll_options_item child view, which is the id onOptionClick
        // checks.
        optionAdapter.addChildClickViewIds(R.id.ll_options_item);
        optionAdapter.setOnItemChildClickListener((adapter, view, position) ->
                onOptionClick(adapter, view, position));
    }

    private void onOptionClick(BaseQuickAdapter adapter, View view, int position) {
        Topic.Option option = (Topic.Option) adapter.getItem(position);
        // The answer text is rebuilt on every tap, before it may be shown.
        formatAnswer(questionType);
        if (view.getId() == R.id.ll_options_item && !answered) {
            // Single and true_false questions lock after the first tap; multiple choice keeps
            // accepting taps until wrongAnswered turns true.
            if (questionType == "single" || questionType == "true_false") {
                answered = true;
                answerText.setVisibility(View.VISIBLE);
                answerText.setText(LabelFormatter.builderOf("正确答案：").append(answerResult).toString());
            } else {
                answered = false;
            }
            option.setClicked(true);
            if (Arrays.asList(correctIds).contains(option.getItemId())) {
                view.setBackgroundResource(R.drawable.sp_bg_sl_green_check_status);
                view.findViewById(R.id.iv_right).setVisibility(View.VISIBLE);
                // For multiple choice, a correct tap checks whether all correct options are now
                // clicked; if so, wrongAnswered becomes true and the block below reveals the
                // answer and locks.
                if (questionType == "multiple") {
                    updateOptionViews(0);
                }
            } else {
                wrongAnswered = true;
                view.setBackgroundResource(R.drawable.sp_bg_sl_red_check_status);
                view.findViewById(R.id.iv_wring).setVisibility(View.VISIBLE);
                // A wrong tap highlights every correct option, then the block below reveals the
                // answer and locks the question.
                updateOptionViews(1);
            }
            if (wrongAnswered != false) {
                answerText.setVisibility(View.VISIBLE);
                answerText.setText(LabelFormatter.builderOf("正确答案：").append(answerResult).toString());
                answered = true;
            }
            optionAdapter.notifyDataSetChanged();
        }
    }

    /**
     * 显示题目位置
     */
    public void setPositionText(int position) {
        // Called before initView, this writes nothing, not even the field. The label shows the raw
        // index: 0 shows 坐标0 while position becomes 1.
        if (positionText != null) {
            this.position = position + 1;
            String text = "坐标" + position;
            positionText.setText(text);
        }
    }


    /**
     * Rows are looked up through the layout manager, so every option row must be laid out. State 0
     * checks multiple-choice completion, 1 highlights correct options after a wrong tap, and 2
     * reveals all correct options with the answer text.
     */
    public void updateOptionViews(int state) {
        for (int j = 0; j < questions.size(); j++) {
            for (int i = 0; i < correctIds.length; i++) {
                View view = recyclerView.getLayoutManager().findViewByPosition(j);
                View optionLayout = view.findViewById(R.id.ll_options_item);
                View correctImg = view.findViewById(R.id.iv_right);
                View wrongImg = view.findViewById(R.id.iv_wring);
                Topic.Option option = questions.get(j);
                // Returns at the first correct option not yet clicked, leaving wrongAnswered
                // false; it stays true only when every correct option has been clicked.
                if (state == 0) { // 多选：检查正确选项是否都已点击
                    if (option.getItemId() == correctIds[i]) {
                        if (!option.isClicked()) {
                            wrongAnswered = false;
                            return;
                        }
                        wrongAnswered = true;
                    }
                } else if (state == 1) { // 答错时高亮正确选项
                    if (option.getItemId() == correctIds[i]) {
                        option.setClicked(true);
                        optionLayout.setBackgroundResource(R.drawable.sp_bg_sl_green_check_status);
                        correctImg.setVisibility(View.VISIBLE);
                        optionAdapter.notifyItemChanged(j);
                    }
                } else if (state == 2) { // 展示所有正确选项
                    answerText.setVisibility(View.VISIBLE);
                    answerText.setText(LabelFormatter.builderOf("正确答案：").append(answerResult).toString());
                    if (option.getItemId() == correctIds[i]) {
                        option.setClicked(true);
                        optionLayout.setBackgroundResource(R.drawable.sp_bg_sl_green_check_status);
                        correctImg.setVisibility(View.VISIBLE);
                    } else {
                        wrongImg.setVisibility(View.GONE);
                    }
                }
            }
        }
    }


}
