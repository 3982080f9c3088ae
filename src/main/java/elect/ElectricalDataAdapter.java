/*
 * Binds electrical data beans to a shared title row layout, the same one FxListAdapter uses.
 * convert only fills the title text view with each bean's name, and the list passed in becomes the
 * adapter's data.
 */
package elect;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.fenravio.electrician.simulation.wiring.R;
import com.selvitro.data.business.elect.bean.ElectricalDataBean;

import java.util.List;

/**
 * Rows of the electrical data article list: one title per article.
 */
public class ElectricalDataAdapter extends BaseQuickAdapter<ElectricalDataBean, BaseViewHolder> {

    public ElectricalDataAdapter(List<ElectricalDataBean> data) {
        super(R.layout.item_electronic_circuit, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, ElectricalDataBean item) {
        holder.setText(R.id.tv_list_title, item.getElec_data_name());
    }
}
