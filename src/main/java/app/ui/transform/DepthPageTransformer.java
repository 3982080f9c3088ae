/*
 * Left pages keep their normal slide at full size. The page on the right is held in place while it
 * shrinks and fades, and pages further out are hidden.
 */
package app.ui.transform;

import android.view.View;

import androidx.core.view.ViewCompat;

/**
 * 深度切换
 */

public class DepthPageTransformer extends BasePageTransformer {

    private float minScale = 0.8f;//最小缩放尺寸

    public DepthPageTransformer() {
    }

    public DepthPageTransformer(float minScale) {
        setMinScale(minScale);
    }

    @Override
    public void transformOutside(View view, float position) {
        ViewCompat.setAlpha(view, 0f);
    }

    @Override
    public void transformLeft(View view, float position) {
        view.setAlpha(1);
        view.setTranslationX(0);
        view.setScaleX(1);
        view.setScaleY(1);
    }

    @Override
    public void transformRight(View view, float position) {
        view.setAlpha(1 - position);
        // Moves the page back by its width times position, which offsets the pager scroll when
        // page and content widths match.
        view.setTranslationX(-view.getWidth() * position);
        // With minScale 0.8 and position 0.5, scale is 0.8 + 0.2 × 0.5 = 0.9.
        float scale = minScale + (1 - minScale) * (1 - position);
        view.setScaleX(scale);
        view.setScaleY(scale);
    }

    public void setMinScale(float minScale) {
        if (minScale >= 0.6f && minScale <= 1f)
            this.minScale = minScale;
    }
}
