/*
 * Adds no behaviour to SearchOptionPopupWindow. The option texts come only from the caller, and
 * the separate type keeps the sort and type popups apart.
 */
package com.selvitro.data.business.simulation.mvp.searchsimulation.popup;

import android.content.Context;

import java.util.List;

/**
 * The sort order choice of the circuit search.
 */
public class SearchSortPopupWindow extends SearchOptionPopupWindow {

    public SearchSortPopupWindow(Context context, List<String> sorts) {
        super(context, sorts);
    }
}
