/*
 * Supplies ExamQuestionFragment pages to a ViewPager2, creating a fresh fragment for each position
 * with that position as its argument. The page count is fixed when the adapter is constructed.
 */
package app.exam;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

/**
 * 题目页面适配器
 */
public class QuestionPagerAdapter extends FragmentStateAdapter {

    private final int pageCount;

    public QuestionPagerAdapter(@NonNull FragmentActivity fragmentActivity, int pageCount) {
        super(fragmentActivity);
        this.pageCount = pageCount;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        ExamQuestionFragment fragment = ExamQuestionFragment.newInstance(position);
        return fragment;
    }

    @Override
    public int getItemCount() {
        return pageCount;
    }
}
