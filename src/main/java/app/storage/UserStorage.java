/*
 * Gives access to the user_storage preferences file, opened again on each call. getInstance and
 * getPreferences return the same kind of store as getMmkv. The user id comes from AppConfig, not
 * from this file.
 */
package app.storage;

import android.content.Context;

import com.selvitro.data.http.core.bean.auth.UserDetailBean;

import app.App2;
import app.config3.AppConfig;

/**
 * The signed-in user's store: id, token, profile, VIP state and quota. It is cleared on sign-out
 * and when consent is withdrawn; vip_end_time is kept in seconds.
 */
public class UserStorage {

    private static final String NAME = "user_storage";

    public static KvStore getMmkv() {
        return new KvStore(App2.getContext().getSharedPreferences(NAME, Context.MODE_PRIVATE));
    }

    public static KvStore getInstance() {
        return getMmkv();
    }

    public static KvStore getPreferences() {
        return getMmkv();
    }

    public static void clear() {
        getMmkv().clear();
    }

    public static String getUserId() {
        return AppConfig.getUserId();
    }

    public static void saveUserDetail(UserDetailBean bean) {
        // One store is fetched and reused for all five writes; each write is applied on its own
        // edit.
        KvStore store = getMmkv();
        store.putString("nickname", bean.getNickname());
        store.putString("iocn_url", bean.getAvatar_url());
        store.putInt("is_vip", bean.getIs_vip());
        store.putLong("vip_end_time", bean.getVip_end_time());
        store.putInt("is_all_lift_vip", bean.getIs_all_lift_vip());
    }
}
