/*
 * Static accessors over two key-value stores. UserStorage holds per-user values such as the token,
 * the VIP flag, the free-use count and the avatar URL. AppStorage holds app-wide settings such as
 * check mode, tab visibility, page URLs, banners and payment channels. Every getter reads straight
 * from its store with a default, so a missing key yields that default rather than failing. Page
 * URLs take a stored base or a built-in default and append a query built from the common request
 * parameters. Banner and payment-channel methods re-parse their stored strings on each call.
 */
package app.config3;

import android.provider.Settings;
import android.text.TextUtils;

import com.blankj.utilcode.util.Utils;
import com.selvitro.data.http.core.R;
import com.selvitro.data.http.core.bean.main.BannerBean;

import app.config.AppUtils;
import app.storage.AppStorage;
import app.storage.UserStorage;
import json.JsonExporter;
import network.ApiServiceImpl;

import java.util.ArrayList;
import java.util.List;

public class AppConfig {

    public static final String LOG_PREFIX = "打印--";


    /** 当前用户ID */
    public static String getUserId() {
        return UserStorage.getMmkv().getString("user_id", "");
    }

    /** 是否存在 token */
    public static boolean hasToken() {
        // A token counts as present only when the stored string is non-empty; isLoggedIn relies on
        // this same check and nothing else.
        return !TextUtils.isEmpty(UserStorage.getMmkv().getString("token", ""));
    }

    public static boolean isLoggedIn() {
        return hasToken();
    }

    /** 当前 token */
    public static String getToken() {
        return UserStorage.getMmkv().getString("token", "");
    }

    /**
     * Overwrites the pending pay order number with an empty string instead of removing the key.
     */
    public static void clearPayOrderSn() {
        UserStorage.getMmkv().putString("pay_order_sn", "");
    }

    public static boolean isVip() {
        // Only a stored value of exactly 1 means VIP; a missing key reads as 0.
        return UserStorage.getMmkv().getInt("is_vip", 0) == 1;
    }

    public static int getTodayFreeCanNum() {
        return UserStorage.getMmkv().getInt("today_free_can_num", 0);
    }

    /**
     * Subtracts num from the remaining free count and clamps at zero, e.g. 3 remaining minus 5
     * stores 0; a negative num raises the count.
     */
    public static void consumeTodayFreeNum(int num) {
        int target = getTodayFreeCanNum() - num;
        if (target < 0) {
            target = 0;
        }
        UserStorage.getMmkv().putInt("today_free_can_num", target);
    }


    /**
     * Missing keys default to 1 here, so a fresh install reads as first install, with payment
     * enabled and check mode on, until other values are stored.
     */
    public static boolean isFirstInstall() {
        return AppStorage.getMmkv().getInt("is_first_install_app", 1) == 1;
    }

    public static boolean isPaymentEnabled() {
        return AppStorage.getMmkv().getInt("payment", 1) == 1;
    }

    public static boolean isCheckMode() {
        return AppStorage.getMmkv().getInt("check_mode", 1) == 1;
    }

    /** 是否显示第二个 tab */
    public static boolean isShowTab2() {
        return AppStorage.getMmkv().getInt("is_show_tab2", 0) == 1;
    }

    /** 是否显示第三个 tab */
    public static boolean isShowTab3() {
        return AppStorage.getMmkv().getInt("is_show_tab3", 0) == 1;
    }

    /**
     * True only for a stored value of 2, not 1.
     */
    public static boolean isTryFiveStart() {
        return UserStorage.getMmkv().getInt("try_five_start", 0) == 2;
    }

    public static String getIconUrl() {
        return UserStorage.getMmkv().getString("iocn_url", "");
    }

    /**
     * Avatar and icon share the single stored key read by getIconUrl.
     */
    public static String getAvatarUrl() {
        return getIconUrl();
    }

    /** Premium content is open to VIP users only. */
    public static boolean hasAccess() {
        return isVip();
    }

    public static String getNickname() {
        return UserStorage.getMmkv().getString("nickname", "");
    }

    // ==================== 使用次数 ====================

    /** 获取已使用次数 */
    public static int getUseNum() {
        return AppStorage.getMmkv().getInt("use_num", 0);
    }

    /** 增加使用次数，审核模式下不计数 */
    public static void increaseUseNum() {
        // In check mode the count is left unchanged; since check mode defaults to on, counting
        // starts only once a check_mode other than 1 is stored.
        if (isCheckMode()) {
            return;
        }
        int num = AppStorage.getMmkv().getInt("use_num", 0);
        num++;
        AppStorage.getMmkv().putInt("use_num", num);
    }

