/*
 * Shows a searchable, paginated two-column grid of circuits and lets the user open a circuit, open
 * its author's profile, or collect it. The search button, the field popup and the sort popup
 * change keyword, searchType and sortType, and loadData sends page 1 to the presenter. A pull-up
 * sends later pages through onLoadMore. Each response returns through onCircuitsLoaded, which
 * reads isRefresh to decide whether to replace the list or append to it, so isRefresh must be set
 * before every request. Collect taps go to the presenter, and toggleCollect updates one row in
 * place.
 */
package com.fenravio.electrician.simulation.wiring.ui.main.circuitsimulation.searchcircuit;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.hjq.bar.TitleBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.selvitro.data.business.base.base.SnBaseActivity;
import com.selvitro.data.business.simulation.mvp.searchsimulation.popup.SearchSortPopupWindow;
import com.selvitro.data.business.simulation.mvp.searchsimulation.popup.SearchTypePopupWindow;
import com.selvitro.data.business.simulation.mvp.simulation.SimulationActivity;
import com.selvitro.data.http.core.bean.simulation.CircuitListPaginatePublicBean;
import com.fenravio.electrician.simulation.wiring.R;
import com.fenravio.electrician.simulation.wiring.ui.LoginActivity;
import com.fenravio.electrician.simulation.wiring.ui.main.circuitsimulation.usercenter.UserCenterMessageActivity;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import app.config3.AppConfig;
import app.config3.CollectionUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import download.DownLoadUtil;

import dialog.UpdateDialog;

import search.ArrayMaxFinder;
import search.SearchCircuitContract;

import razerdp.basepopup.BasePopupWindow;

import circuitlist.FlagPrinter;

import app.circuit.SafeParser;

import aop.SingleClick;

public class SearchCircuitActivity extends SnBaseActivity<ArrayMaxFinder> implements SearchCircuitContract.View {

    private LinearLayout searchTypeLayout;
    private TextView typeText;
    private EditText searchInput;
    private TextView searchButton;
    private LinearLayout sortLayout;
    private SmartRefreshLayout refreshLayout;
    private RecyclerView recyclerView;
    private FlagPrinter adapter;
    private LinearLayout emptyContainer;
    private TitleBar titleBar;

    private SearchTypePopupWindow typePopup;
    private SearchSortPopupWindow sortPopup;

    private List<CircuitListPaginatePublicBean> circuits = new ArrayList<>();
    /**
     * Pages are 1-based. loadData resets the page to 1, and each load-more advances it by one
     * before its request is sent; an empty or failed page steps it back.
     */
    private int page = 1;
    /**
     * Read by onCircuitsLoaded: true means the response replaces the adapter list, and false means
     * it is appended. loadData and onLoadMore set it before they send their request.
     */
    private boolean isRefresh = true;
    /**
     * Sort code sent to the presenter. onSortSelected maps popup positions 0, 1 and 2 to 1, 2 and
     * 3, and any other position falls back to 1.
     */
    private int sortType = 1;
    /**
     * Set to 1 only by popup position 1. When it is 1 the keyword goes in the third argument of
     * searchCircuits; otherwise it goes in the fourth, and the other argument is sent as an empty
     * string.
     */
    private int searchType = 0;
    /**
     * Captured only when the search button is pressed, so load-more and sort changes reuse the
     * last submitted text rather than what is currently typed.
     */
    private String keyword = "";

    /**
     * Built on first use and reused, so its message and button texts are set only once.
     */
    private UpdateDialog.Builder updateDialog = null;

    /**
     * The order must match the checks in onSearchTypeSelected, where index 1 sets searchType to 1.
     */
    public static final String[] SEARCH_TYPE_OPTIONS = {"按电路名称", "按作者名称"};
    /**
     * The order must match onSortSelected: index 0 sends sort 1, index 1 sends 2, and index 2
     * sends 3.
     */
    public static final String[] SORT_OPTIONS = {"综合排序", "最新发布", "最多收藏"};

    @Override
    public void initPresenter() {
        if (presenter == null){
            presenter = new ArrayMaxFinder();
        }
    }

    /**
     * Flips the collect state of one row locally without reloading. For example, is_focus 1 with
     * collect_num 5 becomes 2 with 6, and is_focus 2 with collect_num 0 becomes 1 with 0 because
     * the count is clamped at zero.
     */
    @Override
    public void toggleCollect(int position) {
        CircuitListPaginatePublicBean bean = adapter.getItem(position);
        int currentFocus = bean.getIs_focus();
        int updatedFocus = currentFocus == 1 ? 2 : 1;
        int updatedCount = bean.getCollect_num();
        if (currentFocus == 1) updatedCount += 1;
        else {
            updatedCount -= 1;
            if (updatedCount < 0) updatedCount = 0;
        }
        bean.setIs_focus(updatedFocus);
        bean.setCollect_num(updatedCount);
        adapter.notifyItemChanged(position);
    }

