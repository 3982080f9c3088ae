/*
 * Shows a paged two-column grid of CircuitListPaginateMyBean items, with pull-to-refresh and
 * load-more, as the view side of a ListPresenter. initView wires the RecyclerView, adapter and
 * refresh layout, then initData asks for page 1. Results come back through the ListContract.View
 * callbacks onDataLoaded and onItemDeleted. page and isRefresh are shared state: each request sets
 * them first, and onDataLoaded reads isRefresh to decide whether to replace the list or append to
 * it. Tapping a cell opens the circuit in SimulationActivity unless it is under review or too new;
 * the child views show the audit message or confirm a delete.
 */
package circuit.simulation.list;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.circuit.SafeParser;

import app.config3.CollectionUtils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.selvitro.data.business.simulation.mvp.simulation.SimulationActivity;
import com.selvitro.data.http.core.bean.simulation.CircuitListPaginateMyBean;
import com.fenravio.electrician.simulation.wiring.R;
import com.fenravio.electrician.simulation.wiring.ui.main.circuitsimulation.usercenter.UserCenterMessageActivity;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.List;

import dialog.MessageDialog;

import usercenter.ListContract;
import usercenter.ListPresenter;

import prompt.ConfirmDialog;

import com.selvitro.data.business.base.base.BaseMvpFragment;

import download.DownLoadUtil;

import com.hjq.base.BaseDialog;

