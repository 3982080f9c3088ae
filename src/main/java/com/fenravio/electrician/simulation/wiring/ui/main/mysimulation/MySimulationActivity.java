/*
 * Lists the user's saved circuits from MySimulationPresenter and lets each row be opened, renamed
 * or deleted. initData and onReload both load the list with the key tmp, and onListLoaded either
 * fills the adapter or shows the empty block. Swiping a row shows two menu items that open a
 * rename dialog or a delete dialog, and those dialogs send the request to the presenter.
 * onItemDeleted removes a row by the position passed back to it. Tapping a row opens
 * SimulationActivity for that id.
 */
package com.fenravio.electrician.simulation.wiring.ui.main.mysimulation;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.selvitro.data.business.base.base.SnBaseActivity;
import com.selvitro.data.business.elect.R;
import com.selvitro.data.business.simulation.mvp.simulation.SimulationActivity;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

import androidx.annotation.NonNull;

import app.config3.CollectionUtils;

import bean.SimulationBean;

import circuit.MySimulationContract;
import circuit.MySimulationPresenter;

import dialog.InputDialog;

import java.util.List;

import listadapter.SimulationAdapter;

import prompt.ConfirmDialog;

import com.chad.library.adapter.base.BaseQuickAdapter;

import com.yanzhenjie.recyclerview.OnItemMenuClickListener;
import com.yanzhenjie.recyclerview.SwipeMenuBridge;
import com.yanzhenjie.recyclerview.SwipeMenuCreator;
import com.yanzhenjie.recyclerview.SwipeMenuItem;

public class MySimulationActivity extends SnBaseActivity<MySimulationPresenter> implements MySimulationContract.View {

    private SwipeRecyclerView swipeRecyclerView;

    /**
     * Created empty in initMenu; its rows come in through onListLoaded.
     */
    private SimulationAdapter adapter;

    private LinearLayout emptyContainer;

    //提示
    private TextView tvHit;

    /**
     * Both dialogs are built on first use and then reused; their listeners are replaced on every
     * open so that they act on the row just chosen.
     */
    private InputDialog.Builder renameDialog = null;

    private ConfirmDialog deleteDialog;

    @Override
    public void initPresenter() {
        if (null == presenter)
            presenter = new MySimulationPresenter();
    }

    @Override
    public void onPageChanged(int position) {
        // Redraws only the row at that position.
        adapter.refreshItem(position);
    }

    @NonNull
    @Override
    public com.gyf.immersionbar.ImmersionBar createStatusBarConfig() {
        // Light status bar text and a white navigation bar.
        return super.createStatusBarConfig().statusBarDarkFont(false).navigationBarColor(R.color.white);
    }

    @Override
    public void onReload() {
        presenter.loadSimulations("tmp");
    }

    @Override
    public int getLayoutId() {
        return com.fenravio.electrician.simulation.wiring.R.layout.activity_my_simulation_new;
    }

    @Override
    public void initData() {
        presenter.loadSimulations("tmp");

    }

    @Override
    public void initView() {
        swipeRecyclerView = findViewById(com.fenravio.electrician.simulation.wiring.R.id.recycler_view);
        emptyContainer = findViewById(com.fenravio.electrician.simulation.wiring.R.id.ll_container_empty);
        tvHit = findViewById(com.fenravio.electrician.simulation.wiring.R.id.tv_hit);
        //设置提示跳转
        tvHit.setOnClickListener(this::onHitClick);

        //设置菜单
        initMenu();
    }


