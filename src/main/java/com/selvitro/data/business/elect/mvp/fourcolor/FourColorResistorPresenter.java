package com.selvitro.data.business.elect.mvp.fourcolor;

import com.selvitro.data.business.base.base.BasePresenter;

/**
 * 四色环电阻
 * Presenter
 */
public class FourColorResistorPresenter extends BasePresenter<FourColorResistorContract.View2> implements FourColorResistorContract.Presenter {
}
