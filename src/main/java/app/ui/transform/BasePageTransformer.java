/*
 * Base for ViewPager page animations. transformPage works out where a page sits relative to the
 * pager's content area and hands it to one of three hooks by range, so subclasses only set view
 * properties for the left, right and outside cases. create maps a PageTransformerType to a
 * concrete subclass.
 */
package app.ui.transform;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

/**
 * ViewPager页面切换动画基类
 */

public abstract class BasePageTransformer implements ViewPager.PageTransformer {

    public static BasePageTransformer create(PageTransformerType type) {
        // Default and any type without a case fall through to NonePageTransformer; a null type
        // throws NullPointerException at the switch.
        switch (type) {
            case Alpha:
                return new AlphaPageTransformer();
            case Rotate:
                return new RotatePageTransformer();
            case Cube:
                return new CubePageTransformer();
            case Flip:
                return new FlipPageTransformer();
            case Accordion:
                return new AccordionPageTransformer();
            case ZoomFade:
                return new ZoomFadePageTransformer();
            case ZoomCenter:
                return new ZoomCenterPageTransformer();
            case ZoomStack:
                return new ZoomStackPageTransformer();
            case Stack:
                return new StackPageTransformer();
            case Depth:
                return new DepthPageTransformer();
            case Zoom:
                return new ZoomPageTransformer();
            case Scale:
                return new ScalePageTransformer();
            case OverLap:
                return new OverlapPageTransformer();
            default:
                break;
        }
        return new NonePageTransformer();
    }

    /**
     * 根据页面相对位置分发到对应的切换动画
     *
     * @param position 未使用，位置由布局重新计算：0表示View在屏幕中居中，-1表示View在屏幕的左侧，1表示View在屏幕的右侧
     */
    @Override
    public void transformPage(View view, float position) {
        // Only views whose direct parent is a ViewPager are transformed; otherwise the call does
        // nothing.
        if (view.getParent() instanceof ViewPager) {
            float fraction = computeFraction((ViewPager) view.getParent(), view);
            // Exactly -1 and exactly 0 both count as left and exactly 1 as right, so the centred
            // page is handled by transformLeft.
            if (fraction < -1) {
                transformOutside(view, fraction);
            } else if (fraction <= 0) {
                transformLeft(view, fraction);
            } else if (fraction <= 1) {
                transformRight(view, fraction);
            } else {
                transformOutside(view, fraction);
            }
        }
    }

    /**
     * 计算页面对象在视图中的位置百分比
     *
     * @param pager ViewPager
     * @param view  View
     * @return 返回position值
     */
    private float computeFraction(ViewPager pager, View view) {
        // Example: width 1080, no padding and scrollX 1080; a page at left 2160 gives 1080/1080 =
        // 1 (right), and one at 1080 gives 0 (left). If contentWidth is 0, the result is infinite
        // or NaN, and every such value reaches transformOutside.
        int contentWidth = pager.getMeasuredWidth() - pager.getPaddingLeft() - pager.getPaddingRight();
        float offsetPixels = view.getLeft() - pager.getScrollX() - pager.getPaddingLeft();
        return offsetPixels / contentWidth;
    }

    /**
     * 中心点外部页面切换动画
     *
     * @param fraction 取值 < -1 或 > 1
     */
    public abstract void transformOutside(View view, float fraction);

    /**
     * 左侧页面切换动画
     *
     * @param fraction 取值[-1,0]
     */
    public abstract void transformLeft(View view, float fraction);

    /**
     * 右侧页面切换动画
     *
     * @param fraction 取值(0,1]
     */
    public abstract void transformRight(View view, float fraction);
}
