/*
 * Binds each VIP combo row from a price bean. The bean's selection flag, which is set outside this
 * adapter, decides which row container is drawn in its selected state.
 */
package vip;

import android.graphics.Paint;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.fenravio.electrician.simulation.wiring.R;
import com.selvitro.data.http.core.bean.my.GoodListBean;

import java.util.List;

/**
 * The VIP combos of the member screen: name, price, struck-out old price and an optional hot
 * badge; the selected combo is drawn selected.
 */
public class GoodsPriceAdapter extends BaseQuickAdapter<GoodListBean.GoodsPriceArrayBean, BaseViewHolder> {

    public GoodsPriceAdapter(List<GoodListBean.GoodsPriceArrayBean> data) {
        super(R.layout.item_vip_combo, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, GoodListBean.GoodsPriceArrayBean item) {
        holder.setText(R.id.tv_combo, item.getGoods_name());
        holder.setText(R.id.tv_price, item.getGoods_true_price());
        TextView oldPrice = holder.getView(R.id.tv_old_price);
        // A null or empty old price shows nothing; otherwise the yen sign is put in front, so 30
        // shows as ￥30.
        oldPrice.setText(TextUtils.isEmpty(item.getGoods_old_price()) ? "" : "￥" + item.getGoods_old_price());
        // OR-ing keeps the view's other paint flags, and setting the same bit again on a recycled
        // row changes nothing.
        oldPrice.setPaintFlags(oldPrice.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        // The hot badge container is hidden when the hot title is null or empty, so the title set
        // on the next line is only seen when there is one.
        holder.setGone(R.id.ll_container_hot, TextUtils.isEmpty(item.getHot_title()));
        holder.setText(R.id.tv_hot_title, item.getHot_title());
        // Rows are rebound on reuse, so the selected state is set on every bind; this clears a
        // selection left over on a recycled row.
        holder.getView(R.id.ll_container).setSelected(item.isSelec());
    }
}
