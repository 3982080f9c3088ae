/*
 * Binds each CircuitListPaginatePublicBean to one item_search_simulation card. BaseQuickAdapter
 * calls convert whenever a card is bound and reuses cards as the list scrolls. Each bind loads the
 * cover and avatar with Glide, formats the time and picks the hot mark, version tip and collect
 * star from fields of the bean.
 */
package circuitlist;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.fenravio.electrician.simulation.wiring.R;
import com.selvitro.data.http.core.bean.simulation.CircuitListPaginatePublicBean;

import java.util.List;

import app.circuit.SafeParser;
import util.DateUtils;

/**
 * Cards of published circuits (search results and the user centre lists): picture, name, author,
 * time, hot mark, a tip for circuits newer than this version, and the collect star.
 */
public class FlagPrinter extends BaseQuickAdapter<CircuitListPaginatePublicBean, BaseViewHolder> {

    public FlagPrinter(List<CircuitListPaginatePublicBean> data) {
        super(R.layout.item_search_simulation, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, CircuitListPaginatePublicBean item) {
        // The cover loads into iv_img1 from the path exactly as the bean gives it.
        Glide.with(getContext()).load(item.getImage_path_name()).into((ImageView) holder.getView(R.id.iv_img1));
        holder.setText(R.id.tv_text, item.getCircuit_name());
        // update_time is in seconds and turned into milliseconds: 90 becomes 90000.
        holder.setText(R.id.tv_time, DateUtils.formatMillis(item.getUpdate_time() * 1000));
        // Shown only when is_hot is exactly 1; any other value hides it.
        holder.setGone(R.id.tv_hot_more, item.getIs_hot() != 1);
        // The same version limit as the screens that refuse to open such circuits.
        holder.getView(R.id.tv_cv_tip).setVisibility(SafeParser.parseIntOrDefault(item.getCircuit_version()) > 101 ? View.VISIBLE : View.GONE);
        CircuitListPaginatePublicBean.UserBean user = item.getUser();
        if (user != null) {
            holder.setText(R.id.tv_name, user.getNickname());
            // circleCrop crops the avatar round, and the placeholder shows until it loads.
            Glide.with(getContext()).load(user.getAvatar_url()).placeholder(R.mipmap.my_user_img).circleCrop()
                    .into((ImageView) holder.getView(R.id.iv_img2));
        }
        // is_focus 2 means collected.
        holder.setImageResource(R.id.iv_collect_icon, item.getIs_focus() == 2 ? R.mipmap.cir_likes : R.mipmap.cir_like);
    }
}
