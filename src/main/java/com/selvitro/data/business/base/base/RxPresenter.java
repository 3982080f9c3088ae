package com.selvitro.data.business.base.base;

/**
 * Presenter base for the screens that subscribe to Rx streams; everything is in BasePresenter.
 */
public class RxPresenter<V> extends BasePresenter<V> {
}
