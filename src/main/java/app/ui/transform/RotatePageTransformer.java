/*
 * Tilts pages about their bottom centre by maxRotation times fraction, so side pages swing like a
 * fan; pages outside the range are reset upright.
 */
package app.ui.transform;

import android.view.View;

/**
 * 旋转效果
 */

public class RotatePageTransformer extends BasePageTransformer {

    private float maxRotation = 15;//最大旋转角度

    public RotatePageTransformer() {
    }

    public RotatePageTransformer(float maxRotation) {
        setMaxRotation(maxRotation);
    }

    @Override
    public void transformOutside(View view, float fraction) {
        view.setPivotX(view.getMeasuredWidth() * 0.5f);
        view.setPivotY(view.getMeasuredHeight());
        view.setRotation(0f);
    }

    @Override
    public void transformLeft(View view, float fraction) {
        // With maxRotation 15, fraction -0.5 gives -7.5 degrees and, on the right, 0.5 gives 7.5,
        // so transformRight can reuse this method.
        float rotation = maxRotation * fraction;
        view.setPivotX(view.getMeasuredWidth() * 0.5f);
        view.setPivotY(view.getMeasuredHeight());
        view.setRotation(rotation);
    }

    @Override
    public void transformRight(View view, float fraction) {
        transformLeft(view, fraction);
    }

    public void setMaxRotation(float maxRotation) {
        // Values outside 0 to 40 degrees are ignored.
        if (maxRotation >= 0f && maxRotation <= 40f)
            this.maxRotation = maxRotation;
    }
}