public class MessageListFragment extends BaseMvpFragment<ListPresenter, UserCenterMessageActivity>
        implements ListContract.View {
    private CircuitListAdapter adapter;
    private RecyclerView recyclerView;
    private SmartRefreshLayout refreshLayout;
    private LinearLayout emptyContainer;
    private ConfirmDialog deleteDialog = null;
    /**
     * True while the pending request is for page 1, so onDataLoaded replaces the list; false for a
     * load-more, so the reply is appended.
     */
    private boolean isRefresh = true;
    /**
     * Number of the last page requested. It rises before each load-more and goes back to 1 in
     * loadFirstPage.
     */
    private int page = 1;
    private MessageDialog.Builder versionDialog = null;

    public static MessageListFragment newInstance() {
        MessageListFragment fragment = new MessageListFragment();
        return fragment;
    }

    private void initList() {
        adapter = new CircuitListAdapter(null);
        // Only these two child views report taps to onItemChildClick, and the delete button's id
        // comes from another module's R class.
        adapter.addChildClickViewIds(R.id.iv_tipsbottom, com.selvitro.data.business.simulation.R.id.iv_delete);
        recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(this::onItemClick);
        adapter.setOnItemChildClickListener(this::onItemChildClick);
    }

    private void initRefresh() {
        refreshLayout.setOnRefreshListener(this::onRefreshListener);
        refreshLayout.setOnLoadMoreListener(this::onLoadMoreListener);
    }

    private void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        final CircuitListPaginateMyBean bean = (CircuitListPaginateMyBean) adapter.getItem(position);
        // A circuit with show_type 1 and audit_type 0 is the case the adapter labels as under
        // review, and it cannot be opened yet.
        if (bean.getShow_type() == 1 && bean.getAudit_type() == 0) {
            showToast("仿真数据在审核中，暂不可查看");
            return;
        }
        if (SafeParser.parseIntOrDefault(bean.getCircuit_version()) > 101) {
            showVersionDialog();
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putLong("id", bean.getId());
        bundle.putInt("data_source", 3);
        startActivity(SimulationActivity.class, bundle);
    }

    private void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        final CircuitListPaginateMyBean bean = (CircuitListPaginateMyBean) adapter.getItem(position);
        int viewId = view.getId();
        if (viewId == R.id.iv_tipsbottom) {
            showToast(bean.getAudit_msg());
        } else if (viewId == com.selvitro.data.business.simulation.R.id.iv_delete) {
            showDeleteDialog(bean.getId(), position);
        }
    }

    private void onRefreshListener(RefreshLayout refreshLayout) {
        loadFirstPage(false);
    }

    private void onLoadMoreListener(RefreshLayout refreshLayout) {
        // isRefresh must turn false here, or the reply to a load-more would replace the whole list
        // instead of being appended after the current items.
        page++;
        isRefresh = false;
        mPresenter.getCircuitList(String.valueOf(page));
    }

    /**
     * autoRefreshAnimationOnly plays only the header animation and does not fire
     * onRefreshListener, so there is no second request. The pull-to-refresh path passes false
     * because its header is already showing.
     */
    private void loadFirstPage(boolean showLoading) {
        if (showLoading) {
            refreshLayout.autoRefreshAnimationOnly();
        }
        page = 1;
        isRefresh = true;
        mPresenter.getCircuitList(String.valueOf(page));
    }

    private void showDeleteDialog(final int id, final int position) {
        if (deleteDialog == null) {
            deleteDialog = new ConfirmDialog(getActivity(), "删除过后，将无法恢复", "取消", "删除");
            deleteDialog.setType(1);
        }
        // The listener is set on every call, not only when the dialog is first built, so confirm
        // deletes the id and position of the item tapped this time, not the first one.
        deleteDialog.setOnDialogClickListener(new ConfirmDialog.Listener() {
            @Override
            public void onCancel() {
                deleteDialog.dismissDialog();
            }

            @Override
            public void onConfirm() {
                deleteDialog.dismissDialog();
                // The item leaves the grid only in onItemDeleted, not here.
                mPresenter.deleteCircuit(String.valueOf(id), position);
            }
        });
        deleteDialog.showDialog();
    }

    private void showVersionDialog() {
        if (versionDialog == null) {
            versionDialog = new MessageDialog.Builder(getActivity())
                    .setMessage("软件版本低！不支持展示该电路详情，请更新软件后查看！")
                    .setConfirm("立即更新")
                    .setCancel("取消")
                    .setCancelable(false);
        }
        // Confirm dismisses the dialog and opens the app market through DownLoadUtil. The builder
        // is set non-cancelable, so only its two buttons close the dialog.
        versionDialog.setListener(new MessageDialog.Listener() {
            @Override
            public void onCancel(BaseDialog dialog) {
                dialog.dismiss();
            }

            @Override
            public void onConfirm(BaseDialog dialog) {
                dialog.dismiss();
                DownLoadUtil.openMarket(getActivity());
            }
        }).show();
    }

    @Override
    public void initData() {
        loadFirstPage(true);
    }

    @Override
    public void initView() {
        recyclerView = (RecyclerView) findViewById(R.id.recycler_view);
        refreshLayout = (SmartRefreshLayout) findViewById(R.id.smart_refresh_layout);
        emptyContainer = (LinearLayout) findViewById(com.selvitro.data.business.base.R.id.ll_container_empty);
        initList();
        initRefresh();
    }

    @Override
    public void inject() {
        // The null check keeps any presenter that was set earlier.
        if (mPresenter == null) {
            mPresenter = new ListPresenter();
        }
    }

    @Override
    public void onDataLoaded(List<CircuitListPaginateMyBean> data) {
        if (isRefresh) {
            refreshLayout.finishRefresh();
            // An empty first page clears the grid with a new empty list and turns load-more off
            // until a later refresh brings data.
            if (CollectionUtils.isEmpty(data)) {
                emptyContainer.setVisibility(View.VISIBLE);
                refreshLayout.setEnableLoadMore(false);
                List<CircuitListPaginateMyBean> beans = new ArrayList<>();
                adapter.setList(beans);
            } else {
                emptyContainer.setVisibility(View.GONE);
                refreshLayout.setEnableLoadMore(true);
                adapter.setList(data);
            }
        } else {
            refreshLayout.finishLoadMore();
            // An empty later page, as a failed one arrives, leaves the list unchanged, shows a
            // toast and steps page back, so the next load-more asks for the same page.
            if (data.size() > 0) {
                adapter.addData(data);
            } else {
                page--;
                showToast("没有更多数据");
            }
        }
    }

    @Override
    public void onItemDeleted(int position) {
        // Removes by position from the adapter's own backing list, then hands that same list to
        // setList to redraw the grid. position is the adapter position captured when the delete
        // dialog was shown.
        List<CircuitListPaginateMyBean> newData = adapter.getData();
        newData.remove(position);
        adapter.setList(newData);
        if (CollectionUtils.isEmpty(newData)) {
            emptyContainer.setVisibility(View.VISIBLE);
        } else {
            emptyContainer.setVisibility(View.GONE);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_usercenter_list_pull_down_up;
    }
}
