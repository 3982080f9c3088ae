/*
 * Implements ApiService by turning each call into a call on the shared Apis object, with an
 * encrypted sign as an extra argument. buildCommonParams gathers package, platform, channel,
 * version, language and device id from the app, plus user_id and token when both are set.
 * signParams turns that map into JSON and encrypts it with CountPrinter's key and IV. Every
 * service method repeats that pair of calls and then passes its own arguments in order, usually
 * after the sign. getInstance and reset manage one shared instance and the static apis it calls
 * through, while encodeFileToBase64 is a standalone helper.
 */
package network;

import android.text.TextUtils;
import android.util.Base64;

import com.selvitro.data.http.core.bean.BaseResponse;
import com.selvitro.data.http.core.bean.auth.LoginAuditModelBean;
import com.selvitro.data.http.core.bean.auth.LoginBean;
import com.selvitro.data.http.core.bean.auth.UserDetailBean;
import com.selvitro.data.http.core.bean.main.CommonListBean;
import com.selvitro.data.http.core.bean.main.GetAccountBean;
import com.selvitro.data.http.core.bean.main.GetMarketingResultBean;
import com.selvitro.data.http.core.bean.main.GetUserAccountNum;
import com.selvitro.data.http.core.bean.my.GoodListBean;
import com.selvitro.data.http.core.bean.my.UnReadFeedbackCountBean;
import com.selvitro.data.http.core.bean.my.UserFeedbackListBean;
import com.selvitro.data.http.core.bean.order.CallbackGetOrderDetailBean;
import com.selvitro.data.http.core.bean.order.GetCommentRandomBean;
import com.selvitro.data.http.core.bean.order.MakeOrderBean;
import com.selvitro.data.http.core.bean.oss.GetStsAccountBean;
import com.selvitro.data.http.core.bean.other.AddUserAppNum1Bean;
import com.selvitro.data.http.core.bean.other.AddUserAppNumBean;
import com.selvitro.data.http.core.bean.other.BussinessConfigBean;
import com.selvitro.data.http.core.bean.other.HelpListPageBean;
import com.selvitro.data.http.core.bean.other.PurchaseHistoryBean;
import com.selvitro.data.http.core.bean.other.SoftUpdateBean;
import com.selvitro.data.http.core.bean.other.TextConfigBean;
import com.selvitro.data.http.core.bean.other.UserOperationRecordBean;
import com.selvitro.data.http.core.bean.simulation.CircuitDetailAuditBean;
import com.selvitro.data.http.core.bean.simulation.CircuitDetailMyBean;
import com.selvitro.data.http.core.bean.simulation.CircuitDetailPublicBean;
import com.selvitro.data.http.core.bean.simulation.CircuitListPaginateAuditBean;
import com.selvitro.data.http.core.bean.simulation.CircuitListPaginateMyBean;
import com.selvitro.data.http.core.bean.simulation.CircuitListPaginatePublicBean;
import com.selvitro.data.http.core.bean.simulation.UploadImageBean;
import com.selvitro.data.http.core.bean.simulation.UserDetailPublicBean;
import com.selvitro.data.http.core.bean.simulation.focusfans.GetUserFocusAndFansListPaginateBean;
import com.selvitro.data.http.core.http.api.Apis;

import json.JsonExporter;

import app.config.AppUtils;
import app.config3.AppConfig;
import app.config3.ChannelUtil;
import app.config3.CountPrinter;
import app.crypto.AesCipher;

import io.reactivex.Observable;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Singleton layer over Apis. Each method builds the common device and session parameters, encrypts
 * them into a sign and forwards the sign with the call's own arguments. The sign is computed when
 * the method is called, before the Observable is returned. A session change after that call is therefore
 * not reflected in that request.
 */
public class ApiServiceImpl implements ApiService {
    /**
     * Fixed string constant kept apart from the "version" entry, which buildCommonParams reads
     * from the installed package instead.
     */
    public static final String clientVersion = "15";
    /**
     * Static, so an instance a caller kept across reset() also switches to the Apis fetched by the
     * next getInstance; it is null until the first getInstance.
     */
    private static Apis apis;
    private static ApiServiceImpl instance;

