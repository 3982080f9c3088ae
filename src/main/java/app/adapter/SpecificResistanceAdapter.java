/*
 * Adapts a list of SpecificResistanceBean rows to the item_specific_resistance layout, filling one
 * TextView per column. The row layout is fixed in the constructor, and updateItems replaces the
 * entire list. Only the temperature column gets a unit added here; the other columns show the
 * bean's values as they are.
 */
package app.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.selvitro.data.business.elect.R;
import com.selvitro.data.business.elect.bean.SpecificResistanceBean;

import java.util.List;

/**
 * Rows of the specific-resistance table: material, temperature, ρ, κ and α.
 */
public class SpecificResistanceAdapter extends BaseQuickAdapter<SpecificResistanceBean, BaseViewHolder> {

    public SpecificResistanceAdapter(List<SpecificResistanceBean> data) {
        // Passes the row layout to the base adapter, which inflates it for each item and calls
        // convert.
        super(R.layout.item_specific_resistance, data);
    }

    public void updateItems(List<SpecificResistanceBean> items) {
        // setList replaces the current rows with the new list; it does not append to them.
        setList(items);
    }

    @Override
    protected void convert(BaseViewHolder holder, SpecificResistanceBean item) {
        holder.setText(R.id.tv_column_1, item.getMaterial());
        // The °C suffix is added here, so getTemperature returns the bare number.
        holder.setText(R.id.tv_column_2, item.getTemperature() + "°C");
        holder.setText(R.id.tv_column_3, item.getSpecificResistance());
        holder.setText(R.id.tv_column_4, item.getSpecificConductance());
        holder.setText(R.id.tv_column_5, item.getTemperatureCoefficient());
    }
}
