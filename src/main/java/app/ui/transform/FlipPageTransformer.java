/*
 * Flips side pages about their vertical axis while holding them in place, turning them by up to
 * 180 degrees and hiding them once they pass edge-on.
 */
package app.ui.transform;

import android.view.View;

/**
 * 翻转效果
 */

public class FlipPageTransformer extends BasePageTransformer {

    private static final float maxRotation = 180.0f;

    @Override
    public void transformLeft(View view, float fraction) {
        view.setTranslationX(-view.getWidth() * fraction);
        view.setRotationY(maxRotation * fraction);

        // At fraction -0.5 the rotation is -90 degrees, edge-on; from there on the page is hidden,
        // so its mirrored back is not drawn.
        if (fraction > -0.5) {
            view.setVisibility(View.VISIBLE);
        } else {
            view.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public void transformRight(View view, float fraction) {
        view.setTranslationX(-view.getWidth() * fraction);
        view.setRotationY(maxRotation * fraction);

        if (fraction < 0.5) {
            view.setVisibility(View.VISIBLE);
        } else {
            view.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public void transformOutside(View view, float fraction) {
        // do nothing
    }
}
