/*
 * Shows the socket layout with a lazily created DiagramPresenter; it reads no data, looks up no
 * views and attaches no listeners.
 */
package com.selvitro.data.business.elect.mvp.diagram;

import com.selvitro.data.business.base.base.SnBaseActivity;
import com.selvitro.data.business.elect.R;

import diagram.DiagramContract;
import diagram.DiagramPresenter;

public class SocketPageActivity extends SnBaseActivity<DiagramPresenter> implements DiagramContract.DiagramView{

    @Override
    public void initPresenter() {
        if (presenter == null) {
            presenter = new DiagramPresenter();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_socket_page;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {

    }
}
