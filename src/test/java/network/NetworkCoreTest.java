package network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import app.config3.AppConfig;
import app.config3.CountPrinter;
import app.config3.RxSchedulers;
import app.crypto.AesCipher;
import app.storage.AppStorage;
import app.storage.UserStorage;
import backend.Backend;

import com.fenravio.electrician.simulation.wiring.ui.main.home.HomeContract;
import com.fenravio.electrician.simulation.wiring.ui.main.home.HomePresenter;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.selvitro.data.http.core.bean.BaseResponse;
import com.selvitro.data.http.core.bean.auth.UserDetailBean;
import com.selvitro.data.http.core.bean.other.SoftUpdateBean;
import com.selvitro.data.http.core.bean.simulation.CircuitListPaginatePublicBean;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NetworkCoreTest {

    private Backend backend;

    @Before
    public void setUp() {
        backend = Backend.start(0);
        HttpManager.setBaseUrl(backend.baseUrl());
        UserStorage.clear();
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    /** Home's update check goes through DataManager, the sign and the stand-in to the view. */
    @Test
    public void homeUpdateCheckGetsTheConfiguredStatus() throws Exception {
        backend.state().table("app_update").get(0).put("status", 3);
        backend.state().table("app_update").get(0).put("content", "新版本");
        final SoftUpdateBean[] got = new SoftUpdateBean[1];
        HomePresenter presenter = new HomePresenter();
        presenter.attachView(new FakeHomeView() {
            @Override
            public void onSoftUpdateChecked(SoftUpdateBean result, boolean tipSwitch) {
                got[0] = result;
            }
        });
        presenter.checkSoftUpdate();
        for (int i = 0; i < 200 && got[0] == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(3, got[0].getStatus());
        assertEquals("新版本", got[0].getContent());
    }

    /** The backend reads the app's sign, session included, and refuses a sign made otherwise. */
    @Test
    public void signRoundTripAndBadSignRefused() throws Exception {
        Map<String, Object> user = new HashMap<>();
        user.put("id", "7");
        user.put("token", "tok7");
        backend.state().table("users").add(user);
        backend.route("test/whoami", req -> req.requireUser());
        UserStorage.getMmkv().putString("user_id", "7");
        UserStorage.getMmkv().putString("token", "tok7");

        String sign = ApiServiceImpl.signParams(ApiServiceImpl.buildCommonParams());
        JsonObject ok = post("test/whoami", sign);
        assertEquals(1, ok.get("status").getAsInt());
        assertEquals("7", ok.get("data").getAsString());

        UserStorage.getMmkv().putString("token", "stale");
        JsonObject stale = post("test/whoami", ApiServiceImpl.signParams(ApiServiceImpl.buildCommonParams()));
        assertEquals(-99, stale.get("status").getAsInt());

        String foreign = AesCipher.encrypt("{\"user_id\":\"7\",\"token\":\"tok7\"}", "0123456789abcdef", CountPrinter.getIv());
        JsonObject refused = post("test/whoami", foreign);
        assertEquals(0, refused.get("status").getAsInt());
        assertEquals(0, post("app/update", null).get("status").getAsInt());
    }

    @Test
    public void handleResultGivesDataOnStatusOneElseErrorWithMsg() {
        BaseResponse<String> ok = response("{\"status\":1,\"msg\":\"ok\",\"data\":\"x\"}");
        assertEquals("x", Observable.just(ok).compose(RxSchedulers.<String>handleResult()).blockingFirst());

        BaseResponse<String> failed = response("{\"status\":-99,\"msg\":\"请先登录\"}");
        Throwable error = Observable.just(failed).compose(RxSchedulers.<String>handleResult())
                .ignoreElements().blockingGet();
        assertEquals("请先登录", error.getMessage());
    }

    /** Clearing the user store on sign-out keeps the app-wide keys. */
    @Test
    public void userClearKeepsAppWideKeys() {
        AppStorage.getInstance().putInt("update_status", 3);
        AppStorage.getInstance().putBoolean("is_agree_privacy", true);
        UserStorage.getMmkv().putString("token", "t");
        UserDetailBean detail = new Gson().fromJson("{\"nickname\":\"n\",\"is_vip\":1,\"vip_end_time\":1700000000}", UserDetailBean.class);
        UserStorage.saveUserDetail(detail);
        // vip_end_time is read as long by the My page and as int by the member page.
        assertEquals(1700000000L, UserStorage.getInstance().getLong("vip_end_time", 0L));
        assertEquals(1700000000, UserStorage.getPreferences().getInt("vip_end_time", 0));
        assertTrue(AppConfig.isLoggedIn());

        UserStorage.clear();

        assertFalse(AppConfig.isLoggedIn());
        assertFalse(AppConfig.isVip());
        assertEquals("", AppConfig.getNickname());
        assertEquals(3, AppStorage.getMmkv().getInt("update_status", -1));
        assertTrue(AppStorage.getMmkv().getBoolean("is_agree_privacy", false));
    }

    private JsonObject post(String path, String sign) throws Exception {
        FormBody.Builder form = new FormBody.Builder();
        if (sign != null) {
            form.add("sign", sign);
        }
        Request request = new Request.Builder().url(backend.baseUrl() + path).post(form.build()).build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            return new Gson().fromJson(response.body().string(), JsonObject.class);
        }
    }

    private static BaseResponse<String> response(String json) {
        return new Gson().fromJson(json, new TypeToken<BaseResponse<String>>() { }.getType());
    }

    private abstract static class FakeHomeView implements HomeContract.HomeContractView {
        @Override public void goMySimulation() { }
        @Override public void onCollectResult(int position) { }
        @Override public void showCircuitList(List<CircuitListPaginatePublicBean> beanList) { }
        @Override public void onListError() { }
        @Override public void showLoadingDialog() { }
        @Override public void dismissLoadingDialog() { }
        @Override public void showToast(String msg) { }
        @Override public Context getViewContext() { return null; }
    }
}
