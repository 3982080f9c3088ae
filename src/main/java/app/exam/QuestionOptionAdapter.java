/*
 * Binds each option row by setting its text to the option id followed by its title, e.g. id A and
 * title X show "AX". The list it binds is the same one the fragment fills and updates.
 */
package app.exam;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.fenravio.electrician.simulation.wiring.R;

import app.topic.Topic;

import java.util.List;

/**
 * 单题选项列表适配器
 */
public class QuestionOptionAdapter extends BaseQuickAdapter<Topic.Option, BaseViewHolder> {

    private Topic questionSource;

    public QuestionOptionAdapter(List<Topic.Option> options) {
        super(R.layout.item_question_list, options);
    }

    @Override
    public void convert(@NonNull BaseViewHolder holder, Topic.Option option) {
        holder.getLayoutPosition();
        holder.setText(R.id.tv_text_item, option.getItemId() + option.getOptionsListTitle());
    }
}
