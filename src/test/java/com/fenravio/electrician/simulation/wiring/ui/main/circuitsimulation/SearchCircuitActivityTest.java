/*
 * Robolectric tests of SearchCircuitActivity against the backend rule's seed data, whose first
 * page holds six public circuits. open starts the activity and waits for the first page. search
 * and choose drive the keyword box, the search-type popup and the sort popup the way a user would.
 * Every step waits with waitUntil, because backend answers arrive on other threads and only show
 * up after the main looper runs.
 */
package com.fenravio.electrician.simulation.wiring.ui.main.circuitsimulation;

import static com.fenravio.electrician.simulation.wiring.ui.main.circuitsimulation.CommunityTestSupport.findText;
import static com.fenravio.electrician.simulation.wiring.ui.main.circuitsimulation.CommunityTestSupport.item;
import static com.fenravio.electrician.simulation.wiring.ui.main.circuitsimulation.CommunityTestSupport.publish;
import static com.fenravio.electrician.simulation.wiring.ui.main.circuitsimulation.CommunityTestSupport.signIn;
import static com.fenravio.electrician.simulation.wiring.ui.main.circuitsimulation.CommunityTestSupport.text;
import static com.fenravio.electrician.simulation.wiring.ui.main.circuitsimulation.CommunityTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.fenravio.electrician.simulation.wiring.R;
import com.fenravio.electrician.simulation.wiring.ui.LoginActivity;
import com.fenravio.electrician.simulation.wiring.ui.main.circuitsimulation.searchcircuit.SearchCircuitActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.selvitro.data.http.core.bean.simulation.CircuitListPaginatePublicBean;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

import backend.BackendRule;

/** Home "more circuits": search, sort, paging and the collect star. */
@RunWith(RobolectricTestRunner.class)
public class SearchCircuitActivityTest {

    /**
     * Holds the backend state the activity talks to; tests add rows to its tables and read them
     * back.
     */
    @Rule
    public final BackendRule backend = new BackendRule();
    private SearchCircuitActivity activity;
    private RecyclerView list;

    /**
     * Builds a fresh activity through its full lifecycle and blocks until the adapter holds
     * expectedCount rows. Calling it again replaces both fields.
     */
    private void open(int expectedCount) throws InterruptedException {
        activity = Robolectric.buildActivity(SearchCircuitActivity.class).setup().get();
        list = activity.findViewById(R.id.recycler_view);
        waitUntil("first page", () -> list.getAdapter().getItemCount() == expectedCount);
    }

    private BaseQuickAdapter<CircuitListPaginatePublicBean, ?> adapter() {
        return (BaseQuickAdapter<CircuitListPaginatePublicBean, ?>) list.getAdapter();
    }

    /**
     * Sets the keyword and presses the search button; the result is checked later by polling.
     */
    private void search(String keyword) {
        ((EditText) activity.findViewById(R.id.ed_input_more)).setText(keyword);
        activity.findViewById(R.id.tv_search_more).performClick();
    }

    /**
     * Opens the popup anchored at anchorId and clicks the row whose text equals option. findText
     * returns null when no row matches, so a wrong option fails on the click.
     */
    private void choose(int anchorId, String option) {
        activity.findViewById(anchorId).performClick();
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        findText(popup.getContentView(), option).performClick();
    }

    @Test
    public void emptyKeywordListsAllThenSearchesByTitleAuthorAndSort() throws Exception {
        open(6);

        search("日光灯");
        waitUntil("title search", () -> adapter().getItemCount() == 1);
        assertEquals("日光灯接线电路", adapter().getItem(0).getCircuit_name());

        // Switching the search type to author makes the next keyword match nicknames instead of
        // titles.
        choose(R.id.ll_select_search_type, "按作者名称");
        assertEquals("按作者名称", text(activity.getWindow().getDecorView(), R.id.tv_choose_type));
        search("小李");
        waitUntil("author search", () -> adapter().getItemCount() == 2
                && "小李学接线".equals(adapter().getItem(1).getUser().getNickname()));

        search("");
        waitUntil("all again", () -> adapter().getItemCount() == 6);
        choose(R.id.ll_sort, "最新发布");
        waitUntil("newest first", () -> "声光控楼道灯电路".equals(adapter().getItem(0).getCircuit_name()));
    }

    @Test
    public void loadMoreAppendsPagesUntilNoMore() throws Exception {
        // Eight more public circuits with rising update times make 14 in all: a first page of 10,
        // a second page of 4, then an empty third page.
        for (int i = 0; i < 8; i++) {
            publish(backend, "3", 100 + i, 1600000000 + i);
        }
        open(10);
        SmartRefreshLayout refresh = activity.findViewById(R.id.smart_refresh_layout);
        // Load more is started only after the refresh indicator is back to idle.
        waitUntil("refresh settled", () -> refresh.getState() == RefreshState.None);

        refresh.autoLoadMore();
        waitUntil("second page appended", () -> adapter().getItemCount() == 14);
        waitUntil("load more settled", () -> refresh.getState() == RefreshState.None);
        refresh.autoLoadMore();
        // The empty third page produces the no-more-data toast and leaves the count at 14.
        waitUntil("no more", () -> "没有更多数据".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(14, adapter().getItemCount());
    }

    @Test
    public void collectNeedsLoginThenTogglesStarAndCount() throws Exception {
        open(6);
        // With no user signed in, the star opens LoginActivity instead of collecting.
        item(list, 0).findViewById(R.id.iv_collect_icon).performClick();
        Intent login = shadowOf(activity).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), login.getComponent().getClassName());

        signIn(backend, "2");
        open(6);
        // The bean object is kept because the collect toggle changes its fields in place, so the
        // test polls them directly. is_focus 2 means collected and 1 means not collected;
        // collect_num moves by one each way.
        CircuitListPaginatePublicBean first = adapter().getItem(0);
        long id = first.getId();
        int count = first.getCollect_num();

        item(list, 0).findViewById(R.id.iv_collect_icon).performClick();
        waitUntil("collected", () -> first.getIs_focus() == 2);
        assertEquals(count + 1, first.getCollect_num());
        assertNotNull(collect("2", id));

        item(list, 0).findViewById(R.id.iv_collect_icon).performClick();
        waitUntil("un-collected", () -> first.getIs_focus() == 1);
        assertEquals(count, first.getCollect_num());
        assertEquals(null, collect("2", id));
    }

    /**
     * Finds the collect record of userId for circuitId. Circuit ids are stored as strings, so the
     * id is compared as String.valueOf(circuitId).
     */
    private Map<String, Object> collect(String userId, long circuitId) {
        for (Map<String, Object> record : backend.state().table("collects")) {
            if (userId.equals(record.get("user_id")) && String.valueOf(circuitId).equals(record.get("circuit_id"))) {
                return record;
            }
        }
        return null;
    }
}
