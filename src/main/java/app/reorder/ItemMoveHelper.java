/*
 * ItemTouchHelper asks getMovementFlags which directions a row may move in, then calls onMove
 * while a row is dragged over another, onSwiped once a swipe completes and onSelectedChanged when
 * a row is picked up or let go. Each call reaches whichever listener is set at that moment, and an
 * unset listener turns the call into a no-op. The two switches decide whether long-press drags and
 * swipes start at all.
 */
package app.reorder;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The ItemTouchHelper callback behind ItemMoveController: drags go to the ItemMoveListener,
 * swipes to its onItemSelected, state changes to the ItemStateListener. Without an
 * ItemMovementListener the directions follow the LayoutManager.
 */
public class ItemMoveHelper extends ItemTouchHelper.Callback {

    private ItemMoveListener onItemMoveListener;
    private ItemMovementListener onItemMovementListener;
    private ItemStateListener onItemStateChangedListener;
    /**
     * Both false by default, so no gesture starts until a setter enables it.
     */
    private boolean longPressDragEnabled;
    private boolean itemViewSwipeEnabled;

    public ItemMoveHelper() {
    }

    @Override
    public int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        // A movement listener overrides the layout-based defaults for every row.
        if (onItemMovementListener != null) {
            return makeMovementFlags(onItemMovementListener.getMovementFlags(recyclerView, viewHolder),
                    onItemMovementListener.getSwipeFlags(recyclerView, viewHolder));
        }
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        // Checked before LinearLayoutManager because GridLayoutManager extends it; a grid drags in
        // all four directions and never swipes.
        if (layoutManager instanceof GridLayoutManager) {
            return makeMovementFlags(ItemMovementListener.DIRECTION_UP | ItemMovementListener.DIRECTION_DOWN
                    | ItemMovementListener.DIRECTION_LEFT | ItemMovementListener.DIRECTION_RIGHT, ItemMovementListener.DIRECTION_NONE);
        }
        if (layoutManager instanceof LinearLayoutManager) {
            int vertical = ItemMovementListener.DIRECTION_UP | ItemMovementListener.DIRECTION_DOWN;
            int horizontal = ItemMovementListener.DIRECTION_LEFT | ItemMovementListener.DIRECTION_RIGHT;
            // In a vertical list rows drag up and down and swipe sideways; a horizontal list swaps
            // the two.
            if (((LinearLayoutManager) layoutManager).getOrientation() == LinearLayoutManager.VERTICAL) {
                return makeMovementFlags(vertical, horizontal);
            }
            return makeMovementFlags(horizontal, vertical);
        }
        // Any other layout manager gets no movement at all.
        return makeMovementFlags(ItemMovementListener.DIRECTION_NONE, ItemMovementListener.DIRECTION_NONE);
    }

    @Override
    public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder srcHolder, RecyclerView.ViewHolder targetHolder) {
        // Returns false when no listener is set, so ItemTouchHelper treats the move as not done.
        return onItemMoveListener != null && onItemMoveListener.onItemMove(srcHolder, targetHolder);
    }

    @Override
    public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {
        // The swipe direction is dropped; every swipe direction leads to the same call.
        if (onItemMoveListener != null) {
            onItemMoveListener.onItemSelected(viewHolder);
        }
    }

    @Override
    public void onSelectedChanged(RecyclerView.ViewHolder viewHolder, int actionState) {
        // ItemStateListener's codes are ItemTouchHelper's action states.
        if (onItemStateChangedListener != null) {
            onItemStateChangedListener.onItemStateChanged(viewHolder, actionState);
        }
        // The listener runs first, then ItemTouchHelper's default handling; viewHolder is null
        // when a row is released.
        super.onSelectedChanged(viewHolder, actionState);
    }

    public ItemMoveListener getOnItemMoveListener() {
        return onItemMoveListener;
    }

    public void setOnItemMoveListener(ItemMoveListener onItemMoveListener) {
        this.onItemMoveListener = onItemMoveListener;
    }

    public ItemMovementListener getOnItemMovementListener() {
        return onItemMovementListener;
    }

    public void setOnItemMovementListener(ItemMovementListener onItemMovementListener) {
        this.onItemMovementListener = onItemMovementListener;
    }

    public ItemStateListener getOnItemStateChangedListener() {
        return onItemStateChangedListener;
    }

    public void setOnItemStateChangedListener(ItemStateListener onItemStateChangedListener) {
        this.onItemStateChangedListener = onItemStateChangedListener;
    }

    @Override
    public boolean isLongPressDragEnabled() {
        // ItemTouchHelper reads this to decide whether a long press starts a drag.
        return longPressDragEnabled;
    }

    public void setLongPressDragEnabled(boolean longPressDragEnabled) {
        this.longPressDragEnabled = longPressDragEnabled;
    }

    @Override
    public boolean isItemViewSwipeEnabled() {
        // Likewise for whether a touch on the row can start a swipe.
        return itemViewSwipeEnabled;
    }

    public void setItemViewSwipeEnabled(boolean itemViewSwipeEnabled) {
        this.itemViewSwipeEnabled = itemViewSwipeEnabled;
    }
}
