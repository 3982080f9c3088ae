/*
 * Shows one paged list of circuits in a two-column staggered grid inside the user centre. Pull to
 * refresh asks the presenter for page 1, and load more asks for the next page. Before each
 * request, loadPage records the page it asked for and whether that page is 1. onCircuitsLoaded
 * then reads that same state to choose between replacing and appending. The user id is read from
 * the host activity by a cast, so the host must be UserCenterMessageActivity. The arguments must
 * come from create, because initView reads them with requireArguments.
 */
package usertab;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.fenravio.electrician.simulation.wiring.R;
import com.fenravio.electrician.simulation.wiring.ui.main.circuitsimulation.usercenter.UserCenterMessageActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.selvitro.data.business.base.base.BaseMvpFragment;
import com.selvitro.data.business.simulation.mvp.simulation.SimulationActivity;
import com.selvitro.data.http.core.bean.simulation.CircuitListPaginatePublicBean;

import java.util.List;

import app.config3.CollectionUtils;
import circuitlist.FlagPrinter;

/**
 * A circuit tab of the user centre, paged with pull to refresh and load more. The show type
 * chooses the list: the shown user's works (1), the shown user's collection (2) or the own
 * collection (3). A tap opens the circuit in the simulator.
 */
public class UserTabFragment extends BaseMvpFragment<UserTabPresenter, UserCenterMessageActivity>
        implements UserTabContract.View {

    public static final int TYPE_USER_WORKS = 1;
    public static final int TYPE_USER_COLLECT = 2;
    public static final int TYPE_MY_COLLECT = 3;
    private static final String SHOW_TYPE_KEY = "show_type";

    private SmartRefreshLayout refreshLayout;
    private LinearLayout emptyContainer;
    private FlagPrinter adapter;
    /**
     * Replaced in initView by the argument; this default matters only when the bundle lacks the
     * key.
     */
    private int showType = TYPE_MY_COLLECT;
    /**
     * Last requested page, counted from 1; it is lowered again when a load more comes back empty.
     */
    private int page = 1;
    /**
     * True while the pending request is for page 1; it tells onCircuitsLoaded to replace the list
     * rather than append to it.
     */
    private boolean isRefresh = true;

    public static Fragment create(int showType) {
        UserTabFragment fragment = new UserTabFragment();
        Bundle args = new Bundle();
        args.putInt(SHOW_TYPE_KEY, showType);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_usercenter_list_pull_down_up;
    }

    @Override
    public void inject() {
        // Keeps an existing presenter if inject runs again.
        if (mPresenter == null) {
            mPresenter = new UserTabPresenter();
        }
    }

    @Override
    public void initView() {
        showType = requireArguments().getInt(SHOW_TYPE_KEY, TYPE_MY_COLLECT);
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recycler_view);
        refreshLayout = (SmartRefreshLayout) findViewById(R.id.smart_refresh_layout);
        emptyContainer = (LinearLayout) findViewById(R.id.ll_container_empty);
        adapter = new FlagPrinter(null);
        recyclerView.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(this::onItemClick);
        refreshLayout.setOnRefreshListener(refresh -> loadPage(1));
        // Reads the field page at the moment of the pull, so it asks for one past the last page
        // requested.
        refreshLayout.setOnLoadMoreListener(refresh -> loadPage(page + 1));
    }

    @Override
    public void initData() {
        refreshLayout.autoRefreshAnimationOnly();
        loadPage(1);
    }

    private void loadPage(int page) {
        this.page = page;
        // Set before the request goes out, so the answer is handled according to the request that
        // caused it.
        isRefresh = page == 1;
        String userId = ((UserCenterMessageActivity) getActivity()).getUserIdExtra();
        mPresenter.loadCircuits(showType, String.valueOf(page), userId);
    }

    private void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        CircuitListPaginatePublicBean bean = (CircuitListPaginatePublicBean) adapter.getItem(position);
        Bundle bundle = new Bundle();
        bundle.putLong("id", bean.getId());
        // Tells SimulationActivity which source the id belongs to; every tab sends the value 1.
        bundle.putInt("data_source", 1);
        startActivity(SimulationActivity.class, bundle);
    }

    @Override
    public void onCircuitsLoaded(List<CircuitListPaginatePublicBean> list) {
        if (isRefresh) {
            refreshLayout.finishRefresh();
            emptyContainer.setVisibility(CollectionUtils.isEmpty(list) ? View.VISIBLE : View.GONE);
            // An empty first page shows the empty view and turns load more off, so no next-page
            // request follows an empty list.
            refreshLayout.setEnableLoadMore(!CollectionUtils.isEmpty(list));
            adapter.setList(list);
        } else {
            refreshLayout.finishLoadMore();
            if (list.size() > 0) {
                adapter.addData(list);
            } else {
                // Undoes the increment made by loadPage. After an empty page 2 the field goes back
                // to 1, so the next load more asks for page 2 again instead of skipping to 3.
                page--;
                showToast("没有更多数据");
            }
        }
    }
}
