/*
 * Shows the activity_air_traffic_service layout and adds no behaviour of its own, since initView
 * and initData are both empty.
 */
package com.selvitro.data.business.elect.mvp.diagram;

import com.selvitro.data.business.base.base.SnBaseActivity;
import com.selvitro.data.business.elect.R;

import diagram.DiagramContract;
import diagram.DiagramPresenter;

//空中交通服务页面
public class AirTrafficServiceActivity extends SnBaseActivity<DiagramPresenter>
        implements DiagramContract.DiagramView{

    @Override
    public int getLayoutId() {
        return R.layout.activity_air_traffic_service;
    }

    @Override
    public void initView() {

    }

    @Override
    public void initData() {

    }

    /**
     * Creates a DiagramPresenter only while presenter is still null, so a repeated call keeps the
     * existing instance.
     */
    @Override
    public void createPresenter() {
        if (presenter == null) {
            presenter = new DiagramPresenter();
        }
    }
}
