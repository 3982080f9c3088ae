/*
 * Shows a paged list of the users someone follows, with pull-to-refresh, load-more and a follow
 * toggle on each row. Pages are requested from FollowPresenter for the user id supplied by the
 * host FollowFensActivity. The page counter and isRefresh flag are shared by the two request
 * paths, and onFollowListLoaded uses the flag to decide whether a reply replaces the list or
 * extends it. A successful toggle comes back through onFollowChanged with the tapped position,
 * which flips that row locally and posts a count event over RxBus.
 */
package ui.followfans;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.selvitro.data.http.core.bean.simulation.focusfans.GetUserFocusAndFansListPaginateBean;
import com.selvitro.data.http.core.event.simulation.UpdataFansOrFollowsNumStatusEvent;
import com.fenravio.electrician.simulation.wiring.R;
import com.fenravio.electrician.simulation.wiring.ui.LoginActivity;
import com.fenravio.electrician.simulation.wiring.ui.main.circuitsimulation.usercenter.UserCenterMessageActivity;
import com.fenravio.electrician.simulation.wiring.ui.main.circuitsimulation.usercenter.followfens.FollowFensActivity;

import app.config3.AppConfig;
import app.config3.CollectionUtils;

import bus.RxBus;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import follow.FollowContract;
import follow.FollowPresenter;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.List;

import com.selvitro.data.business.base.base.BaseMvpFragment;

public class FollowListFragment extends BaseMvpFragment<FollowPresenter, FollowFensActivity> implements FollowContract.FollowView {
    private FrameLayout container;
    private RecyclerView recyclerView;
    private LinearLayout emptyView;
    private SmartRefreshLayout refreshLayout;
    private FollowFansAdapter adapter;
    /**
     * Records which request is pending; onFollowListLoaded branches on it, so a reply is always
     * treated as belonging to the latest request.
     */
    private boolean isRefresh = true;
    /**
     * Page number of the latest request, starting at 1; refreshes reset it and load-more raises it
     * before sending.
     */
    private int page = 1;
    private String userId = "";

    private void onRefresh(RefreshLayout refreshLayout) {
        loadData(false);
    }

    /**
     * Raises page first, e.g. 4 to 5; an empty page 5 drops it back to 4 in onFollowListLoaded, so
     * another pull retries page 5.
     */
    private void onLoadMore(RefreshLayout refreshLayout) {
        isRefresh = false;
        page += 1;
        mPresenter.getFollowList(String.valueOf(page), userId);
    }

    /**
     * 加载数据
     */
    private void loadData(boolean isLoading) {
        // True only for the initial load from initData, where no pull is under way to show the
        // refresh header.
        if (isLoading) {
            refreshLayout.autoRefreshAnimationOnly();
        }
        isRefresh = true;
        page = 1;
        mPresenter.getFollowList(String.valueOf(page), userId);
    }

    private void initAdapter() {
        adapter = new FollowFansAdapter(null);
        adapter.addChildClickViewIds(R.id.iv_header, R.id.tv_btn_op_follow);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(adapter);
        adapter.setOnItemChildClickListener(this::onChildClick);
    }

    private void initRefreshListener() {
        refreshLayout.setOnRefreshListener(this::onRefresh);
        refreshLayout.setOnLoadMoreListener(this::onLoadMore);
    }

    private void onChildClick(BaseQuickAdapter adapter, View view, int position) {
        GetUserFocusAndFansListPaginateBean bean = this.adapter.getItem(position);
        if (view.getId() == R.id.iv_header) {
            Bundle bundle = new Bundle();
            bundle.putInt("tab", 0);
            bundle.putString("user_id", bean.getId());
            bundle.putInt("show_type", 0);
            startActivity(UserCenterMessageActivity.class, bundle);
        } else if (view.getId() == R.id.tv_btn_op_follow) {
            // Toggling a follow needs a login token; without one the viewer gets a toast and the
            // login screen.
            if (!AppConfig.hasToken()) {
                showToast("请先登录");
                launchActivity(LoginActivity.class);
                return;
            }
            // A row with is_focus 1 sends "1", anything else sends "2"; the position is passed
            // along so the result can update the same row.
            if (bean.getIs_focus() == 1) {
                mPresenter.changeFollowStatus("1", bean.getId(), position);
            } else {
                mPresenter.changeFollowStatus("2", bean.getId(), position);
            }
        }
    }

    public static FollowListFragment newInstance() {
        return new FollowListFragment();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_usercenter_list_pull_down_up;
    }

    @Override
    public void inject() {
        // Builds the presenter only if none exists, so repeated calls keep the first one.
        if (mPresenter == null) {
            mPresenter = new FollowPresenter();
        }
    }

    @Override
    public void initData() {
        // Requires the host to be FollowFensActivity; the load started here uses refreshLayout, so
        // initView has to run first.
        userId = ((FollowFensActivity) getActivity()).getUserIdExtra();
        loadData(true);
    }

    @Override
    public void initView() {
        container = (FrameLayout) findViewById(R.id.fl_container);
        recyclerView = (RecyclerView) findViewById(R.id.recycler_view);
        refreshLayout = (SmartRefreshLayout) findViewById(R.id.smart_refresh_layout);
        emptyView = (LinearLayout) findViewById(com.selvitro.data.business.base.R.id.ll_container_empty);
        initRefreshListener();
        initAdapter();
    }

    @Override
    public void onFollowListLoaded(List<GetUserFocusAndFansListPaginateBean> list) {
        if (isRefresh) {
            refreshLayout.finishRefresh();
            // A null or empty first page shows the empty view, stops load-more and installs a new
            // empty list, which clears rows left from an earlier refresh.
            if (CollectionUtils.isEmpty(list)) {
                emptyView.setVisibility(View.VISIBLE);
                refreshLayout.setEnableLoadMore(false);
                List<GetUserFocusAndFansListPaginateBean> data = new ArrayList<>();
                adapter.setList(data);
            } else {
                emptyView.setVisibility(View.GONE);
                // Data on the first page enables load-more again after an earlier empty result
                // disabled it.
                refreshLayout.setEnableLoadMore(true);
                adapter.setList(list);
            }
        } else {
            // Load-more responses must be non-null; an empty page, as a failed one arrives, leaves
            // the rows unchanged, shows a toast and steps page back for the next load-more.
            refreshLayout.finishLoadMore();
            if (list.size() > 0) {
                adapter.addData(list);
            } else {
                page -= 1;
                showToast("没有更多数据");
            }
        }
    }

    @Override
    public void onFollowChanged(String follow_id, int position) {
        // Posts an UpdataFansOrFollowsNumStatusEvent carrying 2, where the fans list posts 3.
        RxBus.getInstance().post(new UpdataFansOrFollowsNumStatusEvent(2));
        GetUserFocusAndFansListPaginateBean bean = adapter.getItem(position);
        // Toggles is_focus locally, 2 becoming 1 and 1 becoming 2, then redraws just that row
        // instead of reloading the page.
        bean.setIs_focus(bean.getIs_focus() == 1 ? 2 : 1);
        adapter.notifyItemChanged(position);
    }

    @Override
    public void refreshList() {
        loadData(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        // 刷新用户登录状态
        if (adapter != null) {
            adapter.refreshUserState();
        }
    }
}
