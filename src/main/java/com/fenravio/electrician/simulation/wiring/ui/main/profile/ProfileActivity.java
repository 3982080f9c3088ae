/*
 * Lists electrical reference entries supplied by the presenter and opens a tapped entry in the
 * in-app browser. initView creates the RecyclerView with an adapter over an empty list, and
 * initData asks the presenter to load. The presenter later hands the parsed entries to
 * showProfiles, which swaps them into that adapter, so showProfiles depends on initView having
 * built the adapter first.
 */
package com.fenravio.electrician.simulation.wiring.ui.main.profile;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.gyf.immersionbar.ImmersionBar;
import com.selvitro.data.business.base.base.SnBaseActivity;
import com.selvitro.data.business.base.mvp.webview.BrowserActivity;
import com.selvitro.data.business.elect.R;
import com.selvitro.data.business.elect.bean.ElectricalDataBean;

import androidx.annotation.NonNull;

import elect.ElectricalDataAdapter;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.List;

public class ProfileActivity extends SnBaseActivity<ProfilePresenterImpl>
        implements ProfileContract.ProfileView {

    private RecyclerView recyclerView;
    private ElectricalDataAdapter adapter;

    @Override
    @NonNull
    public ImmersionBar createStatusBarConfig() {
        return super.createStatusBarConfig()
                .statusBarDarkFont(false)
                .navigationBarColor(R.color.white);
    }

    @Override
    public void initData() {
        mPresenter.loadProfiles();
    }

    @Override
    public void initView() {
        recyclerView = findViewById(com.fenravio.electrician.simulation.wiring.R.id.recycler_view);
        initAdapter();
    }

    @Override
    public int getLayoutId() {
        return com.fenravio.electrician.simulation.wiring.R.layout.avtivity_profile;
    }

    @Override
    public void createPresenter() {
        if (null == mPresenter) {
            mPresenter = new ProfilePresenterImpl();
        }
    }


    /**
     * The presenter calls this when user info is updated or the user logs out; here it leaves the
     * list as it is.
     */
    @Override
    public void showEmpty() {

    }

    @Override
    public void showProfiles(List<ElectricalDataBean> profiles) {
        // profiles is null when the server returned no config entries, and it is passed to the
        // adapter unchanged.
        adapter.setList(profiles);
        adapter.notifyDataSetChanged();
    }

    private void initAdapter() {
        adapter = new ElectricalDataAdapter(new ArrayList<>());
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener((adapter, view, position) -> {
            openArticle(adapter,view,position);
        });
    }
    
    private void openArticle(BaseQuickAdapter adapter, View view, int position) {
        // The item at the tapped position supplies both the page title and the address handed to
        // the browser.
        ElectricalDataBean bean = (ElectricalDataBean) adapter.getItem(position);
        BrowserActivity.start(getActivity(), bean.getElec_data_name(), bean.getElec_data_url());
    }
}
