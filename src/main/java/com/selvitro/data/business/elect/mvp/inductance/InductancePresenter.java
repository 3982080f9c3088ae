package com.selvitro.data.business.elect.mvp.inductance;

import mvp.BasePresenter;

/**
 * 色环电感计算
 */
public class InductancePresenter extends BasePresenter<InductanceContract.View2> implements InductanceContract.Presenter {

}
