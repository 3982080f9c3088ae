/*
 * Shrinks side pages vertically and lowers their z, which gives the page nearer the centre the
 * higher z; minAlpha sets any fading.
 */
package app.ui.transform;

import android.view.View;

import androidx.core.view.ViewCompat;

/**
 * 页面重叠效果
 */

public class OverlapPageTransformer extends BasePageTransformer {

    private float minScale = 0.8f;//最小缩放尺寸
    private float minAlpha = 1f;//最小透明度

    public OverlapPageTransformer() {
    }

    public OverlapPageTransformer(float minScale, float minAlpha) {
        // Both values are stored as given, with no range check.
        this.minScale = minScale;
        this.minAlpha = minAlpha;
    }

    @Override
    public void transformOutside(View view, float fraction) {
        view.setAlpha(1f);
        view.setScaleY(minScale);
    }

    @Override
    public void transformLeft(View view, float fraction) {
        // With the default minAlpha of 1 this is always 1; with minAlpha 0.5, fraction -0.4 gives
        // 0.8.
        float alpha = 1 + (1 - minAlpha) * fraction;
        view.setAlpha(alpha);
        ViewCompat.setTranslationZ(view, fraction);
        // Fraction -0.1 gives 0.9; from an absolute fraction of 0.2 on, it stays at minScale 0.8.
        float scale = Math.max(minScale, 1 - Math.abs(fraction));
        view.setScaleY(scale);
    }

    @Override
    public void transformRight(View view, float fraction) {
        float alpha = 1 - (1 - minAlpha) * fraction;
        view.setAlpha(alpha);
        ViewCompat.setTranslationZ(view, -fraction);
        float scale = Math.max(minScale, 1 - Math.abs(fraction));
        view.setScaleY(scale);
    }
}
