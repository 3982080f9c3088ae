package app.ui;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.u_2;
import androidx.viewpager.widget.ViewPager;

import java.util.List;

public class FragmentPagerSetup {
    public static void setupPager(ViewPager pager, List<Fragment> fragments, FragmentManager fragmentManager) {
        // The adapter holds the passed list itself, so later changes to it are seen by e() and
        // v().
        pager.setAdapter(new u_2(fragmentManager) {
            @Override
            public int e() {
                return fragments.size();
            }

            @Override
            public Fragment v(int position) {
                return fragments.get(position);
            }

            // Runs p().U(fragment).s() on the fragment after super.j returns it.
            @Override
            public Object j(ViewGroup container, int position) {
                Fragment fragment = (Fragment) super.j(container, position);
                fragmentManager.p().U(fragment).s();
                return fragment;
            }

            // Does not call super.b. It runs p().z(fragment).s() on the fragment at that position.
            @Override
            public void b(ViewGroup container, int position, Object object) {
                Fragment fragment = fragments.get(position);
                fragmentManager.p().z(fragment).s();
            }
        });
        // A limit equal to the page count keeps every page within range of the current one.
        // ViewPager treats values below 1 as 1, so an empty list still gets limit 1.
        pager.setOffscreenPageLimit(fragments.size());
    }
}
