/*
 * Builds its rows once, in the constructor, from the given list: one inflated TextView per option,
 * added to the container in list order. Each row's click handler captures its own index and text,
 * so later changes to the list do not change what is reported. The listener can be set or replaced
 * at any time; taps made while it is null are ignored.
 */
package com.selvitro.data.business.simulation.mvp.searchsimulation.popup;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.selvitro.data.business.simulation.R;

import java.util.List;

import razerdp.basepopup.BasePopupWindow;

/**
 * A popup listing text options, one row each; a tap reports the row to the listener.
 */
abstract class SearchOptionPopupWindow extends BasePopupWindow {

    private OnItemPopupClickListener listener;

    SearchOptionPopupWindow(Context context, List<String> options) {
        super(context);
        setContentView(R.layout.popup_search_options);
        LinearLayout container = findViewById(R.id.ll_popup_options);
        LayoutInflater inflater = LayoutInflater.from(context);
        for (int i = 0; i < options.size(); i++) {
            final int position = i;
            final String content = options.get(i);
            TextView row = (TextView) inflater.inflate(R.layout.item_popup_option, container, false);
            row.setText(content);
            row.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onItemClick(position, content);
                }
            });
            container.addView(row);
        }
    }

    public void setOnItemPopupClickListener(OnItemPopupClickListener listener) {
        this.listener = listener;
    }
}
