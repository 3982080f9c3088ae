/*
 * Binds each CommonCircuitBean to an item_common_circuit row. BaseQuickAdapter inflates the rows
 * and calls convert once per bound position.
 */
package commonlist;

import androidx.annotation.NonNull;

import bean.CommonCircuitBean;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.fenravio.electrician.simulation.wiring.R;

import java.util.List;

/**
 * Rows of the common circuit list: one circuit name per row.
 */
public class CommonCircuitAdapter extends BaseQuickAdapter<CommonCircuitBean, BaseViewHolder> {

    public CommonCircuitAdapter(List<CommonCircuitBean> data) {
        super(R.layout.item_common_circuit, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, CommonCircuitBean item) {
        // Only the title view is set, with the bean's circuit name passed to setText unchanged.
        holder.setText(R.id.tv_list_title, item.getCircuit_name());
    }
}
