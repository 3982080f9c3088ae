/*
 * Declares the view and presenter types that the resistor activity and its presenter pair through.
 */
package com.selvitro.data.business.elect.mvp.fourcolor;

/**
 * 四色环电阻
 * Contract
 */
public interface FourColorResistorContract {
    interface View2 extends com.selvitro.data.business.base.base.BaseView {
    }

    interface Presenter extends com.selvitro.data.business.base.base.IPresenter<View2> {
    }
}
