// Stand-in for com.hjq.bar.OnTitleBarListener of getActivity's TitleBar library (not served).
package com.hjq.bar;

/**
 * Receives the clicks on a TitleBar's left text, title and right text.
 */
public interface OnTitleBarListener {

    default void onLeftClick(TitleBar titleBar) {
    }

    default void onTitleClick(TitleBar titleBar) {
    }

    default void onRightClick(TitleBar titleBar) {
    }
}
