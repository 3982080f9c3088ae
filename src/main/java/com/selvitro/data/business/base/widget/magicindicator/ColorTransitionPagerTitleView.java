/*
 * Tints a pager title by scroll progress. onEnter passes percent with normalColor and then
 * selectedColor to ColorEvaluator.evaluate, and onLeave passes the same two colors swapped. Both
 * colors are fields inherited from SimplePagerTitleView.
 */
package com.selvitro.data.business.base.widget.magicindicator;

import android.content.Context;

import color.ColorEvaluator;

/**
 * 标题颜色随滑动进度渐变
 *
 */
public class ColorTransitionPagerTitleView extends SimplePagerTitleView {

    public ColorTransitionPagerTitleView(Context context) {
        super(context);
    }

    /**
     * Empty, so a selection event alone never sets a color here.
     */
    @Override
    public void onSelected(int index, int totalCount) {

    }

    @Override
    public void onDeselected(int index, int totalCount) {

    }

    @Override
    public void onEnter(int index, int totalCount, float percent, boolean leftToRight) {
        setTextColor(ColorEvaluator.evaluate(percent, normalColor, selectedColor));
    }

    @Override
    public void onLeave(int index, int totalCount, float percent, boolean leftToRight) {
        setTextColor(ColorEvaluator.evaluate(percent, selectedColor, normalColor));
    }

}
