/*
 * Lists the backend operations the app can request. They cover accounts and login, circuits
 * (create, update, delete, audit, follow, list and detail views), following and fans, feedback,
 * goods and orders, configuration lookups and storage credentials. Each method returns an RxJava
 * Observable. ApiServiceImpl in this document implements every method by pairing a freshly built
 * sign with the arguments in their declared order.
 */
package network;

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

import io.reactivex.Observable;

import java.io.File;
import java.util.List;

/**
 * Backend calls used by the app. Every method returns a BaseResponse wrapped in Observable. Calls with a
 * declared payload type carry typed data; the rest return a bare BaseResponse. Ids, paging values
 * and flags are all Strings, so callers format numbers themselves. ApiServiceImpl adds the device
 * and session fields and the encrypted sign, so none of those appear in these signatures. Because
 * almost every parameter is a String, arguments are matched only by position, and swapping two of
 * them still compiles.
 */
public interface ApiService {
    /**
     * Same layout as createCircuit, except that id comes first and status stands where
     * createCircuit has category; the implementation forwards all six in this order.
     */
    Observable<BaseResponse> updateCircuit(String id, String title, String info, String background_image, String status, String display_order);

    Observable<BaseResponse<GoodListBean>> getGoodsList(String userType);

    Observable<BaseResponse<CircuitDetailPublicBean>> getCircuitDetailPublic(String id);

    Observable<BaseResponse> focusCircuit(String circuit_id, String status);

    /**
     * The only method that takes a File; the implementation sends it as a multipart part, with
     * type as a separate text part rather than a form string.
     */
    Observable<BaseResponse<UploadImageBean>> uploadImage(String type, File file);

    /**
     * The sign includes user_id and token only while AppConfig still holds both, so calling this
     * after clearing them sends a sign without them.
     */
    Observable<BaseResponse> deleteUser();

    Observable<BaseResponse<GoodListBean>> getGoodsPromotionList(String userType, String goodsName);

    Observable<BaseResponse<List<PurchaseHistoryBean>>> getPurchaseHistory();

    /**
     * page and pageSize pass through unchanged; no default is filled in when either is null or
     * empty.
     */
    Observable<BaseResponse<List<CircuitListPaginatePublicBean>>> getCollectedCircuitsPublic(String page, String pageSize, String keyword);

    Observable<BaseResponse<List<HelpListPageBean>>> getHelpList(String status, String number_id);

    Observable<BaseResponse> auditCircuitOperation(String circuit_id, String operation_type, String audit_reason,
                                          String audit_remark, String audit_config_id);

    /**
     * Unlike the other methods, count is typed int; the implementation converts it to a String.
     */
    Observable<BaseResponse<AddUserAppNum1Bean>> addUserAppNumWithCount(String type, int count);

    Observable<BaseResponse<List<CommonListBean>>> getConfigList(String name);

    Observable<BaseResponse<List<CircuitListPaginatePublicBean>>> getFocusUserCircuitList(String focus_user_id, String label);

    Observable<BaseResponse<LoginAuditModelBean>> register(String code, String captcha);

    Observable<BaseResponse<List<GetUserFocusAndFansListPaginateBean>>> getFocusUserList(String label, String page, String label1);

    /**
     * Seven positional strings forwarded in order; a filter the caller doesn't use still occupies
     * its slot and must be given a value or null.
     */
    Observable<BaseResponse<List<CircuitListPaginatePublicBean>>> getPublicCircuitList(String page, String label, String keyword, String category, String label1, String label2, String label3);

    Observable<BaseResponse<UnReadFeedbackCountBean>> getUnreadFeedbackCount();

    /**
     * Differs from getStsAccount only in the Apis method called; the sign still carries user_id
     * and token whenever AppConfig holds both, even in this unlogin variant.
     */
    Observable<BaseResponse<GetStsAccountBean>> getStsAccountUnlogin(String type);

    Observable<BaseResponse<TextConfigBean>> getTextConfigList(String name);

    Observable<BaseResponse> focusUser(String focus_user_id, String status);

    Observable<BaseResponse<CircuitDetailMyBean>> getMyCircuitDetail(String circuit_id);

    Observable<BaseResponse<List<GetUserAccountNum>>> getUserAccountNumList();

    Observable<BaseResponse<GetMarketingResultBean>> getMarketingResult();

    Observable<BaseResponse> deleteCircuit(String circuit_id);

    Observable<BaseResponse> createCircuit(String title, String info, String background_image, String category, String display_order);

    Observable<BaseResponse<SoftUpdateBean>> checkSoftUpdate();

    /**
     * No arguments, so the sign is the only thing the implementation sends.
     */
    Observable<BaseResponse> markAllFeedbackRead();

    Observable<BaseResponse<GetAccountBean>> getAccount(String channel);

    Observable<BaseResponse> getVerifyCode(String phone, String scene);

    Observable<BaseResponse<List<CircuitListPaginatePublicBean>>> getMyCollectedCircuitList(String label, String label1);

    /**
     * Same session rule as deleteUser: call this before AppConfig's user id or token is cleared if
     * the sign is to carry them.
     */
    Observable<BaseResponse> logout();

    /**
     * No argument: the implementation supplies a fixed config name, as it does for
     * getChatRecordConfig.
     */
    Observable<BaseResponse<CommonListBean>> getRecoverDetectConfig();

    /**
     * Six strings passed to Apis.login in declared order, right after the sign; the sign is built
     * before the login completes, so it has user_id and token only if AppConfig already held both.
     */
    Observable<BaseResponse<LoginBean>> login(String sms_code, String phone, String captcha_id, String is_submit, String wx_code, String captcha);

    Observable<BaseResponse<List<UserOperationRecordBean>>> getUserOperationRecords();

    Observable<BaseResponse> addFeedback(String content, String phone);

    Observable<BaseResponse<CallbackGetOrderDetailBean>> getCallbackOrderDetail(String order_id);

    Observable<BaseResponse<List<CommonListBean>>> getCommonList();

    Observable<BaseResponse<LoginAuditModelBean>> getLoginAuditModel(String code, String captcha);

    Observable<BaseResponse<MakeOrderBean>> makeVipOrder(String product_id, String choosed_pay_type);

    Observable<BaseResponse<CommonListBean>> getChatRecordConfig();

    Observable<BaseResponse<UserDetailBean>> getUserDetail();

    Observable<BaseResponse<CallbackGetOrderDetailBean>> getRecoveryOrderDetail(String order_id);

    Observable<BaseResponse<BussinessConfigBean>> getBusinessConfigList(String name);

    Observable<BaseResponse<List<GetUserFocusAndFansListPaginateBean>>> getFansList(String page, String keyword, String label);

    Observable<BaseResponse<UserDetailPublicBean>> getUserDetailPublic(String user_id);

    Observable<BaseResponse<AddUserAppNumBean>> addUserAppNum(String label);

    Observable<BaseResponse<List<CircuitListPaginateMyBean>>> getMyCircuitList(String page, String label);

    Observable<BaseResponse<GetCommentRandomBean>> getRandomComment();

    Observable<BaseResponse<List<CircuitListPaginateAuditBean>>> getAuditCircuitList(String page, String label, String status, String label1);

    Observable<BaseResponse<GetStsAccountBean>> getStsAccount(String type);

    Observable<BaseResponse<CircuitDetailAuditBean>> getAuditCircuitDetail(String circuit_id, String label);

    /**
     * Only the page varies per call; the implementation fixes the remaining argument.
     */
    Observable<BaseResponse<List<UserFeedbackListBean>>> getFeedbackList(String page);
}
