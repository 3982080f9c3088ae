/*
 * Binds each CircuitListPaginateMyBean to one cell of item_my_simulation_list, the grid cell that
 * MessageListFragment shows two to a row. convert fills the hot badge, a fixed cell height, the
 * cover image through Glide, the name, the update time, a version tip, the formatted collect count
 * and a status label whose text and colour follow show_type and audit_type.
 */
package circuit.simulation.list;

import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import app.circuit.CountFormatter;
import app.circuit.SafeParser;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.selvitro.data.http.core.bean.simulation.CircuitListPaginateMyBean;
import com.fenravio.electrician.simulation.wiring.R;

import androidx.annotation.NonNull;

import util.DateUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.List;

public class CircuitListAdapter extends BaseQuickAdapter<CircuitListPaginateMyBean, BaseViewHolder> {


    public CircuitListAdapter(List<CircuitListPaginateMyBean> data) {
        super(R.layout.item_my_simulation_list, data);
    }

    /**
     * The hot badge and the version tip are each set in both branches because BaseQuickAdapter
     * reuses holders, and a reused holder keeps whatever the previous item left visible.
     */
    @Override
    public void convert(@NonNull BaseViewHolder holder, CircuitListPaginateMyBean item) {
        if (item.getIs_hot() == 1) {
            holder.setGone(com.fenravio.electrician.simulation.wiring.R.id.tv_hot_more, false);
        } else {
            holder.setGone(R.id.tv_hot_more, true);
        }
        ViewGroup.LayoutParams layoutParams = holder.itemView.getLayoutParams();
        // Both parities get 210 dp converted to pixels with the screen density, so at density 2.0
        // every cell is 420 px tall.
        if (holder.getLayoutPosition() % 2 == 0) {
            layoutParams.height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 210, getContext().getResources().getDisplayMetrics());
        } else {
            layoutParams.height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 210, getContext().getResources().getDisplayMetrics());
        }
        holder.itemView.setLayoutParams(layoutParams);

        ImageView img1 = holder.getView(R.id.iv_img1);
        Glide.with(getContext()).load(item.getImage_path_name()).into(img1);
        holder.setText(R.id.tv_text, item.getCircuit_name());

        // update_time is read as seconds. The cast to long comes before the multiply by 1000,
        // because in int the product overflows for any value above 2,147,483.
        holder.setText(R.id.tv_time, DateUtils.formatMillis(((long) item.getUpdate_time() * 1000)));
        // 电路版本高于当前支持的版本时显示提示
        TextView cv_tip = holder.getView(R.id.tv_cv_tip);
        // MessageListFragment.onItemClick uses the same above-101 test to refuse to open such a
        // circuit.
        if (SafeParser.parseIntOrDefault(item.getCircuit_version()) > 101) {
            cv_tip.setVisibility(View.VISIBLE);
        } else {
            cv_tip.setVisibility(View.GONE);
        }

        TextView likeCountView = holder.getView(R.id.tv_like);
        likeCountView.setText(CountFormatter.formatCount(item.getCollect_num()));


        ImageView tipsbottom = holder.getView(R.id.iv_tipsbottom);

        // show_type 2 gets the private label whatever audit_type holds. Otherwise audit_type 1 is
        // public and 2 is rejected; only the rejected case shows iv_tipsbottom, whose tap the
        // fragment turns into a toast of the audit message. Any other audit_type, 0 included,
        // counts as under review.
        if (item.getShow_type() == 2) {
            holder.setText(R.id.tv_iden, "私有");
            holder.setBackgroundResource(R.id.tv_iden, R.drawable.sp_bg_sl_blue_check_status);
        } else {
            int auditType = item.getAudit_type();
            if (auditType == 1) {
                holder.setText(R.id.tv_iden, "公开");
                holder.setBackgroundResource(R.id.tv_iden, R.drawable.sp_bg_sl_green_check_status);
                tipsbottom.setVisibility(View.GONE);
            } else if (auditType == 2) {
                holder.setText(R.id.tv_iden, "审核不通过");
                holder.setBackgroundResource(R.id.tv_iden, R.drawable.sp_bg_sl_red_check_status);
                tipsbottom.setVisibility(View.VISIBLE);
            } else {
                holder.setText(R.id.tv_iden, "审核中");
                holder.setBackgroundResource(R.id.tv_iden, R.drawable.sp_bg_sl_gray_check_status);
                tipsbottom.setVisibility(View.GONE);
            }
        }


    }
}
