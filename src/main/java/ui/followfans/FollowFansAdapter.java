/*
 * Binds one follow or fan entry per row: a circle-cropped avatar, the nickname and a follow button
 * whose label and colors follow the entry's is_focus value. The viewer's id and login state are
 * read from AppConfig at construction and again only when refreshUserState is called. convert uses
 * that snapshot to hide the button on the viewer's own row.
 */
package ui.followfans;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.selvitro.data.http.core.bean.simulation.focusfans.GetUserFocusAndFansListPaginateBean;
import com.fenravio.electrician.simulation.wiring.R;

import androidx.annotation.NonNull;

import app.config3.AppConfig;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.List;

public class FollowFansAdapter extends BaseQuickAdapter<GetUserFocusAndFansListPaginateBean, BaseViewHolder> {

    // 存储当前用户ID和登录状态
    private String currentUserId = null;
    private boolean isLoggedIn = false;

    /**
     * The login snapshot is taken here; both list fragments call refreshUserState in onResume to
     * renew it.
     */
    public FollowFansAdapter(List<GetUserFocusAndFansListPaginateBean> data) {
        super(R.layout.item_follow_fans, data);
        // 初始化用户状态
        currentUserId = AppConfig.getUserId();
        isLoggedIn = AppConfig.hasToken();
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, GetUserFocusAndFansListPaginateBean bean) {
        ImageView imageView = helper.getView(R.id.iv_header);
        // Shows the placeholder while the avatar loads and crops the result to a circle.
        Glide.with(getContext()).load(bean.getAvatar_url())
                .placeholder(R.mipmap.my_user_img)
                .circleCrop()
                .into(imageView);
        helper.setText(R.id.tv_user_name, bean.getNickname());

        // The button is hidden only when logged in and the row's id equals the viewer's id.
        // Because the login check comes first, currentUserId is dereferenced only when a token
        // exists, which relies on AppConfig.getUserId being non-null whenever hasToken is true.
        TextView followButton = helper.getView(R.id.tv_btn_op_follow);

        // 首先检查是否需要隐藏按钮：
        // 1. 已登录状态
        // 2. 当前用户ID与列表中的用户ID相同
        if (isLoggedIn && currentUserId.equals(bean.getId())) {
            // 这是用户自己，隐藏关注按钮
            followButton.setVisibility(View.GONE);
        } else {
            // 显示按钮
            followButton.setVisibility(View.VISIBLE);

            // 设置按钮状态
            if(bean.getIs_focus() == 1){
                // 显示为"关注"状态（红色）
                followButton.setText("关注");
                followButton.setBackground(getContext().getDrawable(R.drawable.sp_bg_follow_red));
                followButton.setTextColor(Color.WHITE);
            } else {
                // 显示为"已关注"状态（灰色）
                followButton.setText("已关注");
                followButton.setBackground(getContext().getDrawable(R.drawable.sp_bg_follow_gray));
                followButton.setTextColor(Color.parseColor("#FD4949"));
            }
        }
    }

    /**
     * 刷新当前用户状态
     */
    public void refreshUserState() {
        // Only updates the fields; rows already on screen keep their button state until they are
        // bound again.
        this.currentUserId = AppConfig.getUserId();
        this.isLoggedIn = AppConfig.hasToken();
    }
}