    @Override
    public void initData() {
        loadData(true);
    }

    @Override
    public void initView() {
        titleBar = findViewById(R.id.title_bar);
        searchTypeLayout = findViewById(R.id.ll_select_search_type);
        typeText = findViewById(R.id.tv_choose_type);
        searchInput = findViewById(R.id.ed_input_more);
        searchButton = findViewById(R.id.tv_search_more);
        sortLayout = findViewById(R.id.ll_sort);
        refreshLayout = findViewById(R.id.smart_refresh_layout);
        recyclerView = findViewById(R.id.recycler_view);
        emptyContainer = findViewById(R.id.ll_container_empty);

        initRecyclerView();
        initRefreshListeners();

        setOnClickListener(searchButton, searchTypeLayout, sortLayout);
    }

    @SingleClick
    @Override
    public void onClick(View view) {
        if (view == searchButton) {
            search();
        } else if (view == searchTypeLayout) {
            showSearchTypePopup();
        } else if (view == sortLayout) {
            showSortPopup();
        }
    }

    private void initRecyclerView() {
        // Two columns, laid out vertically, with items of uneven height.
        StaggeredGridLayoutManager layoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        // Starts with no data; onCircuitsLoaded fills it with setList or addData.
        adapter = new FlagPrinter(null);
        recyclerView.setAdapter(adapter);
        // The child click listener below only receives taps on views registered here.
        adapter.addChildClickViewIds(R.id.ll_user_message, R.id.iv_collect_icon);
        adapter.setOnItemClickListener((adapter, view, position) -> onCircuitItemClick(adapter, view, position));
        adapter.setOnItemChildClickListener((adapter, view, position) -> onCircuitChildClick(adapter, view, position));
    }

    private void initRefreshListeners() {
        refreshLayout.setOnRefreshListener(refresh -> onPullRefresh(refresh));
        refreshLayout.setOnLoadMoreListener(refresh -> onLoadMore(refresh));
    }

    private void onCircuitItemClick(BaseQuickAdapter adapter, View view, int position) {
        CircuitListPaginatePublicBean bean = (CircuitListPaginatePublicBean) adapter.getItem(position);
        // For example, a version string of "102" parses to 102, which is over 101, so the upgrade
        // dialog opens instead of the simulation.
        int version = SafeParser.parseIntOrDefault(bean.getCircuit_version());
        // circuits saved in a newer format cannot be opened by this version
        if (version > 101) {
            showUpgradeDialog();
        } else {
            Bundle bundle = new Bundle();
            bundle.putLong("id", bean.getId());
            bundle.putInt("data_source", 1);
            openActivityWithBundle(SimulationActivity.class, bundle);
        }
    }

    private void onCircuitChildClick(BaseQuickAdapter adapter, View view, int position) {
        CircuitListPaginatePublicBean bean = (CircuitListPaginatePublicBean) adapter.getItem(position);
        int id = view.getId();
        if (id == R.id.ll_user_message) {
            Bundle bundle = new Bundle();
            // Sends show_type 0, which is not SHOW_TYPE_DRAFT, so the profile screen treats the
            // author as someone else unless that id matches the signed-in user.
            bundle.putInt("tab", UserCenterMessageActivity.TAB_WORKS);
            bundle.putString("user_id", bean.getUser().getId());
            bundle.putInt("show_type", 0);
            openActivityWithBundle(UserCenterMessageActivity.class, bundle);
        } else if (id == R.id.iv_collect_icon) {
            // Without a token, no collect request is sent and the user is sent to login.
            if (!AppConfig.hasToken()) {
                showToast("请先登录");
                openActivity(LoginActivity.class);
            } else if (bean.getIs_focus() == 1) {
                presenter.collectCircuit(String.valueOf(bean.getId()), "1", position);
            } else {
                presenter.collectCircuit(String.valueOf(bean.getId()), "2", position);
            }
        }
    }

    /**
     * Passes false so autoRefreshAnimationOnly is not called, unlike a search or a sort change.
     */
    private void onPullRefresh(RefreshLayout refresh) {
        loadData(false);
    }

    private void onLoadMore(RefreshLayout refresh) {
        // The page is advanced before the request is sent. If the response is empty,
        // onCircuitsLoaded steps it back so the next pull retries the same page.
        page++;
        isRefresh = false;
        // Uses the same field split as loadData, so later pages match the first page's query.
        if (searchType == 1) {
            presenter.searchCircuits(String.valueOf(page), String.valueOf(sortType), keyword, "");
        } else {
            presenter.searchCircuits(String.valueOf(page), String.valueOf(sortType), "", keyword);
        }
    }