    // ==================== URL ====================


    public static String getFeedbackUrl() {
        // Each help-desk URL is the stored base, or the built-in default when unset, followed by
        // StringPrinter.buildQuery over the common API parameters, rebuilt on every call.
        String url = AppStorage.getMmkv().getString("feedback_url", "https://web.helpdesk.example/feedbacklist");
        return url + StringPrinter.buildQuery(ApiServiceImpl.buildCommonParams());
    }

    public static String getAppealUrl() {
        String url = AppStorage.getMmkv().getString("appeal_url", "https://web.helpdesk.example/addrepresentation");
        return url + StringPrinter.buildQuery(ApiServiceImpl.buildCommonParams());
    }

    public static String getHelpUrl() {
        String url = AppStorage.getMmkv().getString("help_url", "https://web.helpdesk.example/helplist");
        return url + StringPrinter.buildQuery(ApiServiceImpl.buildCommonParams());
    }

    public static String getServiceUrl() {
        String url = AppStorage.getMmkv().getString("service_url", "https://web.helpdesk.example/servicelist");
        return url + StringPrinter.buildQuery(ApiServiceImpl.buildCommonParams());
    }

    /** 获取分享页面 URL，追加公共参数 */
    public static String getShareUrl() {
        String url = AppStorage.getMmkv().getString("share_url", "https://app.portal.example/index/share/shareApp");
        return url + StringPrinter.buildQuery(ApiServiceImpl.buildCommonParams());
    }

    public static String getShareTitle() {
        // Falls back to the app_name string resource when no share title is stored.
        return AppStorage.getMmkv().getString("share_title", AppUtils.getApplication().getResources().getString(R.string.app_name));
    }

    public static String getShareDesc() {
        return AppStorage.getMmkv().getString("share_des",
                "一款超级好用的app推荐给大家");
    }



    public static String getUserProtocolUrl() {
        // Protocol pages append StringPrinter.commonQuery rather than building the query from
        // ApiServiceImpl parameters here.
        return AppStorage.getMmkv().getString("protocol_user",
                "https://app.portal.example/index/protocol/user") + StringPrinter.commonQuery();
    }

    public static String getPrivacyUrl() {
        return AppStorage.getMmkv().getString("protocol_privacy",
                "https://app.portal.example/index/protocol/privacy") + StringPrinter.commonQuery();
    }

    public static String getVipProtocolUrl() {
        return AppStorage.getMmkv().getString("protocol_vip",
                "https://app.portal.example/index/protocol/vipservice") + StringPrinter.commonQuery();
    }

    /** 是否关闭好评功能 */
    public static boolean isPraiseClosed() {
        // Any non-zero stored value closes the praise feature, not only 1.
        return AppStorage.getMmkv().getInt("praise_close", 0) != 0;
    }

    /**
     * 获取 android_id：优先读取本地缓存，
     * 缓存为空且已同意隐私政策时读取系统值并缓存。
     */
     public static String getAndroidId() {
        // The default "000000" marks an uncached id, so both a missing key and a previously cached
        // fallback go on to the slower path.
        String stored = AppStorage.getMmkv().getString("android_id", "000000");
        if (!TextUtils.isEmpty(stored) && !stored.equals("000000")) {
            return stored;
        }

        // 未同意隐私政策时不读取系统 android_id
        if (AppStorage.getMmkv().getBoolean("is_agree_privacy", false)) {
            // When the system read yields nothing, the fallback marker is cached; the check above
            // treats it as uncached, so later calls read the system value again.
            String aid = readSystemAndroidId();
            if (TextUtils.isEmpty(aid)) {
                aid = "000000";
            }
            AppStorage.putString("android_id", aid);
            stored = aid;
        }
        // Without consent this returns whatever is stored: the fallback marker or an empty string.
        return stored;
    }

    /**
     * Reads ANDROID_ID through the app context from Utils, turning null and one specific fixed
     * value into an empty string. Unlike getAndroidId, it does no consent check and caches
     * nothing.
     */
    public static String readSystemAndroidId() {
        String value;
        value = Settings.Secure.getString(
                Utils.getApp().getContentResolver(),
                Settings.Secure.ANDROID_ID);
        if ("9774d56d682e549c".equals(value)) {
            return "";
        }
        return value == null ? "" : value;
    }

