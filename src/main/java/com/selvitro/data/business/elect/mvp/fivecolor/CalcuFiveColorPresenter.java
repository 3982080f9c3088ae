/*
 * Presenter for the five-band resistor screen; it adds nothing to BasePresenter.
 */
package com.selvitro.data.business.elect.mvp.fivecolor;

import com.selvitro.data.business.base.base.BasePresenter;

public class CalcuFiveColorPresenter extends BasePresenter<CalcuFiveColorContract.View2> implements CalcuFiveColorContract.Presenter {
}
