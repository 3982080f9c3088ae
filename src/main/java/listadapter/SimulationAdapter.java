/*
 * Shows each saved simulation's name and formatted last-modified time in an adapter row, and lets
 * callers redraw one row after changing its bean.
 */
package listadapter;

import com.blankj.utilcode.util.TimeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.fenravio.electrician.simulation.wiring.R;

import java.util.List;

import bean.SimulationBean;

/** Rows of My simulations: name and time of the last save. */
public class SimulationAdapter extends BaseQuickAdapter<SimulationBean, BaseViewHolder> {

    public SimulationAdapter(List<SimulationBean> data) {
        super(R.layout.item_my_simulation_new, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, SimulationBean bean) {
        holder.setText(R.id.tv_local_text, bean.getName());
        // A null time shows as empty text.
        holder.setText(R.id.tv_local_time, bean.getModifiedTime() == null ? "" : TimeUtils.millis2String(bean.getModifiedTime()));
    }

    /** Redraws the row at position (its bean changed). */
    public void refreshItem(int position) {
        // Adapter positions count header rows first, so with one header, data row 0 is adapter row
        // 1.
        notifyItemChanged(position + getHeaderLayoutCount());
    }
}
