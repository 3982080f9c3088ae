/*
 * Leaves every page untouched, so pages slide with the pager's plain scroll; create returns it for
 * Default and for unmatched types.
 */
package app.ui.transform;

import android.view.View;

/**
 * 无动画效果
 */

public class NonePageTransformer extends BasePageTransformer {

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
        // do nothing
    }
}
