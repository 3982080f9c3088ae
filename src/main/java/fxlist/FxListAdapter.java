/*
 * Binds Fxbean items to the same title row layout as ElectricalDataAdapter; convert fills only the
 * title view, from each bean's name.
 */
package fxlist;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.fenravio.electrician.simulation.wiring.R;
import com.selvitro.data.business.elect.bean.Fxbean;

import java.util.List;

/**
 * Rows of the electronic-circuit article list: one title per article.
 */
public class FxListAdapter extends BaseQuickAdapter<Fxbean, BaseViewHolder> {

    public FxListAdapter(List<Fxbean> data) {
        super(R.layout.item_electronic_circuit, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, Fxbean item) {
        holder.setText(R.id.tv_list_title, item.getFx_name());
    }
}
