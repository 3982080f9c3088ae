/*
 * Gallery effect: side pages shrink toward minScale, shift sideways and fade toward minAlpha,
 * while pages further out are hidden. transformRight mirrors transformLeft with the shift
 * reversed.
 */
package app.ui.transform;

import android.view.View;

import androidx.core.view.ViewCompat;

/**
 * 画廊效果
 */

public class ZoomPageTransformer extends BasePageTransformer {

    private float minScale = 0.85f;//最小缩放尺寸
    private float minAlpha = 0.65f;//最小透明度

    public ZoomPageTransformer() {
    }

    public ZoomPageTransformer(float minAlpha, float minScale) {
        // Both arguments go through the setters, so values outside 0.6 to 1 leave the defaults in
        // place.
        setMinAlpha(minAlpha);
        setMinScale(minScale);
    }

    @Override
    public void transformOutside(View view, float fraction) {
        ViewCompat.setAlpha(view, 0f);
    }

    @Override
    public void transformLeft(View view, float fraction) {
        // Fraction -0.1 gives 0.9; from -0.15 downward it stays at minScale 0.85.
        float scale = Math.max(minScale, fraction + 1);
        float scaleMargin = (1 - scale) * view.getHeight() / 2;
        // With width and height 1000 and scale 0.9, the margin is 50 and the shift is 50 - 25 = 25
        // pixels.
        view.setTranslationX((1 - scale) * view.getWidth() / 2 - scaleMargin / 2);
        view.setScaleX(scale);
        view.setScaleY(scale);

        // Maps scale onto alpha linearly: scale 0.9 gives 0.65 + 0.35 × 1/3, about 0.77; minScale
        // gives minAlpha, and a scale of 1 gives 1.
        float alpha = minAlpha + (1 - minAlpha) * ((scale - minScale) / (1 - minScale));
        view.setAlpha(alpha);
    }

    @Override
    public void transformRight(View view, float fraction) {
        float scale = Math.max(minScale, 1 - fraction);
        float scaleMargin = (1 - scale) * view.getHeight() / 2;
        view.setTranslationX(scaleMargin / 2 - (1 - scale) * view.getWidth() / 2);
        view.setScaleX(scale);
        view.setScaleY(scale);

        float alpha = minAlpha + (1 - minAlpha) * ((scale - minScale) / (1 - minScale));
        view.setAlpha(alpha);
    }

    public void setMinAlpha(float minAlpha) {
        if (minAlpha >= 0.6f && minAlpha <= 1)
            this.minAlpha = minAlpha;
    }

    public void setMinScale(float minScale) {
        if (minScale >= 0.6f && minScale <= 1)
            this.minScale = minScale;
    }
}
