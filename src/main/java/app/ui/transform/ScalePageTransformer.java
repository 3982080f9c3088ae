/*
 * Shrinks side pages vertically down to a fixed 0.8, and keeps pages outside the range at that
 * height.
 */
package app.ui.transform;

import android.view.View;

/**
 * 缩放效果
 */

public class ScalePageTransformer extends BasePageTransformer {

    private static final float minScale = 0.8f; //最小缩放尺寸

    @Override
    public void transformOutside(View view, float fraction) {
        view.setScaleY(minScale);
    }

    @Override
    public void transformLeft(View view, float fraction) {
        // Fraction -0.1 gives 0.9; any absolute fraction of 0.2 or more gives 0.8.
        float scale = Math.max(minScale, 1 - Math.abs(fraction));
        view.setScaleY(scale);
    }

    @Override
    public void transformRight(View view, float fraction) {
        float scale = Math.max(minScale, 1 - Math.abs(fraction));
        view.setScaleY(scale);
    }
}
