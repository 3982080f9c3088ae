/*
 * Same rows and listener behaviour as the sort popup; which options appear depends only on the
 * list the caller passes in.
 */
package com.selvitro.data.business.simulation.mvp.searchsimulation.popup;

import android.content.Context;

import java.util.List;

/**
 * The search field choice of the circuit search: by circuit name or by author name.
 */
public class SearchTypePopupWindow extends SearchOptionPopupWindow {

    public SearchTypePopupWindow(Context context, List<String> types) {
        super(context, types);
    }
}
