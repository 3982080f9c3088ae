package app.ui;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.List;

public class FragmentPagerSetup {
    public static void setupPager(ViewPager pager, List<Fragment> fragments, FragmentManager fragmentManager) {
        // The adapter holds the passed list itself, so later changes to it are seen by getCount()
        // and getItem().
        pager.setAdapter(new FragmentPagerAdapter(fragmentManager) {
            @Override
            public int getCount() {
                return fragments.size();
            }

            @Override
            public Fragment getItem(int position) {
                return fragments.get(position);
            }

            // Runs beginTransaction().show(fragment).commit() on the fragment after super.instantiateItem
            // returns it.
            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                Fragment fragment = (Fragment) super.instantiateItem(container, position);
                fragmentManager.beginTransaction().show(fragment).commit();
                return fragment;
            }

            // Does not call super.destroyItem. It runs beginTransaction().hide(fragment).commit() on the
            // fragment at that position.
            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                Fragment fragment = fragments.get(position);
                fragmentManager.beginTransaction().hide(fragment).commit();
            }
        });
        // A limit equal to the page count keeps every page within range of the current one.
        // ViewPager treats values below 1 as 1, so an empty list still gets limit 1.
        pager.setOffscreenPageLimit(fragments.size());
    }
}