    /**
     * Sizes the buffer from available(), reads once and Base64-encodes exactly the len bytes that
     * read returned. Returns null when the file can't be opened or a read fails. The stream is
     * closed in finally either way, and a failure to close is only printed.
     */
    public static String encodeFileToBase64(File file) {
        FileInputStream inputStream = null;
        String encoded = null;
        try {
            inputStream = new FileInputStream(file);
            byte[] data = new byte[inputStream.available()];
            int len = inputStream.read(data);
            // NO_WRAP keeps the result on one line with no line breaks, so it can sit in a form
            // field or JSON value as is.
            encoded = Base64.encodeToString(data, 0, len, Base64.NO_WRAP);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                // inputStream stays null if the FileInputStream constructor threw, hence the check
                // before closing.
                if (inputStream != null) inputStream.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return encoded;
    }

    /**
     * A TreeMap keeps keys sorted, so a logged-in user's map iterates as channel, equipment_id,
     * language, package_name, platform, token, user_id, version, and the same inputs always give
     * the same order. The raw Map return type lets signParams take it through an unchecked
     * conversion.
     */
    public static Map buildCommonParams() {
        Map<String, String> map = new TreeMap<String, String>();
        map.put("package_name", AppUtils.getApplication().getPackageName());
        map.put("platform", "android");
        map.put("channel", ChannelUtil.getChannel(AppUtils.getApplication()));
        // Fully qualified because the imported app.config.AppUtils already owns the simple name;
        // this is the utilcode library's AppUtils, asked for the version name of the app's own
        // package.
        map.put("version", com.blankj.utilcode.util.AppUtils.getAppVersionName(AppUtils.getApplication().getPackageName()));
        map.put("language", "zh-cn");
        map.put("equipment_id", AppConfig.getAndroidId());
        // Both values must be non-empty or neither is sent. With a user id but an empty token, the
        // map keeps only the six device keys, exactly as when logged out.
        if (!TextUtils.isEmpty(AppConfig.getUserId()) && !TextUtils.isEmpty(AppConfig.getToken())) {
            map.put("user_id", AppConfig.getUserId());
            map.put("token", AppConfig.getToken());
        }
        return map;
    }

    // Serializes the params to JSON and encrypts them; returns null if encryption fails.
    public static String signParams(Map<String, String> map) {
        String params = JsonExporter.toJson(map);
        try {
            // Key and IV are fetched from CountPrinter on every call, not cached here. Any
            // exception is printed and swallowed, so a failed encryption reaches the service
            // methods as a null sign, which they pass on unchanged.
            return AesCipher.encrypt(params, CountPrinter.getKey(), CountPrinter.getIv());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * The whole check-and-create runs under the class lock, so concurrent first calls produce a
     * single instance. apis is fetched before instance is assigned, so a non-null instance always
     * has apis set. apis is assigned only here; after HttpManager.setBaseUrl (which calls reset())
     * the next call takes it afresh.
     */
    public static ApiServiceImpl getInstance() {
        synchronized (ApiServiceImpl.class) {
            synchronized (ApiServiceImpl.class) {
                if (instance == null) {
                    apis = HttpManager.getInstance().getApis();
                    instance = new ApiServiceImpl();
                }
            }
            return instance;
        }
    }

    /** Drops the instance, so the next getInstance() takes its Apis from HttpManager afresh. */
    public static void reset() {
        synchronized (ApiServiceImpl.class) {
            // apis is left as it was, so a kept instance goes on calling the old Apis until
            // getInstance runs again and fetches a new one.
            instance = null;
        }
    }

    @Override
    public Observable<BaseResponse> updateCircuit(String id, String title, String info, String background_image, String status, String display_order) {
        // The pattern every method follows: build and encrypt the common params, then call Apis
        // with the sign leading and id, title, info, background_image, status, display_order after
        // it in that order.
        String sign = signParams(buildCommonParams());
        return apis.circuitUpdate(sign, id, title, info, background_image, status, display_order);
    }

    @Override
    public Observable<BaseResponse<GoodListBean>> getGoodsList(String fuse) {
        String sign = signParams(buildCommonParams());
        return apis.goodsList(sign, fuse);
    }

    @Override
    public Observable<BaseResponse<CircuitDetailPublicBean>> getCircuitDetailPublic(String circuit_id) {
        String sign = signParams(buildCommonParams());
        return apis.circuitDetailPublic(sign, circuit_id);
    }

    @Override
    public Observable<BaseResponse> focusCircuit(String circuit_id, String status) {
        String sign = signParams(buildCommonParams());
        return apis.focusCircuit(sign, circuit_id, status);
    }

    @Override
    public Observable<BaseResponse<UploadImageBean>> uploadImage(String display_order, File file) {
        String sign = signParams(buildCommonParams());
        // The file is only wrapped here, not read, so it must still exist when the request is
        // actually written out.
        RequestBody requestBody = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        // The form field name "updimage" and the file's own name go into this part's
        // Content-Disposition header.
        MultipartBody.Part body = MultipartBody.Part.createFormData("updimage", file.getName(), requestBody);

        // Sign and display_order are each wrapped as a text/plain part; Apis.uploadImage takes the
        // file part first, unlike the other calls, where the sign leads.
        RequestBody rbSign = RequestBody.create(MediaType.parse("text/plain"), sign);
        RequestBody rbdisplay_order = RequestBody.create(MediaType.parse("text/plain"), display_order);
        return apis.uploadImage(body, rbSign, rbdisplay_order);
    }

    @Override
    public Observable<BaseResponse> deleteUser() {
        String sign = signParams(buildCommonParams());
        return apis.useDel(sign);
    }

    @Override
    public Observable<BaseResponse<GoodListBean>> getGoodsPromotionList(String fuse, String goodsType) {
        String sign = signParams(buildCommonParams());
        return apis.goodsPromotionList(sign, fuse, goodsType);
    }

    @Override
    public Observable<BaseResponse<List<PurchaseHistoryBean>>> getPurchaseHistory() {
        String sign = signParams(buildCommonParams());
        return apis.getPurchaseHistoryBean(sign);
    }

    @Override
    public Observable<BaseResponse<List<CircuitListPaginatePublicBean>>> getCollectedCircuitsPublic(String page, String page_size, String keyword) {
        String sign = signParams(buildCommonParams());
        return apis.circuitCollectListPaginatePublic(sign, page, page_size, keyword);
    }

    @Override
    public Observable<BaseResponse<List<HelpListPageBean>>> getHelpList(String page, String status) {
        String sign = signParams(buildCommonParams());
        return apis.getHelpListPage(sign, page, status);
    }

    @Override
    public Observable<BaseResponse> auditCircuitOperation(String circuit_id, String operation_type, String audit_reason,
                                                 String audit_remark, String audit_config_id) {
        String sign = signParams(buildCommonParams());
        return apis.circuitOperationAudit(sign, circuit_id, operation_type, audit_reason, audit_remark, audit_config_id);
    }

    @Override
    public Observable<BaseResponse<AddUserAppNum1Bean>> addUserAppNumWithCount(String label, int count) {
        String sign = signParams(buildCommonParams());
        // String.valueOf turns the int into its decimal text, so a count of 12 is sent as "12".
        return apis.addUserAppNum1(sign, label, String.valueOf(count));
    }

    @Override
    public Observable<BaseResponse<List<CommonListBean>>> getConfigList(String chat_log_type) {
        String sign = signParams(buildCommonParams());
        return apis.getConfig(sign, chat_log_type);
    }

    @Override
    public Observable<BaseResponse<List<CircuitListPaginatePublicBean>>> getFocusUserCircuitList(String page, String page_size) {
        String sign = signParams(buildCommonParams());
        return apis.focusUserCircuitListPaginate(sign, page, page_size);
    }

    @Override
    public Observable<BaseResponse<LoginAuditModelBean>> register(String limitValue, String user_id) {
        String sign = signParams(buildCommonParams());
        return apis.register(sign, limitValue, user_id);
    }

    @Override
    public Observable<BaseResponse<List<GetUserFocusAndFansListPaginateBean>>> getFocusUserList(String user_id, String page, String page_size) {
        String sign = signParams(buildCommonParams());
        return apis.getUserFocusUserListPaginate(sign, user_id, page, page_size);
    }

    @Override
    public Observable<BaseResponse<List<CircuitListPaginatePublicBean>>> getPublicCircuitList(String page, String page_size, String operation_type, String audit_reason,
                                                                                 String audit_remark, String audit_config_id, String season) {
        String sign = signParams(buildCommonParams());
        // The seven strings follow the sign unchanged, so the interface's first argument reaches
        // Apis as its page and the second as its page_size.
        return apis.circuitListPaginatePublic(sign, page, page_size, operation_type, audit_reason, audit_remark, audit_config_id, season);
    }

    @Override
    public Observable<BaseResponse<UnReadFeedbackCountBean>> getUnreadFeedbackCount() {
        String sign = signParams(buildCommonParams());
        return apis.userUnreadFeedbackCount(sign);
    }

    @Override
    public Observable<BaseResponse<GetStsAccountBean>> getStsAccountUnlogin(String label) {
        String sign = signParams(buildCommonParams());
        return apis.getStsAccountOfUnlogin(sign, label);
    }

    @Override
    public Observable<BaseResponse<TextConfigBean>> getTextConfigList(String limitValue) {
        String sign = signParams(buildCommonParams());
        // Here the config name comes first and the sign second, matching Apis.textConfigList; both
        // are Strings, so swapping them would compile and send the sign as the name.
        return apis.textConfigList(limitValue, sign);
    }

    @Override
    public Observable<BaseResponse> focusUser(String focus_user_id, String status) {
        String sign = signParams(buildCommonParams());
        return apis.focusUser(sign, focus_user_id, status);
    }

    @Override
    public Observable<BaseResponse<CircuitDetailMyBean>> getMyCircuitDetail(String circuit_id) {
        String sign = signParams(buildCommonParams());
        return apis.circuitDetailMy(sign, circuit_id);
    }

    @Override
    public Observable<BaseResponse<List<GetUserAccountNum>>> getUserAccountNumList() {
        String sign = signParams(buildCommonParams());
        return apis.getUserAccountNumList(sign);
    }

    @Override
    public Observable<BaseResponse<GetMarketingResultBean>> getMarketingResult() {
        String sign = signParams(buildCommonParams());
        return apis.getMarketingResult(sign);
    }

    @Override
    public Observable<BaseResponse> deleteCircuit(String id) {
        String sign = signParams(buildCommonParams());
        return apis.circuitDelete(sign, id);
    }

    @Override
    public Observable<BaseResponse> createCircuit(String title, String info, String background_image,
                                           String category, String display_order) {
        String sign = signParams(buildCommonParams());
        return apis.circuitCreate(sign, title, info, background_image, category, display_order);
    }

    @Override
    public Observable<BaseResponse<SoftUpdateBean>> checkSoftUpdate() {
        String sign = signParams(buildCommonParams());
        return apis.softUpdate(sign);
    }

    @Override
    public Observable<BaseResponse> markAllFeedbackRead() {
        String sign = signParams(buildCommonParams());
        return apis.editUserAllUnreadFeedback(sign);
    }

    @Override
    public Observable<BaseResponse<GetAccountBean>> getAccount(String name) {
        String sign = signParams(buildCommonParams());
        return apis.getAccount(sign, name);
    }

    @Override
    public Observable<BaseResponse> getVerifyCode(String phone, String actionType) {
        String sign = signParams(buildCommonParams());
        return apis.getVerifyCode(sign, phone, actionType);
    }

    @Override
    public Observable<BaseResponse<List<CircuitListPaginatePublicBean>>> getMyCollectedCircuitList(String page, String page_size) {
        String sign = signParams(buildCommonParams());
        return apis.circuitCollectListPaginateMy(sign, page, page_size);
    }

    @Override
    public Observable<BaseResponse> logout() {
        String sign = signParams(buildCommonParams());
        return apis.logout(sign);
    }

    @Override
    public Observable<BaseResponse<CommonListBean>> getRecoverDetectConfig() {
        String sign = signParams(buildCommonParams());
        // The config name is fixed, so the caller can't pick it. getChatRecordConfig does the same
        // through getBusinessConfig, while this one goes through getBusinessConfig1, both with the
        // name before the sign.
        return apis.getBusinessConfig1("recover_detect_form", sign);
    }

    @Override
    public Observable<BaseResponse<LoginBean>> login(String code, String equipment_id, String phone, String is_submit, String user_id, String login_time) {
        String sign = signParams(buildCommonParams());
        // Six caller strings follow the sign in their given order; nothing is validated, trimmed
        // or defaulted here.
        return apis.login(sign, code, equipment_id, phone, is_submit, user_id, login_time);
    }

    @Override
    public Observable<BaseResponse<List<UserOperationRecordBean>>> getUserOperationRecords() {
        String sign = signParams(buildCommonParams());
        return apis.getUserOperationRecord(sign);
    }

    @Override
    public Observable<BaseResponse> addFeedback(String limit, String is_read) {
        String sign = signParams(buildCommonParams());
        return apis.feedBackAdd(sign, limit, is_read);
    }

    @Override
    public Observable<BaseResponse<CallbackGetOrderDetailBean>> getCallbackOrderDetail(String out_trade_no) {
        String sign = signParams(buildCommonParams());
        return apis.callbackGetOrderDetail(sign, out_trade_no);
    }

    @Override
    public Observable<BaseResponse<List<CommonListBean>>> getCommonList() {
        String sign = signParams(buildCommonParams());
        return apis.getCommonList(sign);
    }

    @Override
    public Observable<BaseResponse<LoginAuditModelBean>> getLoginAuditModel(String token, String number_id) {
        String sign = signParams(buildCommonParams());
        return apis.loginAuditModel(sign, token, number_id);
    }

    @Override
    public Observable<BaseResponse<MakeOrderBean>> makeVipOrder(String promotion_type_id, String image_path) {
        String sign = signParams(buildCommonParams());
        // Both strings are forwarded unchanged; empty values go out as they are.
        return apis.makeOrderOfVip(sign, promotion_type_id, image_path);
    }

    @Override
    public Observable<BaseResponse<CommonListBean>> getChatRecordConfig() {
        String sign = signParams(buildCommonParams());
        // Same shape as getRecoverDetectConfig, with a different fixed name and Apis method.
        return apis.getBusinessConfig("chat_record_middle_page", sign);
    }

    @Override
    public Observable<BaseResponse<UserDetailBean>> getUserDetail() {
        String sign = signParams(buildCommonParams());
        return apis.userDetail(sign);
    }

    @Override
    public Observable<BaseResponse<CallbackGetOrderDetailBean>> getRecoveryOrderDetail(String recover_order_number) {
        String sign = signParams(buildCommonParams());
        // Order number first and sign second, the reverse of getCallbackOrderDetail above, which
        // returns the same bean type.
        return apis.callbackgetOrderDetailRecovery(recover_order_number, sign);
    }

    @Override
    public Observable<BaseResponse<BussinessConfigBean>> getBusinessConfigList(String limitValue) {
        String sign = signParams(buildCommonParams());
        // Name before sign, as in getTextConfigList.
        return apis.businessConfigList(limitValue, sign);
    }

    @Override
    public Observable<BaseResponse<List<GetUserFocusAndFansListPaginateBean>>> getFansList(String user_id, String page, String page_size) {
        String sign = signParams(buildCommonParams());
        return apis.getUserFansListPaginate(sign, user_id, page, page_size);
    }

    @Override
    public Observable<BaseResponse<UserDetailPublicBean>> getUserDetailPublic(String id) {
        String sign = signParams(buildCommonParams());
        return apis.userDetailPublic(sign, id);
    }

    @Override
    public Observable<BaseResponse<AddUserAppNumBean>> addUserAppNum(String user_id) {
        String sign = signParams(buildCommonParams());
        return apis.addUserAppNum(sign, user_id);
    }

    @Override
    public Observable<BaseResponse<List<CircuitListPaginateMyBean>>> getMyCircuitList(String page, String page_size) {
        String sign = signParams(buildCommonParams());
        return apis.circuitListPaginateMy(sign, page, page_size);
    }

    @Override
    public Observable<BaseResponse<GetCommentRandomBean>> getRandomComment() {
        String sign = signParams(buildCommonParams());
        return apis.getCommentRandomBean(sign);
    }

    @Override
    public Observable<BaseResponse<List<CircuitListPaginateAuditBean>>> getAuditCircuitList(String page, String page_size, String attr, String oper_cropodds_balance_amount) {
        String sign = signParams(buildCommonParams());
        return apis.circuitListPaginateAudit(sign, page, page_size, attr, oper_cropodds_balance_amount);
    }

    @Override
    public Observable<BaseResponse<GetStsAccountBean>> getStsAccount(String type) {
        String sign = signParams(buildCommonParams());
        // Same single-argument call as getStsAccountUnlogin but through Apis.getStsAccount; both
        // build an identical sign from the same session.
        return apis.getStsAccount(sign, type);
    }

    @Override
    public Observable<BaseResponse<CircuitDetailAuditBean>> getAuditCircuitDetail(String circuit_id, String search_plate_image) {
        String sign = signParams(buildCommonParams());
        return apis.circuitDetailAudit(sign, circuit_id, search_plate_image);
    }

    @Override
    public Observable<BaseResponse<List<UserFeedbackListBean>>> getFeedbackList(String page) {
        String sign = signParams(buildCommonParams());
        // Always sends "1000" as the third argument, so two calls with the same page and session
        // send identical arguments.
        return apis.userFeedbackList(sign, page, "1000");
    }
}
