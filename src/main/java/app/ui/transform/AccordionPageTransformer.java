/*
 * Squeezes each side page horizontally about the edge it shares with its neighbour, and leaves
 * pages outside the range untouched.
 */
package app.ui.transform;

import android.view.View;

/**
 * 手风琴效果
 */

public class AccordionPageTransformer extends BasePageTransformer {

    @Override
    public void transformLeft(View view, float fraction) {
        view.setPivotX(view.getWidth());
        // For example, fraction -0.25 gives scaleX 0.75.
        view.setScaleX(1 + fraction);
    }

    @Override
    public void transformRight(View view, float fraction) {
        view.setPivotX(0);
        view.setScaleX(1 - fraction);
        view.setAlpha(1);
    }

    @Override
    public void transformOutside(View view, float fraction) {
        // do nothing
    }
}
