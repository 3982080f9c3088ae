/*
 * Fades pages linearly from fully opaque at the centre to minAlpha one page away, and hides pages
 * further out.
 */
package app.ui.transform;

import android.view.View;

import androidx.core.view.ViewCompat;

/**
 * 透明度效果
 */

public class AlphaPageTransformer extends BasePageTransformer {

    private float minAlpha = 0.4f;//最小透明度

    public AlphaPageTransformer() {
    }

    public AlphaPageTransformer(float minAlpha) {
        setMinAlpha(minAlpha);
    }

    @Override
    public void transformOutside(View view, float fraction) {
        ViewCompat.setAlpha(view, 0f);
    }

    @Override
    public void transformLeft(View view, float fraction) {
        // With minAlpha 0.4 and fraction -0.5, alpha is 0.4 + 0.5 × 0.6 = 0.7; fraction 0 gives 1
        // and -1 gives 0.4.
        float alpha = minAlpha + (1 + fraction) * (1 - minAlpha);
        view.setAlpha(alpha);
    }

    @Override
    public void transformRight(View view, float fraction) {
        float alpha = minAlpha + (1 - fraction) * (1 - minAlpha);
        view.setAlpha(alpha);
    }

    public void setMinAlpha(float minAlpha) {
        // Values outside 0 to 1 are ignored, and the previous value is kept.
        if (minAlpha >= 0f && minAlpha <= 1f)
            this.minAlpha = minAlpha;
    }
}
