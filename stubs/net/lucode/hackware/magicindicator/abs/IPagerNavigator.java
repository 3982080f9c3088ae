// Stand-in for net.lucode.hackware.magicindicator.abs.IPagerNavigator of the MagicIndicator library (net.lucode.hackware, not served).
package net.lucode.hackware.magicindicator.abs;

/**
 * What a MagicIndicator shows: it is told the ViewPager's scroll and selection.
 */
public interface IPagerNavigator {

    /**
     * The library also has onDetachFromMagicIndicator, which is absent here.
     */
    void onAttachToMagicIndicator();

    void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    void onPageSelected(int position);

    void onPageScrollStateChanged(int state);

    void notifyDataSetChanged();
}
