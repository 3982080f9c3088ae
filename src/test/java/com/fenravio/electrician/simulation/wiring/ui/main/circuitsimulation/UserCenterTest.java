/*
 * Robolectric tests of the user centre, the follow and fans lists, and the own works list, run
 * against the backend rule's seed users and circuits. Each test signs a user in and adds follow or
 * collect rows straight into the backend tables. It then opens an activity with tab, show_type and
 * user_id extras and polls with waitUntil until backend answers reach the views. page finds a
 * pager's fragment by its tag, so tests can reach the list inside each tab, and list returns that
 * fragment's RecyclerView.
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
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.fenravio.electrician.simulation.wiring.R;
import com.fenravio.electrician.simulation.wiring.ui.main.circuitsimulation.usercenter.UserCenterMessageActivity;
import com.fenravio.electrician.simulation.wiring.ui.main.circuitsimulation.usercenter.followfens.FollowFensActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.HashMap;
import java.util.Map;

import backend.BackendRule;
import circuit.simulation.list.MessageListFragment;
import ui.followfans.FansListFragment;
import ui.followfans.FollowListFragment;

/** The user centre, follow and the follow/fans lists, my works. */
@RunWith(RobolectricTestRunner.class)
public class UserCenterTest {

    @Rule
    public final BackendRule backend = new BackendRule();

    /**
     * UserCenterMessageActivity and FollowFensActivity are both opened with these three extras.
     */
    private <T extends Activity> T open(Class<T> type, int tab, int showType, String userId) {
        Bundle extras = new Bundle();
        extras.putInt("tab", tab);
        extras.putInt("show_type", showType);
        extras.putString("user_id", userId);
        Intent intent = new Intent().putExtras(extras);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /**
     * Inserts a row meaning that userId follows focusUserId.
     */
    private void follow(String userId, String focusUserId) {
        Map<String, Object> record = new HashMap<>();
        record.put("user_id", userId);
        record.put("focus_user_id", focusUserId);
        backend.state().table("follows").add(record);
    }

    /**
     * Returns the follow row from userId to focusUserId, or null once that row has been removed.
     */
    private Map<String, Object> findFollow(String userId, String focusUserId) {
        for (Map<String, Object> record : backend.state().table("follows")) {
            if (userId.equals(record.get("user_id")) && focusUserId.equals(record.get("focus_user_id"))) {
                return record;
            }
        }
        return null;
    }

    /** The fragment the pager adapter made for page index (FragmentPagerAdapter's tag). */
    private static Fragment page(FragmentActivity activity, int index) {
        // FragmentPagerAdapter tags each page android:switcher:<pager id>:<index>. The page must
        // already be attached, or this returns null.
        return activity.getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.view_pager + ":" + index);
    }

    private static RecyclerView list(Fragment fragment) {
        return fragment.getView().findViewById(R.id.recycler_view);
    }

    @Test
    public void ownCentreOpensTheRequestedTabWithItsCounts() throws Exception {
        // User 1 views their own centre with show_type 1 and tab 2. The test expects three tabs
        // with the third one current and no follow button. It also expects four works, one fan
        // (from the row added for user 2), and the collection tab listing circuit 3.
        signIn(backend, "1");
        follow("2", "1");
        Map<String, Object> collect = new HashMap<>();
        collect.put("user_id", "1");
        collect.put("circuit_id", "3");
        backend.state().table("collects").add(collect);
        UserCenterMessageActivity activity = open(UserCenterMessageActivity.class, 2, 1, "1");
        View root = activity.getWindow().getDecorView();

        ViewPager pager = activity.findViewById(R.id.view_pager);
        assertEquals(3, pager.getAdapter().getCount());
        assertEquals(2, pager.getCurrentItem());
        assertEquals(View.GONE, activity.findViewById(R.id.ll_follow_btn).getVisibility());
        waitUntil("own detail", () -> "电工老王".equals(text(root, R.id.tv_user_name)));
        assertEquals("4", text(root, R.id.tv_works_num));
        assertEquals("1", text(root, R.id.tv_vermicelli_num));
        RecyclerView collected = list(page(activity, 2));
        waitUntil("own collection tab", () -> collected.getAdapter().getItemCount() == 1);
        assertEquals("电动机正反转控制电路", text(item(collected, 0), R.id.tv_text));
    }

    @Test
    public void anotherUsersCentreFollowsAndUnfollows() throws Exception {
        signIn(backend, "2");
        // User 2 views user 1 with show_type 0. Only two tabs appear, and the works count is 2,
        // where the owner sees 4.
        UserCenterMessageActivity activity = open(UserCenterMessageActivity.class, 0, 0, "1");
        View root = activity.getWindow().getDecorView();
        assertEquals(2, ((ViewPager) activity.findViewById(R.id.view_pager)).getAdapter().getCount());
        waitUntil("public detail", () -> "关注".equals(text(root, R.id.tt_follow_text))
                && "电工老王".equals(text(root, R.id.tv_user_name)));
        assertEquals("2", text(root, R.id.tv_works_num));
        RecyclerView works = list(page(activity, 0));
        waitUntil("their works tab", () -> works.getAdapter().getItemCount() == 2);

        // Each press toggles following. The button text, the fans count and the follows row change
        // together: first to followed with 1 fan, then back to 0 fans and no row.
        activity.findViewById(R.id.ll_follow_btn).performClick();
        waitUntil("followed", () -> "已关注".equals(text(root, R.id.tt_follow_text)));
        assertEquals("1", text(root, R.id.tv_vermicelli_num));
        assertNotNull(findFollow("2", "1"));

        activity.findViewById(R.id.ll_follow_btn).performClick();
        waitUntil("unfollowed", () -> "关注".equals(text(root, R.id.tt_follow_text)));
        assertEquals("0", text(root, R.id.tv_vermicelli_num));
        assertNull(findFollow("2", "1"));
    }