    private void initMenu() {
        adapter = new SimulationAdapter(null);
        // 设置菜单创建器
        SwipeMenuCreator mSwipeMenuCreator = (leftMenu, rightMenu, viewType) -> {
            // 右侧菜单
            rightMenu.addMenuItem(new SwipeMenuItem(this)
                    .setText("重命名")  // 标题
                    .setTextColor(Color.WHITE)  // 文字颜色
                    .setBackgroundColor(Color.BLACK)  // 背景色
                    .setWidth(180)
                    .setHeight(-1));

            // Items are added in this order, so rename is menu position 0 and delete is 1. A width
            // of 180 is in pixels, and a height of -1 is MATCH_PARENT, which fills the row height.
            rightMenu.addMenuItem(new SwipeMenuItem(this)
                    .setText("删除")
                    .setTextColor(Color.WHITE)
                    .setBackgroundColor(Color.RED)
                    .setWidth(180)
                    .setHeight(-1));
        };
        // 设置菜单创建器
        swipeRecyclerView.setSwipeMenuCreator(mSwipeMenuCreator);
        swipeRecyclerView.setOnItemMenuClickListener(new OnItemMenuClickListener() {
            @Override
            public void onItemClick(SwipeMenuBridge menuBridge, int adapterPosition) {
                menuBridge.closeMenu(); // 关闭菜单
                int direction = menuBridge.getDirection(); // 左侧还是右侧菜单
                int menuPosition = menuBridge.getPosition(); // 0 重命名 1删除

                // 获取对应的SimulationBean
                SimulationBean bean = adapter.getItem(adapterPosition);

                // -1 is the direction value of the right-hand menu, the only side the creator
                // fills; positions 0 and 1 follow the order the items were added.
                if (direction == -1) {
                    if (menuPosition == 0) { // 重命名
                        showRenameDialog(bean, adapterPosition);
                    } else if (menuPosition == 1) { // 删除
                        showDeleteDialog(bean.getId(), adapterPosition);
                    }
                }
            }
        });
        swipeRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        swipeRecyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(this::onItemClick);
    }

    /**
     * A row opens SimulationActivity with that row's id and data_source 0; the hint link opens it
     * with no bundle.
     */
    private void onItemClick(BaseQuickAdapter itemAdapter, View view, int position) {
        SimulationBean simulationBean = (SimulationBean) itemAdapter.getItem(position);
        Bundle bundle = new Bundle();
        bundle.putLong("id", simulationBean.getId());
        bundle.putInt("data_source", 0);
        startActivity(SimulationActivity.class, bundle);
    }

    private void onHitClick(View view) {
        startActivity(SimulationActivity.class);
    }

    private void showDeleteDialog(long id, int position) {
        if(null == deleteDialog){
            // The message and button texts, and style 1, are set only at this first creation.
            deleteDialog = new ConfirmDialog(getActivity(), "删除过后，将无法恢复", "取消", "删除");

            deleteDialog.setStyle(1);
        }
        // Reset on every call so that onConfirm deletes the id and position of the row just
        // swiped, not those of the first one.
        deleteDialog.setOnDialogClickListener(new ConfirmDialog.Listener() {
            @Override
            public void onCancel() {
                deleteDialog.close();
            }

            @Override
            public void onConfirm() {
                deleteDialog.close();
                //执行删除操作
                presenter.deleteSimulation(id, position);
            }
        });
        deleteDialog.open();
    }

    private void showRenameDialog(SimulationBean bean, int position) {
        if(null == renameDialog){
            renameDialog = new InputDialog.Builder(getActivity())
                    .setTitle("输入电路名称")
                    .setCancelable(false);
        }
        // The input starts out holding the row's current name.
        renameDialog.setContent(bean.getName())
                .setListener(new InputDialog.Listener() {
                    @Override
                    public void onCancel(com.hjq.base.BaseDialog dialog) {
                        dialog.dismiss();
                    }

                    @Override
                    public void onConfirm(com.hjq.base.BaseDialog dialog, String content) {
                        // An empty entry shows a toast and returns before dismiss, so the dialog
                        // stays open for another try.
                        if (TextUtils.isEmpty(content)) {
                            showToast("请输入电路名称");
                            return;
                        }
                        dialog.dismiss();
                        // The bean's name is changed locally right after the request is sent,
                        // without waiting for its result.
                        presenter.renameSimulation(bean.getId(), content, position);

                        bean.setName(content);
                    }
                })
                .show();
    }

    @Override
    public void onItemDeleted(int position) {
        // Removes by the position passed in, so the list must not have shifted since the delete
        // was requested. For example, deleting position 2 of 5 rows leaves 4 rows and hides the
        // empty block.
        List<SimulationBean> list = adapter.getData();
        list.remove(position);
        adapter.setList(list);
        if (!CollectionUtils.isEmpty(list)) {
            emptyContainer.setVisibility(View.GONE);
        } else {
            emptyContainer.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onListLoaded(List<SimulationBean> list) {
        // A null or empty list shows the empty block and leaves the adapter's current rows as they
        // are.
        if (!CollectionUtils.isEmpty(list)) {
            emptyContainer.setVisibility(View.GONE);
            adapter.setList(list);
        } else {
            emptyContainer.setVisibility(View.VISIBLE);
        }
    }
}
