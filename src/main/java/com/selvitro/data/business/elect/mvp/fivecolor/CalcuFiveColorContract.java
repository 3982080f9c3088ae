/*
 * Declares the view and presenter types that pair the five-band resistor screen with its
 * presenter.
 */
package com.selvitro.data.business.elect.mvp.fivecolor;

import com.selvitro.data.business.base.base.IPresenter;
import com.selvitro.data.business.base.base.BaseView;

/**
 * 五环电阻
 */
public interface CalcuFiveColorContract {

    interface View2 extends BaseView {

    }

    interface Presenter extends IPresenter<View2> {

    }
}
