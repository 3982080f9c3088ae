package com.fenravio.electrician.simulation.wiring.ui.main.electroniccircuit;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.gyf.immersionbar.ImmersionBar;
import com.selvitro.data.business.base.base.SnBaseActivity;
import com.selvitro.data.business.base.mvp.webview.BrowserActivity;
import com.selvitro.data.business.elect.R;
import com.selvitro.data.business.elect.bean.Fxbean;

import e.p0_2;

import fxlist.FxListAdapter;

import j3.r_2;

import java.util.List;

/**
 * Lists Fxbean entries from the server config and opens a tapped entry's url in BrowserActivity.
 */
public class ElectronicCircuitActivity extends SnBaseActivity<ElectronicCircuitPresenter> implements ElectronicCircuitContract.View2 {
    private RecyclerView recyclerView;

    private FxListAdapter adapter;


    private void setupRecyclerView() {
        // The adapter starts empty and is filled only through showList.
        adapter = new FxListAdapter(null);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener((adapter, view, position) -> onItemClicked(adapter, view, position));
    }

    private void onItemClicked(r_2 adapter, View view, int position) {
        // The adapter only holds Fxbean items, so this cast holds.
        Fxbean fxbean = (Fxbean) adapter.P0(position);
        BrowserActivity.start(getActivity(), fxbean.getFx_name(), fxbean.getFx_url());
    }

    @Override
    public void createPresenter() {
        if(presenter == null) {
            presenter = new ElectronicCircuitPresenter();
        }
    }

    @Override
    public int getLayoutId() {
        return com.fenravio.electrician.simulation.wiring.R.layout.activity_electronic_circuit;
    }

    @p0_2
    @Override
    public ImmersionBar createStatusBarConfig() {
        return super.createStatusBarConfig().U2(false)
                .v1(R.color.white);
    }

    @Override
    public void initView() {
        recyclerView = findViewById(com.fenravio.electrician.simulation.wiring.R.id.recycler_view);
        // The RecyclerView must be found before setupRecyclerView uses it.
        setupRecyclerView();
    }

    @Override
    public void initData() {
        presenter.loadFxList();
    }

    /**
     * The presenter calls this after a user info update or a logout.
     */
    @Override
    public void showEmpty() {
        adapter.o();
    }

    @Override
    public void showList(List<Fxbean> list) {
        // Receives null when no config row came back.
        adapter.Z1(list);
    }
}
