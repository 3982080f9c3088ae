/*
 * Callback contract for moving a dragged holder onto a target holder's place, and for item
 * selection.
 */
package app.reorder;

import androidx.recyclerview.widget.RecyclerView;

public interface ItemMoveListener {

    boolean onItemMove(RecyclerView.ViewHolder srcHolder, RecyclerView.ViewHolder targetHolder);

    void onItemSelected(RecyclerView.ViewHolder viewHolder);
}
