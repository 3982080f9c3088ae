/*
 * Lists common circuits in a RecyclerView and opens the simulation screen for the one tapped.
 * initView builds the adapter before initData asks the presenter to load. The presenter then hands
 * the parsed list back through showCircuits. A tap passes the item's id and a fixed data source of
 * 5 in the bundle.
 */
package com.fenravio.electrician.simulation.wiring.ui.main.commoncircuit;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import bean.CommonCircuitBean;

import com.gyf.immersionbar.ImmersionBar;
import com.hjq.bar.TitleBar;
import com.selvitro.data.business.base.base.SnBaseActivity;
import com.selvitro.data.business.elect.R;
import com.selvitro.data.business.simulation.mvp.simulation.SimulationActivity;

import commonlist.CommonCircuitAdapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.List;

public class CommonCircuitActivity extends SnBaseActivity<CommonCircuitPresenter> implements CommonCircuitContract.View2 {
    private TitleBar titleBar;
    private RecyclerView recyclerView;
    private LinearLayout emptyContainer;

    private CommonCircuitAdapter adapter;
    private List<CommonCircuitBean> circuits = new ArrayList<>();

    private void setupRecyclerView() {
        // Starts with no data; rows arrive later through setList in showCircuits.
        adapter = new CommonCircuitAdapter(null);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(adapter);
        // The lambda's adapter parameter hides the field of the same name, so onItemClicked gets
        // the adapter that fired the click.
        adapter.setOnItemClickListener((adapter, view, position) -> onItemClicked(adapter, view, position));
    }

    private void onItemClicked(BaseQuickAdapter adapter, View view, int position) {
        // The cast holds because showCircuits only fills the adapter with CommonCircuitBean lists.
        CommonCircuitBean item = (CommonCircuitBean) adapter.getItem(position);
        Bundle bundle = new Bundle();
        bundle.putLong("id", item.getId());
        // 5 is the data source code this screen sends to SimulationActivity under "data_source".
        bundle.putInt("data_source",5);
        startActivity(SimulationActivity.class, bundle);
    }

    @Override
    public void createPresenter() {
        if(presenter == null) {
            presenter = new CommonCircuitPresenter();
        }
    }

    @NonNull
    @Override
    public ImmersionBar createStatusBarConfig() {
        // Light status bar icons (dark font off) and a white navigation bar.
        return super.createStatusBarConfig().statusBarDarkFont(false)
                .navigationBarColor(R.color.white);
    }

    @Override
    public int getLayoutId() {
        // Layout and view ids come from the wiring module's R, while the imported R is used only
        // for the color.
        return com.fenravio.electrician.simulation.wiring.R.layout.activity_common_circuit;
    }

    @Override
    public void initView() {
        titleBar = findViewById(com.fenravio.electrician.simulation.wiring.R.id.title_bar);
        recyclerView = findViewById(com.fenravio.electrician.simulation.wiring.R.id.recycler_view);
        emptyContainer = findViewById(com.fenravio.electrician.simulation.wiring.R.id.ll_container_empty);
        // Must follow the findViewById call, because setupRecyclerView uses recyclerView.
        setupRecyclerView();
    }

    @Override
    public void initData() {
        presenter.loadCommonCircuits();
    }

    @Override
    public void showCircuits(List<CommonCircuitBean> circuits) {
        // Gets null from the presenter when the config list comes back empty.
        adapter.setList(circuits);
    }
}
