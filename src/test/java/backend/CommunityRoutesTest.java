package backend;

import static org.junit.Assert.assertEquals;

import com.selvitro.data.http.core.bean.BaseResponse;
import com.selvitro.data.http.core.bean.simulation.CircuitListPaginatePublicBean;
import com.selvitro.data.http.core.bean.simulation.UserDetailPublicBean;
import com.selvitro.data.http.core.bean.simulation.focusfans.GetUserFocusAndFansListPaginateBean;
import com.selvitro.data.http.core.http.DataManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.storage.UserStorage;
import network.HttpManager;

/** The community calls of the backend stand-in, through the app's own DataManager. */
@RunWith(RobolectricTestRunner.class)
public class CommunityRoutesTest {

    private Backend backend;
    private DataManager data;

    @Before
    public void setUp() {
        backend = Backend.start(0);
        HttpManager.setBaseUrl(backend.baseUrl());
        UserStorage.clear();
        data = DataManager.getInstance();
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    private void signIn(String userId) {
        backend.state().find("users", "id", userId).put("token", "t" + userId);
        UserStorage.getMmkv().putString("user_id", userId);
        UserStorage.getMmkv().putString("token", "t" + userId);
    }

    private List<String> names(String page, String size, String keyword, String nickname, String sort) {
        List<String> names = new ArrayList<>();
        for (CircuitListPaginatePublicBean bean : data.getCircuitListPaginatePublic(page, size, keyword, nickname, sort, "", "")
                .blockingFirst().getData()) {
            names.add(bean.getCircuit_name());
        }
        return names;
    }

    @Test
    public void publicListFiltersByTitleOrAuthorSortsAndPages() {
        // Private, pending and rejected circuits never show.
        assertEquals(6, names("1", "10", "", "", "1").size());
        assertEquals(List.of("双控开关照明电路", "单控开关照明电路"), names("1", "10", "照明", "", "2"));
        assertEquals(List.of("三相电动机点动控制电路", "电动机正反转控制电路"), names("1", "10", "", "小李", "2"));
        assertEquals(List.of("电动机正反转控制电路", "单控开关照明电路"), names("1", "2", "", "", "3"));
        assertEquals(List.of("双控开关照明电路", "日光灯接线电路"), names("2", "2", "", "", "3"));
        assertEquals(List.of(), names("4", "2", "", "", "3"));
    }

    @Test
    public void collectTogglesOnceAndNeedsLogin() {
        assertEquals(-99, data.collectCircuit("1", "1").blockingFirst().getStatus());
        signIn("2");
        data.collectCircuit("1", "1").blockingFirst();
        data.collectCircuit("1", "1").blockingFirst();
        CircuitListPaginatePublicBean mine = data.getMyCollectedCircuitList("1", "10").blockingFirst().getData().get(0);
        assertEquals(1, data.getMyCollectedCircuitList("1", "10").blockingFirst().getData().size());
        assertEquals(6, mine.getCollect_num());
        assertEquals(2, mine.getIs_focus());
        assertEquals(1, data.getCollectedCircuitsPublic("1", "10", "2").blockingFirst().getData().size());

        data.collectCircuit("1", "2").blockingFirst();
        assertEquals(0, data.getMyCollectedCircuitList("1", "10").blockingFirst().getData().size());
        assertEquals(5, ((Number) backend.state().find("circuits", "id", 1).get("collect_num")).intValue());
    }

    @Test
    public void followTogglesListsAndViewerRelativeDetail() {
        signIn("2");
        assertEquals(0, data.focusUser("2", "1").blockingFirst().getStatus());
        data.focusUser("1", "1").blockingFirst();
        data.focusUser("1", "1").blockingFirst();
        UserDetailPublicBean author = data.getUserDetailPublic("1").blockingFirst().getData();
        assertEquals(2, author.getIs_focus());
        assertEquals(1, author.getFans_user_num());
        List<GetUserFocusAndFansListPaginateBean> fans = data.getFansList("1", "1", "10").blockingFirst().getData();
        assertEquals("小李学接线", fans.get(0).getNickname());
        assertEquals(1, fans.size());
        assertEquals("1", data.getFocusUserList("2", "1", "10").blockingFirst().getData().get(0).getId());

        UserStorage.clear();
        assertEquals(1, data.getUserDetailPublic("1").blockingFirst().getData().getIs_focus());
        signIn("2");
        data.focusUser("1", "2").blockingFirst();
        assertEquals(0, data.getFansList("1", "1", "10").blockingFirst().getData().size());
    }

    @Test
    public void deleteOnlyOwnCircuits() {
        signIn("2");
        BaseResponse refused = data.deleteCircuit("1").blockingFirst();
        assertEquals(0, refused.getStatus());
        assertEquals(1, data.deleteCircuit("3").blockingFirst().getStatus());
        assertEquals(null, backend.state().find("circuits", "id", 3));
    }
}
