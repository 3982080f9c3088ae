/*
 * Builds ready-made view animations for the UI. The slideX, slideY and createFade methods return
 * view Animation objects: translations measured in multiples of the view's own size, and an alpha
 * fade. The caller attaches these to a view and starts them. slideUpIn, slideDownOut and
 * createFadeSlideIn return AnimatorSet objects whose ObjectAnimators are already bound to the
 * given view, and the caller starts them. A null view gives null from slideUpIn and slideDownOut
 * but an empty set from createFadeSlideIn.
 */
package app.ui;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.TranslateAnimation;

public class AnimationFactory {
    /**
     * 返回一个水平平移的 TranslateAnimation 对象。
     *
     * @param pixFrom 动画开始时的水平位置（相对自身宽度的比例）
     * @param pixTo   动画结束时的水平位置（相对自身宽度的比例）
     * @return 返回一个动画对象
     */
    public static Animation slideX(float pixFrom, float pixTo) {
        // RELATIVE_TO_SELF multiplies each value by the view's width. For example, slideX(1f, 0f)
        // starts one full width to the right and ends in place, and the Y values stay 0.
        TranslateAnimation translator = new TranslateAnimation(
                TranslateAnimation.RELATIVE_TO_SELF, pixFrom,
                TranslateAnimation.RELATIVE_TO_SELF, pixTo,
                TranslateAnimation.RELATIVE_TO_SELF, 0f,
                TranslateAnimation.RELATIVE_TO_SELF, 0f);
        // Every translate built here lasts 200 ms and slows down toward its end.
        translator.setDuration(200);
        translator.setInterpolator(new DecelerateInterpolator());
        return translator;
    }

    /**
     * 返回一个垂直平移的 TranslateAnimation 对象。
     *
     * @param pixFrom 动画开始时的垂直位置（相对自身高度的比例）
     * @param pixTo   动画结束时的垂直位置（相对自身高度的比例）
     * @return 返回一个动画对象
     */
    public static Animation slideY(float pixFrom, float pixTo) {
        // Same as slideX, but the from and to values are multiples of the view's height, and X
        // stays 0.
        TranslateAnimation translator = new TranslateAnimation(
                TranslateAnimation.RELATIVE_TO_SELF, 0f,
                TranslateAnimation.RELATIVE_TO_SELF, 0f,
                TranslateAnimation.RELATIVE_TO_SELF, pixFrom,
                TranslateAnimation.RELATIVE_TO_SELF, pixTo);
        translator.setDuration(200);
        translator.setInterpolator(new DecelerateInterpolator());
        return translator;
    }

    /**
     * 返回一个向上滑入的动画。
     *
     * @param mView 为 null 时返回 null
     * @return 返回一个动画集对象
     */
    public static AnimatorSet slideUpIn(View mView) {
        // Callers must check for null before calling start().
        if (mView == null) {
            return null;
        }
        AnimatorSet mMenuAnim = new AnimatorSet();
        // translationY is in pixels, not a fraction of the view's size: the view rises from 250 px
        // below its layout position to 0 in 200 ms.
        mMenuAnim.playTogether(
                ObjectAnimator.ofFloat(mView, "translationY", 250f, 0f).setDuration(200L)
        );
        return mMenuAnim;
    }

    /**
     * 返回一个向下滑出的动画。
     *
     * @param mView 为 null 时返回 null
     * @return 返回一个动画集对象
     */
    public static AnimatorSet slideDownOut(View mView) {
        if (mView == null) {
            return null;
        }
        AnimatorSet mMenuAnim = new AnimatorSet();
        // The reverse of slideUpIn: the view ends 250 px below its layout position, and
        // ObjectAnimator leaves it there.
        mMenuAnim.playTogether(
                ObjectAnimator.ofFloat(mView, "translationY", 0f, 250f).setDuration(200L)
        );
        return mMenuAnim;
    }

    /**
     * 返回一个淡入或淡出的 AlphaAnimation 对象。
     *
     * @param isAppear true 为淡入，false 为淡出
     * @return 返回一个动画对象
     */
    public static Animation createFade(boolean isAppear) {
        // isAppear true runs alpha from 0 to 1 and false runs it from 1 to 0, over 360 ms,
        // speeding up toward the end.
        Animation animation = new AlphaAnimation(isAppear ? 0.0f : 1.0f, isAppear ? 1.0f : 0.0f);
        animation.setDuration(360);
        animation.setInterpolator(new AccelerateInterpolator());
        return animation;
    }

    /**
     * 返回一个向上滑入并淡入的动画集。
     *
     * @param mView 为 null 时返回空的动画集
     * @return 返回一个动画集对象
     */
    public static AnimatorSet createFadeSlideIn(View mView) {
        // The set is created before the null check, so this method never returns null.
        AnimatorSet mMenuAnim = new AnimatorSet();
        if (mView != null) {
            // The slide takes 400 ms and the fade from 0.4 to 1 takes 375 ms, so the view reaches
            // full alpha 25 ms before it stops moving.
            mMenuAnim.playTogether(
                    ObjectAnimator.ofFloat(mView, "translationY", 250f, 0f).setDuration(400L),
                    ObjectAnimator.ofFloat(mView, "alpha", 0.4f, 1f).setDuration(375L)
            );
        }
        return mMenuAnim;
    }

}
