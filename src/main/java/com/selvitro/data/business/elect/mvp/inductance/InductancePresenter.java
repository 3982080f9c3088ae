package com.selvitro.data.business.elect.mvp.inductance;

import com.selvitro.data.business.base.base.BasePresenter;

/**
 * 色环电感计算
 */
public class InductancePresenter extends BasePresenter<InductanceContract.View2> implements InductanceContract.Presenter {

}
