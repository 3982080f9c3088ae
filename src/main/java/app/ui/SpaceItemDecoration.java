package app.ui;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Adds spacing on the left and right of every item and twice spacing below it. Only the item at
 * adapter position 0 also gets spacing on top; for example, spacing 8 gives 8, 8 and 16.
 */
public class SpaceItemDecoration extends RecyclerView.ItemDecoration {
    private int spacing;

    public SpaceItemDecoration(int spacing) {
        this.spacing = spacing;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view,
                               RecyclerView parent, RecyclerView.State state) {
        // 设置RecyclerView的左右间距
        outRect.left = spacing;
        outRect.right = spacing;

        // 设置RecyclerView的底部间距
        outRect.bottom = spacing * 2;

        // 设置顶部间距，如果是第一个元素
        if (parent.getChildAdapterPosition(view) == 0) {
            outRect.top = spacing;
        }
    }
}
