/*
 * An ItemTouchHelper whose callback is an ItemMoveHelper built by the public constructor. The same
 * helper is kept as delegate, and every getter and setter here reads or writes its drag and swipe
 * switches and its three listeners. Because the touch helper and this class share one callback
 * instance, a change made through these setters takes effect in the callback that is already
 * handling touches.
 */
package app.reorder;

import androidx.recyclerview.widget.ItemTouchHelper;

public class ItemMoveController extends ItemTouchHelper {
    private ItemMoveHelper delegate;

    public ItemMoveController() {
        this(new ItemMoveHelper());
    }

    /**
     * Java cannot name a local before super(), so the public constructor passes the new helper
     * through this constructor. That way super and the field both receive the same object.
     */
    private ItemMoveController(ItemMoveHelper delegate) {
        super(delegate);
        this.delegate = delegate;
    }

    public ItemMoveListener getItemMoveListener() {
        return delegate.getOnItemMoveListener();
    }

    public ItemMovementListener getItemMovementListener() {
        return delegate.getOnItemMovementListener();
    }

    public ItemStateListener getItemStateListener() {
        return delegate.getOnItemStateChangedListener();
    }

    public boolean isLongPressDragEnabled() {
        return delegate.isLongPressDragEnabled();
    }

    public boolean isItemViewSwipeEnabled() {
        return delegate.isItemViewSwipeEnabled();
    }

    public void setLongPressDragEnabled(boolean longPressDragEnabled) {
        delegate.setLongPressDragEnabled(longPressDragEnabled);
    }

    public void setItemViewSwipeEnabled(boolean itemViewSwipeEnabled) {
        delegate.setItemViewSwipeEnabled(itemViewSwipeEnabled);
    }

    public void setOnItemMoveListener(ItemMoveListener listener) {
        delegate.setOnItemMoveListener(listener);
    }

    public void setOnItemMovementListener(ItemMovementListener listener) {
        delegate.setOnItemMovementListener(listener);
    }

    public void setOnItemStateChangedListener(ItemStateListener listener) {
        delegate.setOnItemStateChangedListener(listener);
    }
}
