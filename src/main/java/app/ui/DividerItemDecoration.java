/*
 * Reserves a gap after each RecyclerView item and paints a divider into that gap. getItemOffsets
 * adds dividerHeight below each item in a vertical list, or to the right of it in a horizontal
 * one. onDraw then paints across the parent's padded width or height at each visible child's edge.
 * Each constructor picks the divider source: the theme's listDivider, a drawable resource, or a
 * coloured Paint. The Paint constructor still loads the theme drawable first, so both may be drawn
 * in the same rectangle, with the paint on top.
 */
package app.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class DividerItemDecoration extends RecyclerView.ItemDecoration {
    private static final int[] ATTRS = new int[]{android.R.attr.listDivider};
    /**
     * This 2 px default is kept by the theme-only constructor, which does not read the drawable's
     * own height.
     */
    private int dividerHeight = 2;
    private Drawable divider;
    private Paint dividerPaint;
    private int orientation;

    /**
     * 使用主题默认的 listDivider 作为分割线
     */
    public DividerItemDecoration(Context context, int orientation) {
        // Only LinearLayoutManager.VERTICAL or HORIZONTAL is accepted; any other value throws
        // before any field is set.
        if (orientation != LinearLayoutManager.VERTICAL && orientation != LinearLayoutManager.HORIZONTAL) {
            throw new IllegalArgumentException("参数错误");
        }
        this.orientation = orientation;
        // Reads the theme's listDivider drawable; recycle() hands the TypedArray back once the
        // drawable is taken.
        final TypedArray typedArray = context.obtainStyledAttributes(ATTRS);
        divider = typedArray.getDrawable(0);
        typedArray.recycle();
    }

    /**
     * 使用自定义drawable作为分割线，高度为drawable的高度
     */
    public DividerItemDecoration(Context context, int orientation, int resId) {
        this(context, orientation);
        // Replaces the theme drawable, and the gap then takes the new drawable's own height.
        divider = ContextCompat.getDrawable(context, resId);
        dividerHeight = divider.getIntrinsicHeight();
    }

    /**
     * 使用paint创建分割线
     */
    public DividerItemDecoration(Context context, int orientation, int dividerHeight, int color) {
        this(context, orientation);
        this.dividerHeight = dividerHeight;
        // The Paint constructor sets the gap size from dividerHeight and draws the gap as a filled
        // rectangle in the given colour.
        dividerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        dividerPaint.setColor(color);
        dividerPaint.setStyle(Paint.Style.FILL);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        if (orientation == LinearLayoutManager.VERTICAL) {
            // A vertical list gets the gap under each item; for example, dividerHeight 2 adds 2 px
            // below every child.
            outRect.set(0, 0, 0, dividerHeight);
        } else {
            outRect.set(0, 0, dividerHeight, 0);
        }
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        super.onDraw(c, parent, state);
        // A vertical list needs horizontal lines under each row, so the orientation and the
        // drawing method are crossed on purpose.
        if (orientation == LinearLayoutManager.VERTICAL) {
            drawHorizontal(c, parent);
        } else {
            drawVertical(c, parent);
        }
    }

    private void drawVertical(Canvas canvas, RecyclerView parent) {
        final int top = parent.getPaddingTop();
        // The line spans the parent's height inside its top and bottom padding.
        final int bottom = parent.getMeasuredHeight() - parent.getPaddingBottom();
        final int childCount = parent.getChildCount();
        for (int i = 0; i < childCount; i++) {
            final View child = parent.getChildAt(i);
            final RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            // The line starts just past the child's right margin. For example, right 300, margin 8
            // and height 2 give 308 to 310.
            final int left = child.getRight() + params.rightMargin;
            final int right = left + dividerHeight;
            if (divider != null) {
                divider.setBounds(left, top, right, bottom);
                divider.draw(canvas);
            }
            if (dividerPaint != null) {
                canvas.drawRect(left, top, right, bottom, dividerPaint);
            }
        }
    }

    private void drawHorizontal(Canvas canvas, RecyclerView parent) {
        final int left = parent.getPaddingLeft();
        final int right = parent.getMeasuredWidth() - parent.getPaddingRight();
        final int childCount = parent.getChildCount();
        for (int i = 0; i < childCount; i++) {
            final View child = parent.getChildAt(i);
            final RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            // The line starts just below the child's bottom margin. For example, bottom 500,
            // margin 0 and height 2 give 500 to 502.
            final int top = child.getBottom() + params.bottomMargin;
            final int bottom = top + dividerHeight;
            if (divider != null) {
                divider.setBounds(left, top, right, bottom);
                divider.draw(canvas);
            }
            if (dividerPaint != null) {
                canvas.drawRect(left, top, right, bottom, dividerPaint);
            }
        }
    }
}