    /**
     * Only records the field and updates the label. No request is sent until the next search or
     * sort change.
     */
    private void onSearchTypeSelected(int position, String content) {
        typePopup.dismiss();
        typeText.setText(content);
        if (position == 1) {
            searchType = 1;
        } else {
            searchType = 0;
        }
    }

    private void onSortSelected(int position, String content) {
        sortPopup.dismiss();
        // For example, tapping the third option (position 2) sets sortType to 3, and the reload
        // below fetches page 1 with sort "3".
        if (position == 1) {
            sortType = 2;
        } else if (position == 2) {
            sortType = 3;
        } else {
            sortType = 1;
        }
        loadData(true);
    }

    /**
     * Restarts at page 1 with the current keyword, field and sort. Passing true also calls
     * autoRefreshAnimationOnly first.
     */
    private void loadData(Boolean refresh) {
        if (refresh) {
            refreshLayout.autoRefreshAnimationOnly();
        }
        // A new query always starts again from the first page, discarding how far load-more had
        // gone.
        page = 1;
        isRefresh = true;
        if (searchType == 1) {
            presenter.searchCircuits(String.valueOf(1), String.valueOf(sortType), keyword, "");
        } else {
            presenter.searchCircuits(String.valueOf(1), String.valueOf(sortType), "", keyword);
        }
    }

    private void showSearchTypePopup() {
        if (typePopup == null) {
            typePopup = new SearchTypePopupWindow(getActivity(), Arrays.asList(SEARCH_TYPE_OPTIONS));
        }
        // The popup is created once, but its listener is set again on every tap.
        typePopup.setOnItemPopupClickListener((position, content) -> onSearchTypeSelected(position, content));
        // Tapping the anchor while the popup is open closes it instead of reopening it.
        if (typePopup.isShowing()) {
            typePopup.dismiss();
        } else {
            typePopup.setAlignBackground(true);
            typePopup.setPopupGravityMode(BasePopupWindow.GravityMode.ALIGN_TO_ANCHOR_SIDE, BasePopupWindow.GravityMode.RELATIVE_TO_ANCHOR);
            typePopup.showPopupWindow(searchTypeLayout);
        }
    }

    private void showSortPopup() {
        if (sortPopup == null) {
            sortPopup = new SearchSortPopupWindow(getActivity(), Arrays.asList(SORT_OPTIONS));
        }
        sortPopup.setOnItemPopupClickListener((position, content) -> onSortSelected(position, content));
        if (sortPopup.isShowing()) {
            sortPopup.dismiss();
        } else {
            sortPopup.setAlignBackground(true);
            sortPopup.setPopupGravity(5);
            sortPopup.showPopupWindow(sortLayout);
        }
    }

    private void showUpgradeDialog() {
        if (updateDialog == null) {
            updateDialog = new UpdateDialog.Builder(getActivity())
                    .setMessage("软件版本低！不支持展示该电路详情，请更新软件后查看！")
                    .setConfirmText("立即更新")
                    .setCancelText("取消")
                    .setCancelable(false);
        }
        // The listener is attached again on each show, so a click always acts on the current
        // activity.
        updateDialog.setListener(new UpdateDialog.Listener() {
            @Override
            public void onCancel(com.hjq.base.BaseDialog dialog) {
                dialog.dismiss();
            }

            @Override
            public void onConfirm(com.hjq.base.BaseDialog dialog) {
                dialog.dismiss();
                // The dialog is dismissed before the update starts.
                DownLoadUtil.startUpdate(SearchCircuitActivity.this.getActivity());
            }
        }).show();
    }

    private void search() {
        // Surrounding spaces are removed. An empty result is still sent, as an empty keyword.
        keyword = searchInput.getText().toString().trim();
        hideKeyboard(searchInput);
        loadData(true);
    }

    /**
     * A refresh response replaces the list. An empty first page shows the empty container and
     * passes false to setEnableLoadMore. On load-more, an empty page only shows a toast and keeps the existing
     * items.
     */
    @Override
    public void onCircuitsLoaded(List<CircuitListPaginatePublicBean> list) {
        if (isRefresh) {
            refreshLayout.finishRefresh();
            if (CollectionUtils.isEmpty(list)) {
                emptyContainer.setVisibility(View.VISIBLE);
                refreshLayout.setEnableLoadMore(false);
                // Clears the grid with a new empty list rather than keeping the previous results.
                List<CircuitListPaginatePublicBean> empty = new ArrayList<>();
                adapter.setList(empty);
            } else {
                emptyContainer.setVisibility(View.GONE);
                refreshLayout.setEnableLoadMore(true);
                adapter.setList(list);
            }
        } else {
            refreshLayout.finishLoadMore();
            // A non-empty page is appended after the existing rows.
            if (list.size() > 0) {
                adapter.addData(list);
            } else {
                page--;
                showToast("没有更多数据");
            }
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_search_circuit;
    }
}
