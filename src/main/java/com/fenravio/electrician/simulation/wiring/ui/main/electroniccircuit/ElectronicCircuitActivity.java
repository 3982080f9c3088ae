/*
 * Lists entries from the presenter and opens a tapped entry in the in-app browser, using its name
 * as the title and its URL as the page. initView creates the adapter, initData triggers the load,
 * and the presenter answers through showList. showEmpty is also called by the presenter on
 * user-info and logout events.
 */
package com.fenravio.electrician.simulation.wiring.ui.main.electroniccircuit;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.gyf.immersionbar.ImmersionBar;
import com.selvitro.data.business.base.base.SnBaseActivity;
import com.selvitro.data.business.base.mvp.webview.BrowserActivity;
import com.selvitro.data.business.elect.R;
import com.selvitro.data.business.elect.bean.Fxbean;

import androidx.annotation.NonNull;

import fxlist.FxListAdapter;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.List;

public class ElectronicCircuitActivity extends SnBaseActivity<ElectronicCircuitPresenter> implements ElectronicCircuitContract.View2 {
    private RecyclerView recyclerView;

    private FxListAdapter adapter;


    private void setupRecyclerView() {
        // Created empty; showList fills it once the presenter answers.
        adapter = new FxListAdapter(null);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener((adapter, view, position) -> onItemClicked(adapter, view, position));
    }

    private void onItemClicked(BaseQuickAdapter adapter, View view, int position) {
        // The cast holds because the adapter is only filled through showList with Fxbean lists.
        Fxbean fxbean = (Fxbean) adapter.getItem(position);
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

    @NonNull
    @Override
    public ImmersionBar createStatusBarConfig() {
        // Same bar styling as the other list screens: light status icons and a white navigation
        // bar.
        return super.createStatusBarConfig().statusBarDarkFont(false)
                .navigationBarColor(R.color.white);
    }

    @Override
    public void initView() {
        recyclerView = findViewById(com.fenravio.electrician.simulation.wiring.R.id.recycler_view);
        // Runs after recyclerView is assigned, because setup uses it.
        setupRecyclerView();
    }

    @Override
    public void initData() {
        presenter.loadFxList();
    }

    @Override
    public void showEmpty() {
        // Redraws the rows with whatever the adapter already holds; it does not replace the list.
        adapter.notifyDataSetChanged();
    }

    @Override
    public void showList(List<Fxbean> list) {
        adapter.setList(list);
    }
}
