/*
 * Implemented by whoever opens a SearchOptionPopupWindow; position is the option's index in the
 * list the popup was built from.
 */
package com.selvitro.data.business.simulation.mvp.searchsimulation.popup;

/**
 * Told which option of a search popup was tapped: its position and its text.
 */
public interface OnItemPopupClickListener {
    void onItemClick(int position, String content);
}
