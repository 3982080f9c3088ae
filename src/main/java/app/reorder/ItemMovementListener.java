/*
 * Reports the allowed drag and swipe directions per holder. The DIRECTION constants are distinct
 * bits that can be OR-ed together, e.g. UP | DOWN = 3.
 */
package app.reorder;

import androidx.recyclerview.widget.RecyclerView;

public interface ItemMovementListener {

    int DIRECTION_NONE = 0;
    int DIRECTION_UP = 1;
    int DIRECTION_DOWN = 2;
    int DIRECTION_LEFT = 4;
    int DIRECTION_RIGHT = 8;

    int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder);

    int getSwipeFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder);
}
