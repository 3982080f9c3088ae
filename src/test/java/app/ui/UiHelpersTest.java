/*
 * Checks three UI helpers against real AndroidX widgets under Robolectric: FragmentPagerSetup
 * filling a ViewPager, DebouncedClickListener dropping a quick repeat click, and
 * MoveFadeItemAnimator running a removal to its end. Each test builds its own activity and idles
 * the main looper so that fragment transactions, layout and animations finish before the
 * assertions.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UiHelpersTest {

    @Test
    public void fragmentPagerSetupShowsEveryPage() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ViewPager pager = new ViewPager(activity);
        // A fragment pager needs its container to have an id before fragments can be added to it.
        pager.setId(View.generateViewId());
        activity.setContentView(pager);
        List<Fragment> fragments = Arrays.asList(new Fragment(), new Fragment(), new Fragment());

        FragmentPagerSetup.setupPager(pager, fragments, activity.getSupportFragmentManager());
        // Idling commits the fragment transactions that the adapter started.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(3, pager.getAdapter().getCount());
        // The offscreen limit equals the page count, so every fragment stays added and visible,
        // not only the neighbours of the current page.
        assertEquals(3, pager.getOffscreenPageLimit());
        for (Fragment fragment : fragments) {
            assertTrue(fragment.isAdded());
            assertFalse(fragment.isHidden());
        }
    }

    @Test
    public void debouncedClickDropsAQuickSecondClick() {
        // The activity is only built, not set up, and serves as the view's context.
        View view = new View(Robolectric.buildActivity(FragmentActivity.class).get());
        int[] clicks = {0};
        view.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onDebouncedClick(View v) {
                clicks[0]++;
            }
        });
        // The two clicks come with no clock movement between them, so the second falls inside the
        // debounce window and is dropped.
        view.performClick();
        view.performClick();
        assertEquals(1, clicks[0]);
    }

    @Test
    public void itemAnimatorFinishesARemoval() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        List<String> items = new ArrayList<>(Arrays.asList("a", "b", "c"));
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        List<String> log = new ArrayList<>();
        // The overrides only log the animator's hooks, in the order they run.
        MoveFadeItemAnimator animator = new MoveFadeItemAnimator() {
            @Override public void onRemoveStarting(RecyclerView.ViewHolder holder) { log.add("remove started"); }
            @Override public void onRemoveFinished(RecyclerView.ViewHolder holder) { log.add("remove finished"); }
            @Override public void onMoveFinished(RecyclerView.ViewHolder holder) { log.add("move finished"); }
        };
        list.setItemAnimator(animator);
        list.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                TextView text = new TextView(parent.getContext());
                // Rows are a fixed 100 px high, so all three fit and lay out at once.
                text.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 100));
                return new RecyclerView.ViewHolder(text) { };
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
                ((TextView) holder.itemView).setText(items.get(position));
            }

            @Override
            public int getItemCount() {
                return items.size();
            }
        });
        activity.setContentView(list);
        // Idling once lets the list lay out its three rows before the change.
        shadowOf(Looper.getMainLooper()).idle();

        // The data changes first and the adapter is told afterwards, so row 0 animates away and
        // the two rows below it move up.
        items.remove(0);
        list.getAdapter().notifyItemRemoved(0);
        // One second of looper time lets the remove and move animations run to their end.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        // The log holds one removal start and finish, then one move finish for each of the two
        // rows that shifted.
        assertEquals(Arrays.asList("remove started", "remove finished", "move finished", "move finished"), log);
        assertFalse(animator.isRunning());
        assertEquals(2, list.getChildCount());
        // The surviving first row ends fully opaque with no leftover translation, so the animator
        // reset its properties.
        assertEquals(1f, list.getChildAt(0).getAlpha(), 0f);
        assertEquals(0f, list.getChildAt(0).getTranslationY(), 0f);
    }
}
