/*
 * Holds the incoming right page in place by undoing its slide, while left pages and outside pages
 * move with the plain scroll.
 */
package app.ui.transform;

import android.view.View;

/**
 * 堆叠效果
 */

public class StackPageTransformer extends BasePageTransformer {

    @Override
    public void transformOutside(View view, float fraction) {
        // do nothing
    }

    @Override
    public void transformLeft(View view, float fraction) {
        // do nothing
    }

    @Override
    public void transformRight(View view, float fraction) {
        view.setTranslationX(-view.getWidth() * fraction);
    }
}