    /** 根据位置获取对应的 Banner 列表 */
    public static List<BannerBean> getBannersByPosition(int position) {

        // banner_config holds a JSON array of BannerBean; without it an empty list is returned.
        String json = AppStorage.getMmkv().getString("banner_config", "");
        List<BannerBean> result = new ArrayList<>();

        if (TextUtils.isEmpty(json)) {
            return result;
        }


        List<BannerBean> allBanners = (List<BannerBean>) JsonExporter.fromJson(
                json,
                JsonExporter.getListType(BannerBean.class)
        );



        // Keeps banners whose position equals the requested one, in stored order, including any
        // duplicates present in the JSON.
        for (int i = 0; i < allBanners.size(); i++) {
            allBanners.get(i).getPic_url();


            if (allBanners.get(i).getPosition() == position) {
                result.add(allBanners.get(i));
            }
        }
        return result;
    }

    /** 获取支付渠道配置字符串，以逗号分隔 */
    public static String getShowPayChannel() {
        // The default "1,2" enables channels 1 and 2.
        return AppStorage.getMmkv().getString("show_pay_channel", "1,2");
    }

    /**
     * 解析支付渠道标志，返回长度为 6 的布尔数组：
     * [0]-渠道1, [1]-渠道6, [2]-渠道2, [3]-渠道7, [4]-渠道9, [5]-渠道10
     */
    public static Boolean[] getPayChannelFlags() {
        return parsePayChannels(getShowPayChannel());
    }

    /**
     * Splits on commas and matches whole tokens only, so a token with spaces or an unknown number
     * is ignored. Channels 1, 6 and 9 form one group and 2, 7 and 10 the other; the output index
     * order is 1, 6, 2, 7, 9, 10.
     */
    public static Boolean[] parsePayChannels(String channel) {
        Boolean[] flags = new Boolean[6];
        // Empty input gives the same result as a string with no recognised token: channels 1 and 2
        // on, the rest off.
        if (TextUtils.isEmpty(channel)) {
            flags[0] = true;
            flags[1] = false;
            flags[2] = true;
            flags[3] = false;
            flags[4] = false;
            flags[5] = false;
            return flags;
        }
        String[] parts = channel.split(",");
        boolean showZhifubao = false;
        boolean showZhifubaoJuhe = false;
        boolean showWechat = false;
        boolean showWechatJuhe = false;
        boolean showZhifubao6 = false;
        boolean showWechat7 = false;
        for (int i = 0; i < parts.length; i++) {
            if (parts[i].equals("1")) showZhifubao = true;
            if (parts[i].equals("2")) showWechat = true;
            if (parts[i].equals("6")) showZhifubaoJuhe = true;
            if (parts[i].equals("7")) showWechatJuhe = true;
            if (parts[i].equals("9")) showZhifubao6 = true;
            if (parts[i].equals("10")) showWechat7 = true;
        }
        if (!showZhifubao && !showWechat && !showZhifubaoJuhe && !showWechatJuhe
                && !showZhifubao6 && !showWechat7) {
            // 全部未开启时使用默认值
            flags[0] = true;
            flags[1] = false;
            flags[2] = true;
            flags[3] = false;
            flags[4] = false;
            flags[5] = false;
            return flags;
        }
        // 同组中开启两个及以上时，改为只开启该组第一个
        if (showZhifubao && showZhifubaoJuhe || showZhifubao && showZhifubao6
                || showZhifubaoJuhe && showZhifubao6) {
            showZhifubao = true;
            showZhifubaoJuhe = false;
            showZhifubao6 = false;
        }
        if (showWechat && showWechatJuhe || showWechat && showWechat7
                || showWechatJuhe && showWechat7) {
            showWechat = true;
            showWechatJuhe = false;
            showWechat7 = false;
        }
        flags[0] = showZhifubao;
        flags[1] = showZhifubaoJuhe;
        flags[2] = showWechat;
        flags[3] = showWechatJuhe;
        flags[4] = showZhifubao6;
        flags[5] = showWechat7;
        return flags;
    }

    /**
     * Recomputes the flags from storage on each call. Only "1", "2", "6" and "7" are mapped; "9",
     * "10" and any other value return false, and a null argument throws.
     */
    public static boolean isPayChannelEnabled(String channelType) {
        Boolean[] flags = getPayChannelFlags();
        if (channelType.equals("1")) return flags[0];
        if (channelType.equals("2")) return flags[2];
        if (channelType.equals("6")) return flags[1];
        if (channelType.equals("7")) return flags[3];
        return false;
    }

    /** 获取商品类型排序字符串，如 "1,2,3" */
    public static String[] getGoodsTypeRankNums() {
        // String.split drops trailing empty tokens, so "1,2," gives two entries; the default
        // yields the single entry "1".
        String rankStr = AppStorage.getMmkv().getString("goods_type_ranknum", "1");
        return rankStr.split(",");
    }
}
