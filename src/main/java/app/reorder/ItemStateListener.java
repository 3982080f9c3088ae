/*
 * Receives a holder's interaction state, one of STATE_IDLE, STATE_SWIPE or STATE_DRAG.
 */
package app.reorder;

import androidx.recyclerview.widget.RecyclerView;

public interface ItemStateListener {

    int STATE_IDLE = 0;
    int STATE_SWIPE = 1;
    int STATE_DRAG = 2;

    void onItemStateChanged(RecyclerView.ViewHolder viewHolder, int state);
}
