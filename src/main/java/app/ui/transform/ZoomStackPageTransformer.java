/*
 * Resets left pages to no offset and full scale, and pins right pages in place while scaling them
 * linearly between minScale and 1.
 */
package app.ui.transform;

import android.view.View;

/**
 * 缩放堆叠效果：左侧页面正常滑走，右侧页面留在下方从小放大
 */

public class ZoomStackPageTransformer extends BasePageTransformer {

    private float minScale = 0.8f;//最小缩放尺寸

    @Override
    public void transformOutside(View view, float fraction) {
        // do nothing
    }

    @Override
    public void transformLeft(View view, float fraction) {
        // Set explicitly because a view keeps the offset and scale it was given while it was on
        // the right.
        view.setTranslationX(0);
        view.setScaleX(1);
        view.setScaleY(1);
    }

    @Override
    public void transformRight(View view, float fraction) {
        // Holds the right page in place under the left one; fraction 0.5 gives 0.9.
        view.setTranslationX(-view.getWidth() * fraction);
        float scale = minScale + (1 - minScale) * (1 - fraction);
        view.setScaleX(scale);
        view.setScaleY(scale);
    }
}
