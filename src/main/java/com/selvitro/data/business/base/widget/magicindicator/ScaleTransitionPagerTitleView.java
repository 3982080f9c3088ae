/*
 * Adds scaling on top of the inherited color blending, driven by the same percent. onEnter scales
 * the title linearly from minScale up to 1, and onLeave scales it from 1 down to minScale.
 */
package com.selvitro.data.business.base.widget.magicindicator;

import android.content.Context;

/**
 * 标题颜色与缩放随滑动进度渐变
 *
 */
public class ScaleTransitionPagerTitleView extends ColorTransitionPagerTitleView {

    private float minScale = 0.9f;

    public ScaleTransitionPagerTitleView(Context context) {
        super(context);
    }


    @Override
    public void onEnter(int index, int totalCount, float percent, boolean leftToRight) {
        super.onEnter(index, totalCount, percent, leftToRight);
        // With the default 0.9 and percent 0.5, the scale is 0.9 + 0.1 * 0.5 = 0.95.
        setScaleX(minScale + (1.0f - minScale) * percent);
        setScaleY(minScale + (1.0f - minScale) * percent);
    }

    @Override
    public void onLeave(int index, int totalCount, float percent, boolean leftToRight) {
        super.onLeave(index, totalCount, percent, leftToRight);
        setScaleX(1.0f + (minScale - 1.0f) * percent);
        setScaleY(1.0f + (minScale - 1.0f) * percent);
    }


    public float getMinScale() {
        return minScale;
    }

    /**
     * Takes effect only from the next onEnter or onLeave call.
     */
    public void setMinScale(float minScale) {
        this.minScale = minScale;
    }
}
