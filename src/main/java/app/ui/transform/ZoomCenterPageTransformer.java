/*
 * Shrinks side pages about their centre as the pager slides them normally, with no offset or fade;
 * transformOutside leaves views as they are.
 */
package app.ui.transform;

import android.view.View;

/**
 * 中心缩放效果：页面随滑动以自身中心缩小
 */

public class ZoomCenterPageTransformer extends BasePageTransformer {

    @Override
    public void transformOutside(View view, float fraction) {
        // do nothing
    }

    @Override
    public void transformLeft(View view, float fraction) {
        // fraction -0.5 gives scale 0.5 about the centre.
        view.setPivotX(view.getWidth() * 0.5f);
        view.setPivotY(view.getHeight() * 0.5f);
        view.setScaleX(1 + fraction);
        view.setScaleY(1 + fraction);
    }

    @Override
    public void transformRight(View view, float fraction) {
        view.setPivotX(view.getWidth() * 0.5f);
        view.setPivotY(view.getHeight() * 0.5f);
        // Mirrors the left case with a positive fraction: 0.25 gives scale 0.75.
        view.setScaleX(1 - fraction);
        view.setScaleY(1 - fraction);
    }
}
