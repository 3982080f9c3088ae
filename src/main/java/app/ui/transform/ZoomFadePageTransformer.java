/*
 * Pins side pages in place by undoing the pager's slide, then shrinks and fades them together
 * about their centre, so scale and alpha always share one value.
 */
package app.ui.transform;

import android.view.View;

/**
 * 缩放淡出效果：离开的页面停在原处，一边缩小一边变淡
 */

public class ZoomFadePageTransformer extends BasePageTransformer {

    @Override
    public void transformOutside(View view, float fraction) {
        // do nothing
    }

    @Override
    public void transformLeft(View view, float fraction) {
        // Cancels the pager's slide; fraction -0.5 gives scale and alpha 0.5.
        view.setTranslationX(-view.getWidth() * fraction);
        view.setPivotX(view.getWidth() * 0.5f);
        view.setPivotY(view.getHeight() * 0.5f);
        view.setScaleX(1 + fraction);
        view.setScaleY(1 + fraction);
        view.setAlpha(1 + fraction);
    }

    @Override
    public void transformRight(View view, float fraction) {
        // Same offset as the left case; fraction 0.2 gives scale and alpha 0.8 on this side.
        view.setTranslationX(-view.getWidth() * fraction);
        view.setPivotX(view.getWidth() * 0.5f);
        view.setPivotY(view.getHeight() * 0.5f);
        view.setScaleX(1 - fraction);
        view.setScaleY(1 - fraction);
        view.setAlpha(1 - fraction);
    }
}
