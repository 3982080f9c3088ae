/*
 * Every screen implements this, so presenters can show progress and messages without knowing the
 * screen's class.
 */
package com.selvitro.data.business.base.base;

import android.content.Context;

/**
 * The view side of every MVP screen: loading dialog, toast and the context presenters need.
 */
public interface BaseView {

    void showLoadingDialog();

    void dismissLoadingDialog();

    void showToast(String msg);

    Context getViewContext();
}
