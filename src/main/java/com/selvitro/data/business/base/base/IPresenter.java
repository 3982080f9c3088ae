/*
 * Presenters hold the attached view between these two calls.
 */
package com.selvitro.data.business.base.base;

/**
 * The presenter side of every MVP screen: a view is attached when the screen starts and detached
 * when it ends.
 */
public interface IPresenter<V> {

    void attachView(V view);

    void detachView();
}
