/*
 * Rotates pages about the vertical axis on their shared edge, so neighbouring pages turn like cube
 * faces; maxAngle sets the turn one page away.
 */
package app.ui.transform;

import android.view.View;

/**
 * 立方体切换
 */

public class CubePageTransformer extends BasePageTransformer {

    private float maxAngle = 90;//最大旋转角度

    public CubePageTransformer() {
    }

    public CubePageTransformer(float maxAngle) {
        setMaxAngle(maxAngle);
    }

    @Override
    public void transformOutside(View view, float fraction) {
        view.setPivotX(view.getMeasuredWidth());
        view.setPivotY(view.getMeasuredHeight() * 0.5f);
        // Resets the rotation so that pages leaving the range are drawn flat.
        view.setRotationY(0f);
    }

    @Override
    public void transformLeft(View view, float fraction) {
        view.setPivotX(view.getMeasuredWidth());
        view.setPivotY(view.getMeasuredHeight() * 0.5f);
        // Left pages pivot on their right edge; with maxAngle 90, fraction -0.5 gives -45 degrees.
        view.setRotationY(maxAngle * fraction);
    }

    @Override
    public void transformRight(View view, float fraction) {
        view.setPivotX(0);
        view.setPivotY(view.getMeasuredHeight() * 0.5f);
        view.setRotationY(maxAngle * fraction);
    }

    public void setMaxAngle(float maxAngle) {
        if (maxAngle >= 0f && maxAngle <= 90f)
            this.maxAngle = maxAngle;
    }
}
