/*
 * Wraps the MagicIndicator library's ViewPagerHelper so screens link an indicator to a ViewPager
 * in one call.
 */
package indicator;

import androidx.viewpager.widget.ViewPager;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;

public class IndicatorHelper {

    /** Makes the indicator follow the pager's scrolling and page changes. */
    public static void bind(MagicIndicator magicIndicator, ViewPager viewPager) {
        ViewPagerHelper.bind(magicIndicator, viewPager);
    }
}
