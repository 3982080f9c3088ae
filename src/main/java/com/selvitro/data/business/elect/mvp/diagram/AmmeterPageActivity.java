/*
 * Displays the activity_ammeter_page layout and nothing more, because its view and data setup
 * hooks are both empty.
 */
package com.selvitro.data.business.elect.mvp.diagram;

import com.selvitro.data.business.base.base.SnBaseActivity;
import com.selvitro.data.business.elect.R;

import diagram.DiagramContract;
import diagram.DiagramPresenter;

//电表页面
public class AmmeterPageActivity extends SnBaseActivity<DiagramPresenter>
        implements DiagramContract.DiagramView{

    @Override
    public int getLayoutId() {
        return R.layout.activity_ammeter_page;
    }

    @Override
    public void initView() {

    }

    @Override
    public void initData() {

    }

    /**
     * Fills presenter only when it is null and leaves any presenter that is already set in place.
     */
    @Override
    public void createPresenter() {
        if (presenter == null) {
            presenter = new DiagramPresenter();
        }
    }
}
