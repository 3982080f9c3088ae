/*
 * Checks the result rule that every backend call goes through, and how the two key-value stores
 * divide state on sign-out. setUp clears the user store, so each test starts signed out.
 */
package network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.config3.AppConfig;
import app.config3.RxSchedulers;
import app.storage.AppStorage;
import app.storage.UserStorage;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.selvitro.data.http.core.bean.BaseResponse;

import io.reactivex.Observable;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The rules every backend call and the session rest on: the result status and the two stores. */
@RunWith(RobolectricTestRunner.class)
public class NetworkCoreTest {

    @Before
    public void setUp() {
        UserStorage.clear();
    }

    @Test
    public void handleResultGivesDataOnStatusOneElseErrorWithMsg() {
        BaseResponse<String> ok = response("{\"status\":1,\"msg\":\"ok\",\"data\":\"x\"}");
        // Status 1 makes handleResult emit data, here "x".
        assertEquals("x", Observable.just(ok).compose(RxSchedulers.<String>handleResult()).blockingFirst());

        BaseResponse<String> failed = response("{\"status\":-99,\"msg\":\"请先登录\"}");
        // Any other status, here -99, becomes an error carrying msg; Completable.blockingGet()
        // returns that Throwable rather than throwing it.
        Throwable error = Observable.just(failed).compose(RxSchedulers.<String>handleResult())
                .ignoreElements().blockingGet();
        assertEquals("请先登录", error.getMessage());
    }

    /** Clearing the user store on sign-out keeps the app-wide keys. */
    @Test
    public void userClearKeepsAppWideKeys() {
        // App-wide values are written before the clear and must survive it.
        AppStorage.getInstance().putInt("update_status", 3);
        AppStorage.getInstance().putBoolean("is_agree_privacy", true);
        UserStorage.getMmkv().putString("token", "t");
        // A token alone makes isLoggedIn true; both this and the VIP flag are gone after the
        // clear.
        UserStorage.getMmkv().putInt("is_vip", 1);
        assertTrue(AppConfig.isLoggedIn());

        UserStorage.clear();

        assertFalse(AppConfig.isLoggedIn());
        assertFalse(AppConfig.isVip());
        assertEquals(3, AppStorage.getMmkv().getInt("update_status", -1));
        assertTrue(AppStorage.getMmkv().getBoolean("is_agree_privacy", false));
    }

    private static BaseResponse<String> response(String json) {
        // The anonymous TypeToken subclass keeps the generic argument, so Gson reads data as a
        // String.
        return new Gson().fromJson(json, new TypeToken<BaseResponse<String>>() { }.getType());
    }
}
