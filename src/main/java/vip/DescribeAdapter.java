/*
 * Binds each privilege row of the member screen's list from a goods-describe bean, using one item
 * layout per entry.
 */
package vip;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.fenravio.electrician.simulation.wiring.R;
import com.selvitro.data.http.core.bean.my.GoodListBean;

import java.util.List;

/**
 * The VIP privileges of the member screen: title and description of each.
 */
public class DescribeAdapter extends BaseQuickAdapter<GoodListBean.GoodsDescribeArrayBean.DescribeArrayBean, BaseViewHolder> {

    public DescribeAdapter(List<GoodListBean.GoodsDescribeArrayBean.DescribeArrayBean> data) {
        // Every row inflates item_vip_privilege, and the list passed in becomes the adapter's
        // data.
        super(R.layout.item_vip_privilege, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, GoodListBean.GoodsDescribeArrayBean.DescribeArrayBean item) {
        // Title and content go straight into the two text views, with no handling for empty
        // values.
        holder.setText(R.id.tv_title, item.getTitle());
        holder.setText(R.id.tv_text, item.getContent());
    }
}
