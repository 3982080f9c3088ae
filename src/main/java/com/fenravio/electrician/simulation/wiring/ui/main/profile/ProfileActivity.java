package com.fenravio.electrician.simulation.wiring.ui.main.profile;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.gyf.immersionbar.ImmersionBar;
import com.selvitro.data.business.base.base.SnBaseActivity;
import com.selvitro.data.business.base.mvp.webview.BrowserActivity;
import com.selvitro.data.business.elect.R;
import com.selvitro.data.business.elect.bean.ElectricalDataBean;

import e.p0_2;

import elect.ElectricalDataAdapter;

import j3.r_2;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists electrical data entries loaded by the presenter; tapping an entry opens its URL in the
 * in-app browser.
 */
public class ProfileActivity extends SnBaseActivity<ProfilePresenterImpl>
        implements ProfileContract.ProfileView {

    private RecyclerView recyclerView;
    private ElectricalDataAdapter adapter;

    @Override
    @p0_2
    public ImmersionBar createStatusBarConfig() {
        return super.createStatusBarConfig()
                .U2(false)
                .v1(R.color.white);
    }

    @Override
    public void initData() {
        mPresenter.loadProfiles();
    }

    @Override
    public void initView() {
        // View and layout ids come from the app module's R, while the colour above uses the
        // imported business-module R.
        recyclerView = findViewById(com.fenravio.electrician.simulation.wiring.R.id.recycler_view);
        initAdapter();
    }

    @Override
    public int getLayoutId() {
        return com.fenravio.electrician.simulation.wiring.R.layout.avtivity_profile;
    }

    @Override
    public void createPresenter() {
        // Creates the presenter only once, so repeated calls keep the existing instance.
        if (null == mPresenter) {
            mPresenter = new ProfilePresenterImpl();
        }
    }


    @Override
    public void showEmpty() {

    }

    @Override
    public void showProfiles(List<ElectricalDataBean> profiles) {
        adapter.Z1(profiles);
        adapter.o();
    }

    private void initAdapter() {
        // Starts with an empty list so the screen is blank until showProfiles delivers data;
        // showProfiles depends on this adapter already existing.
        adapter = new ElectricalDataAdapter(new ArrayList<>());
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener((adapter, view, position) -> {
            openArticle(adapter,view,position);
        });
    }
    
    private void openArticle(r_2 adapter, View view, int position) {
        // The cast assumes every item is an ElectricalDataBean, which is what showProfiles
        // supplies.
        ElectricalDataBean bean = (ElectricalDataBean) adapter.P0(position);
        BrowserActivity.start(getActivity(), bean.getElec_data_name(), bean.getElec_data_url());
    }
}
