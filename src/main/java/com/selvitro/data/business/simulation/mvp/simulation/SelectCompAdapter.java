/*
 * Binds each SelectCompBean to item_select_comp, setting the picture, the label and the VIP mark.
 * Item clicks are handled by whoever sets the adapter's item click listener.
 */
package com.selvitro.data.business.simulation.mvp.simulation;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.selvitro.data.business.simulation.R;
import com.selvitro.data.business.simulation.bean.SelectCompBean;

import java.util.List;

/** The parts palette: picture and label of each part, with a VIP mark on locked ones. */
public class SelectCompAdapter extends BaseQuickAdapter<SelectCompBean, BaseViewHolder> {

    public SelectCompAdapter(List<SelectCompBean> data) {
        super(R.layout.item_select_comp, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, SelectCompBean bean) {
        holder.setImageResource(R.id.iv_img, bean.getImg());
        holder.setText(R.id.tv_text, bean.getName());
        // setGone with true hides the view, so the mark shows only when isVip is true.
        holder.setGone(R.id.tv_iden, !bean.isVip());
    }
}