    @Test
    public void aLoadMoreThatFindsNothingAsksForTheSamePageNextTime() throws Exception {
        signIn(backend, "2");
        // With these eight added works, the first page of user 1's works comes back with exactly
        // 10 rows, as checked below. Update times fall as the ids rise.
        for (int id = 100; id < 108; id++) {
            publish(backend, "1", id, 1600000000 - id);
        }
        UserCenterMessageActivity activity = open(UserCenterMessageActivity.class, 0, 0, "1");
        RecyclerView works = list(page(activity, 0));
        SmartRefreshLayout refresh = page(activity, 0).getView().findViewById(R.id.smart_refresh_layout);
        waitUntil("first page", () -> works.getAdapter().getItemCount() == 10);
        waitUntil("refresh settled", () -> refresh.getState() == RefreshState.None);

        // This load more asks for page 2 and finds nothing, so the tab shows the no-more-data
        // toast and steps its page counter back.
        refresh.autoLoadMore();
        waitUntil("no more", () -> "没有更多数据".equals(ShadowToast.getTextOfLatestToast()));
        waitUntil("load more settled", () -> refresh.getState() == RefreshState.None);
        // One more work now falls on page 2. A count of 11 shows that the next load more asked for
        // page 2 again rather than page 3.
        publish(backend, "1", 108, 1600000000 - 108);
        refresh.autoLoadMore();
        waitUntil("page 2 again", () -> works.getAdapter().getItemCount() == 11);
    }

    @Test
    public void followAndFansPagesMatchTheirTitlesAndUnfollowUpdatesTheCentre() throws Exception {
        signIn(backend, "1");
        follow("1", "3");
        follow("2", "1");
        UserCenterMessageActivity centre = open(UserCenterMessageActivity.class, 0, 1, "1");
        View centreRoot = centre.getWindow().getDecorView();
        // The centre stays open so the later unfollow can be seen reaching its follow count.
        waitUntil("counts", () -> "1".equals(text(centreRoot, R.id.tv_follow_num)));

        // The same extras helper opens the follow/fans lists for user 1, starting on the first
        // tab.
        FollowFensActivity lists = open(FollowFensActivity.class, 0, 0, "1");
        View magic = lists.findViewById(R.id.magic_indicator);
        assertNotNull(findText(magic, "关注"));
        Fragment followPage = page(lists, 0);
        // Page 0 must be the follow list and page 1 the fans list, matching the indicator titles.
        Fragment fansPage = page(lists, 1);
        assertEquals(FollowListFragment.class, followPage.getClass());
        assertEquals(FansListFragment.class, fansPage.getClass());
        RecyclerView follows = list(followPage);
        RecyclerView fans = list(fansPage);
        waitUntil("both lists", () -> follows.getAdapter().getItemCount() == 1 && fans.getAdapter().getItemCount() == 1);
        assertEquals("照明达人", text(item(follows, 0), R.id.tv_user_name));
        assertEquals("小李学接线", text(item(fans, 0), R.id.tv_user_name));

        // Clicking the fans title moves the pager to index 1.
        findText(magic, "粉丝").performClick();
        assertEquals(1, ((ViewPager) lists.findViewById(R.id.view_pager)).getCurrentItem());

        // Unfollowing from the list relabels the row's button and deletes the backend row. Through
        // an event, it also drops the still-open centre's follow count to 0.
        item(follows, 0).findViewById(R.id.tv_btn_op_follow).performClick();
        waitUntil("unfollowed in list", () -> "关注".equals(text(item(follows, 0), R.id.tv_btn_op_follow)));
        assertNull(findFollow("1", "3"));
        waitUntil("centre count through the event", () -> "0".equals(text(centreRoot, R.id.tv_follow_num)));
    }

    @Test
    public void myWorksShowAuditStateAndDeleteAfterConfirming() throws Exception {
        signIn(backend, "1");
        // Tab 1 of the own centre is the works list, which lists four circuits, including private
        // and rejected ones, each labelled with its state.
        UserCenterMessageActivity activity = open(UserCenterMessageActivity.class, 1, 1, "1");
        Fragment works = page(activity, 1);
        assertEquals(MessageListFragment.class, works.getClass());
        RecyclerView list = list(works);
        waitUntil("my circuits", () -> list.getAdapter().getItemCount() == 4);

        View rejected = item(list, 0);
        assertEquals("审核不通过", text(rejected, R.id.tv_iden));
        assertEquals("私有", text(item(list, 1), R.id.tv_iden));
        assertEquals("公开", text(item(list, 2), R.id.tv_iden));
        // The tip icon of the rejected row shows the rejection reason as a toast.
        rejected.findViewById(R.id.iv_tipsbottom).performClick();
        assertEquals("图片不清晰，请重新上传", ShadowToast.getTextOfLatestToast());

        // Delete asks for confirmation first. Pressing the dialog's delete button removes the row
        // from the list and circuit 8 from the backend.
        item(list, 0).findViewById(R.id.iv_delete).performClick();
        findText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "删除").performClick();
        waitUntil("deleted", () -> list.getAdapter().getItemCount() == 3);
        assertNull(backend.state().find("circuits", "id", 8));
    }
}
