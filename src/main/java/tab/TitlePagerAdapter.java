/*
 * Supplies a CommonNavigator tab strip with one bold title view per string in the list and a
 * fixed-width rounded line indicator, and ties each title's click to the ViewPager given at
 * construction. getCount follows the current title list. setTitles replaces that list and calls
 * notifyDataSetChanged so the navigator rebuilds its views. The adapter only calls setCurrentItem
 * on the pager, and the pager is reached through the static getPager accessor.
 */
package tab;

import android.content.Context;
import android.graphics.Color;
import android.text.TextPaint;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import androidx.viewpager.widget.ViewPager;

import com.selvitro.data.business.base.widget.magicindicator.ScaleTransitionPagerTitleView;

import java.util.List;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;

import display.DisplayUtils;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;

public class TitlePagerAdapter extends CommonNavigatorAdapter {
    private ViewPager pager;
    private Context context;
    private List<String> titles;

    public TitlePagerAdapter(Context context, ViewPager pager, List<String> titles) {
        this.pager= pager;
        this.context = context;
        this.titles = titles;
    }

    @Override
    public int getCount() {
        // The count follows whatever list is current, so titles swapped in through setTitles take
        // effect on the next rebuild.
        return titles.size();
    }
    @Override
    public IPagerIndicator getIndicator(Context context) {
        LinePagerIndicator indicator = new LinePagerIndicator(context);
        // MODE_EXACTLY makes the line use the fixed width set below (20 dp) rather than the width
        // of the title.
        indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
        // Sizes are given in dp and converted to pixels for the screen density of the supplied
        // context.
        indicator.setLineHeight(DisplayUtils.dpToPx(context, 4));
        indicator.setLineWidth(DisplayUtils.dpToPx(context, 20));
        indicator.setRoundRadius(DisplayUtils.dpToPx(context, 3));
        // The line's start accelerates and its end decelerates, so its two edges move at different
        // rates during a swipe and the line stretches between tabs.
        indicator.setStartInterpolator(new AccelerateInterpolator());
        indicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
        indicator.setColors(Color.parseColor("#232323"));
        return indicator;
    }
    @Override
    public IPagerTitleView getTitleView(Context context, final int index) {
        ScaleTransitionPagerTitleView titleView = new ScaleTransitionPagerTitleView(context);
        titleView.setTextSize(17);
        TextPaint textPaint = titleView.getPaint();
        // Fake bold thickens the glyphs on the paint itself, so it works even when the typeface
        // has no bold variant.
        textPaint.setFakeBoldText(true);
        // Unselected titles are gray, and the selected title uses the same dark color as the
        // indicator line.
        titleView.setNormalColor(Color.parseColor("#6A6A6A"));
        titleView.setSelectedColor(Color.parseColor("#232323"));
        titleView.setText(titles.get(index));
        titleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // index is captured as final when the view is created, so each title always
                // selects its own page position.
                getPager(TitlePagerAdapter.this).setCurrentItem(index);
            }
        });
        return titleView;
    }

    public static ViewPager getPager(TitlePagerAdapter adapter) {
        return adapter.pager;
    }

    public void setTitles(List<String> titles) {
        this.titles=titles;
        // Tells the navigator to rebuild its title views and indicator from the new list.
        notifyDataSetChanged();
    }
}
