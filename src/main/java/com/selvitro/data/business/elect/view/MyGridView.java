/*
 * Measures every row instead of scrolling, by replacing the parent's height limit with a very
 * large AT_MOST limit, so GridView reports its full content height.
 */
package com.selvitro.data.business.elect.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridView;

/**
 * A GridView that shows all of its rows instead of scrolling, so the colour grids can sit one
 * under another inside a ScrollView.
 */
public class MyGridView extends GridView {

    public MyGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Integer.MAX_VALUE >> 2 is the largest size that fits, because MeasureSpec keeps the mode
        // in the top two bits of the int. A larger value would spill into the mode bits.
        int expandSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST);
        super.onMeasure(widthMeasureSpec, expandSpec);
    }
}
