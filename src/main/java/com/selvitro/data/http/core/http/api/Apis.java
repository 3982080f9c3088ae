/*
 * Declares the app's backend endpoints as a Retrofit interface, whose implementation Retrofit
 * generates. Each method returns an RxJava Observable that sends one POST to its relative path
 * when subscribed and parses the reply into a BaseResponse, typed with the bean or list the caller
 * reads. Ids, page numbers, sizes and flags are all declared as String, so callers turn numbers
 * into text themselves. The interface holds no state, and any order between calls is left to the
 * callers.
 */
package com.selvitro.data.http.core.http.api;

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

import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

/**
 * The backend calls, relative to the base URL HttpManager gives. Every call is a form post that
 * carries the encrypted common parameters in the field "sign"; the picture upload is multipart.
 */
public interface Apis {

    /**
     * The declared result is the raw BaseResponse with no type argument, so no payload type is
     * bound to the reply. All seven fields are Strings, so passing them in the wrong order still
     * compiles.
     */
    @FormUrlEncoded
    @POST("circuit/update")
    Observable<BaseResponse> circuitUpdate(@Field("sign") String sign, @Field("id") String id, @Field("title") String title, @Field("info") String info, @Field("background_image") String background_image, @Field("status") String status, @Field("display_order") String display_order);

    /**
     * Unlike the list endpoints, the reply is typed as one GoodListBean and not as a List.
     */
    @FormUrlEncoded
    @POST("goods/list")
    Observable<BaseResponse<GoodListBean>> goodsList(@Field("sign") String sign, @Field("user_type") String user_type);

    /**
     * Reads a circuit by circuit_id. Circuits are read through three separate paths,
     * detail_public, detail_my and detail_audit, and each path has its own result bean.
     */
    @FormUrlEncoded
    @POST("circuit/detail_public")
    Observable<BaseResponse<CircuitDetailPublicBean>> circuitDetailPublic(@Field("sign") String sign, @Field("circuit_id") String circuit_id);

    /**
     * Posts to circuit/collect whatever the method name says. status carries the requested state
     * as text.
     */
    @FormUrlEncoded
    @POST("circuit/collect")
    Observable<BaseResponse> focusCircuit(@Field("sign") String sign, @Field("circuit_id") String circuit_id, @Field("status") String status);

    @Multipart
    @POST("upload/image")
    Observable<BaseResponse<UploadImageBean>> uploadImage(@Part MultipartBody.Part updimage, @Part("sign") RequestBody sign, @Part("type") RequestBody type);

    /**
     * Only sign is sent, so the request names no user beyond what sign carries.
     */
    @FormUrlEncoded
    @POST("user/delete")
    Observable<BaseResponse> useDel(@Field("sign") String sign);

    /**
     * Same fields as goodsList plus goods_name, and the same GoodListBean result.
     */
    @FormUrlEncoded
    @POST("goods/promotion_list")
    Observable<BaseResponse<GoodListBean>> goodsPromotionList(@Field("sign") String sign, @Field("user_type") String user_type, @Field("goods_name") String goods_name);

    @FormUrlEncoded
    @POST("order/history")
    Observable<BaseResponse<List<PurchaseHistoryBean>>> getPurchaseHistoryBean(@Field("sign") String sign);

    /**
     * Unlike circuitCollectListPaginateMy, this takes a user_id, so it can list another user's
     * collected circuits.
     */
    @FormUrlEncoded
    @POST("circuit/collect_list_public")
    Observable<BaseResponse<List<CircuitListPaginatePublicBean>>> circuitCollectListPaginatePublic(@Field("sign") String sign, @Field("page") String page, @Field("page_size") String page_size, @Field("user_id") String user_id);

    @FormUrlEncoded
    @POST("help/list")
    Observable<BaseResponse<List<HelpListPageBean>>> getHelpListPage(@Field("sign") String sign, @Field("status") String status, @Field("number_id") String number_id);

    /**
     * Six String fields in a fixed order. Swapping two of them, such as audit_reason and
     * audit_remark, compiles and sends wrong data.
     */
    @FormUrlEncoded
    @POST("circuit/audit")
    Observable<BaseResponse> circuitOperationAudit(@Field("sign") String sign, @Field("circuit_id") String circuit_id, @Field("operation_type") String operation_type, @Field("audit_reason") String audit_reason, @Field("audit_remark") String audit_remark, @Field("audit_config_id") String audit_config_id);

    /**
     * Differs from addUserAppNum in path, fields (type and count instead of label) and result
     * bean.
     */
    @FormUrlEncoded
    @POST("user/app_num_add1")
    Observable<BaseResponse<AddUserAppNum1Bean>> addUserAppNum1(@Field("sign") String sign, @Field("type") String type, @Field("count") String count);

    /**
     * Posts to config/list with a name. getCommonList reaches config/common_list without one, and
     * both parse the same List of CommonListBean.
     */
    @FormUrlEncoded
    @POST("config/list")
    Observable<BaseResponse<List<CommonListBean>>> getConfig(@Field("sign") String sign, @Field("name") String name);

    /**
     * The page is sent without a page_size field, unlike the other paged calls.
     */
    @FormUrlEncoded
    @POST("circuit/user_list")
    Observable<BaseResponse<List<CircuitListPaginatePublicBean>>> focusUserCircuitListPaginate(@Field("sign") String sign, @Field("user_id") String user_id, @Field("page") String page);

    /**
     * Takes the same fields and result type as loginAuditModel, but posts to user/register.
     */
    @FormUrlEncoded
    @POST("user/register")
    Observable<BaseResponse<LoginAuditModelBean>> register(@Field("sign") String sign, @Field("code") String code, @Field("captcha") String captcha);

    /**
     * follow/following and follow/fans take the same four fields and parse the same bean list.
     */
    @FormUrlEncoded
    @POST("follow/following")
    Observable<BaseResponse<List<GetUserFocusAndFansListPaginateBean>>> getUserFocusUserListPaginate(@Field("sign") String sign, @Field("user_id") String user_id, @Field("page") String page, @Field("page_size") String page_size);

    /**
     * Eight String parameters. Retrofit leaves a form field out when its value is null, so callers
     * can pass null for filters they do not use.
     */
    @FormUrlEncoded
    @POST("circuit/list_public")
    Observable<BaseResponse<List<CircuitListPaginatePublicBean>>> circuitListPaginatePublic(@Field("sign") String sign, @Field("page") String page, @Field("page_size") String page_size, @Field("keyword") String keyword, @Field("nickname") String nickname, @Field("sort") String sort, @Field("category") String category, @Field("is_top") String is_top);

    @FormUrlEncoded
    @POST("feedback/unread_count")
    Observable<BaseResponse<UnReadFeedbackCountBean>> userUnreadFeedbackCount(@Field("sign") String sign);

    /**
     * Same fields and result as getStsAccount. Only the path differs: sts_unlogin here, sts there.
     */
    @FormUrlEncoded
    @POST("oss/sts_unlogin")
    Observable<BaseResponse<GetStsAccountBean>> getStsAccountOfUnlogin(@Field("sign") String sign, @Field("type") String type);

    /**
     * name comes before sign here, the reverse of most methods. Both are Strings, so swapped
     * arguments compile.
     */
    @FormUrlEncoded
    @POST("config/text")
    Observable<BaseResponse<TextConfigBean>> textConfigList(@Field("name") String name, @Field("sign") String sign);

    /**
     * The followed user goes in focus_user_id and the requested state goes in status.
     */
    @FormUrlEncoded
    @POST("follow/set")
    Observable<BaseResponse> focusUser(@Field("sign") String sign, @Field("focus_user_id") String focus_user_id, @Field("status") String status);

    /**
     * Same circuit_id field as circuitDetailPublic, but the reply is parsed into
     * CircuitDetailMyBean.
     */
    @FormUrlEncoded
    @POST("circuit/detail_my")
    Observable<BaseResponse<CircuitDetailMyBean>> circuitDetailMy(@Field("sign") String sign, @Field("circuit_id") String circuit_id);

    @FormUrlEncoded
    @POST("user/account_num_list")
    Observable<BaseResponse<List<GetUserAccountNum>>> getUserAccountNumList(@Field("sign") String sign);

    @FormUrlEncoded
    @POST("marketing/result")
    Observable<BaseResponse<GetMarketingResultBean>> getMarketingResult(@Field("sign") String sign);

    @FormUrlEncoded
    @POST("circuit/delete")
    Observable<BaseResponse> circuitDelete(@Field("sign") String sign, @Field("circuit_id") String circuit_id);

    /**
     * Create sends category but no id or status. Update sends id and status but no category.
     */
    @FormUrlEncoded
    @POST("circuit/create")
    Observable<BaseResponse> circuitCreate(@Field("sign") String sign, @Field("title") String title, @Field("info") String info, @Field("background_image") String background_image, @Field("category") String category, @Field("display_order") String display_order);

    @FormUrlEncoded
    @POST("app/update")
    Observable<BaseResponse<SoftUpdateBean>> softUpdate(@Field("sign") String sign);

    @FormUrlEncoded
    @POST("feedback/read_all")
    Observable<BaseResponse> editUserAllUnreadFeedback(@Field("sign") String sign);

    @FormUrlEncoded
    @POST("account/get")
    Observable<BaseResponse<GetAccountBean>> getAccount(@Field("sign") String sign, @Field("channel") String channel);

    /**
     * phone and scene go out with sign. The reply is the raw BaseResponse, with no typed data.
     */
    @FormUrlEncoded
    @POST("sms/send")
    Observable<BaseResponse> getVerifyCode(@Field("sign") String sign, @Field("phone") String phone, @Field("scene") String scene);

    /**
     * Has no user_id field, unlike the public collect list, yet parses the same
     * CircuitListPaginatePublicBean list.
     */
    @FormUrlEncoded
    @POST("circuit/collect_list_my")
    Observable<BaseResponse<List<CircuitListPaginatePublicBean>>> circuitCollectListPaginateMy(@Field("sign") String sign, @Field("page") String page, @Field("page_size") String page_size);

    @FormUrlEncoded
    @POST("user/logout")
    Observable<BaseResponse> logout(@Field("sign") String sign);

    /**
     * Same path, fields and result type as getBusinessConfig, so the two are interchangeable. name
     * comes first.
     */
    @FormUrlEncoded
    @POST("config/business")
    Observable<BaseResponse<CommonListBean>> getBusinessConfig1(@Field("name") String name, @Field("sign") String sign);

    /**
     * Seven String fields in a fixed order, so swapping phone and sms_code compiles without
     * complaint.
     */
    @FormUrlEncoded
    @POST("user/login")
    Observable<BaseResponse<LoginBean>> login(@Field("sign") String sign, @Field("sms_code") String sms_code, @Field("phone") String phone, @Field("captcha_id") String captcha_id, @Field("is_submit") String is_submit, @Field("wx_code") String wx_code, @Field("captcha") String captcha);

    @FormUrlEncoded
    @POST("user/operation_records")
    Observable<BaseResponse<List<UserOperationRecordBean>>> getUserOperationRecord(@Field("sign") String sign);

    @FormUrlEncoded
    @POST("feedback/add")
    Observable<BaseResponse> feedBackAdd(@Field("sign") String sign, @Field("content") String content, @Field("phone") String phone);

    /**
     * sign comes first here. callbackgetOrderDetailRecovery takes order_sn first, while both parse
     * CallbackGetOrderDetailBean.
     */
    @FormUrlEncoded
    @POST("order/detail")
    Observable<BaseResponse<CallbackGetOrderDetailBean>> callbackGetOrderDetail(@Field("sign") String sign, @Field("order_sn") String order_sn);

    @FormUrlEncoded
    @POST("config/common_list")
    Observable<BaseResponse<List<CommonListBean>>> getCommonList(@Field("sign") String sign);

    @FormUrlEncoded
    @POST("user/login_audit")
    Observable<BaseResponse<LoginAuditModelBean>> loginAuditModel(@Field("sign") String sign, @Field("code") String code, @Field("captcha") String captcha);

    @FormUrlEncoded
    @POST("order/create_vip")
    Observable<BaseResponse<MakeOrderBean>> makeOrderOfVip(@Field("sign") String sign, @Field("goods_id") String goods_id, @Field("pay_type") String pay_type);

    /**
     * name comes before sign, as in getBusinessConfig1.
     */
    @FormUrlEncoded
    @POST("config/business")
    Observable<BaseResponse<CommonListBean>> getBusinessConfig(@Field("name") String name, @Field("sign") String sign);

    @FormUrlEncoded
    @POST("user/detail")
    Observable<BaseResponse<UserDetailBean>> userDetail(@Field("sign") String sign);

    /**
     * order_sn comes before sign, unlike callbackGetOrderDetail, which is easy to swap since both
     * are Strings.
     */
    @FormUrlEncoded
    @POST("order/detail_recovery")
    Observable<BaseResponse<CallbackGetOrderDetailBean>> callbackgetOrderDetailRecovery(@Field("order_sn") String order_sn, @Field("sign") String sign);

    /**
     * name before sign again. The reply is a single BussinessConfigBean, not a list.
     */
    @FormUrlEncoded
    @POST("config/business_list")
    Observable<BaseResponse<BussinessConfigBean>> businessConfigList(@Field("name") String name, @Field("sign") String sign);

    @FormUrlEncoded
    @POST("follow/fans")
    Observable<BaseResponse<List<GetUserFocusAndFansListPaginateBean>>> getUserFansListPaginate(@Field("sign") String sign, @Field("user_id") String user_id, @Field("page") String page, @Field("page_size") String page_size);

    @FormUrlEncoded
    @POST("user/detail_public")
    Observable<BaseResponse<UserDetailPublicBean>> userDetailPublic(@Field("sign") String sign, @Field("user_id") String user_id);

    /**
     * Sends only a label, not the type and count that addUserAppNum1 sends.
     */
    @FormUrlEncoded
    @POST("user/app_num_add")
    Observable<BaseResponse<AddUserAppNumBean>> addUserAppNum(@Field("sign") String sign, @Field("label") String label);

    /**
     * Parses CircuitListPaginateMyBean, while the collect lists parse the public bean.
     */
    @FormUrlEncoded
    @POST("circuit/list_my")
    Observable<BaseResponse<List<CircuitListPaginateMyBean>>> circuitListPaginateMy(@Field("sign") String sign, @Field("page") String page, @Field("page_size") String page_size);

    @FormUrlEncoded
    @POST("comment/random")
    Observable<BaseResponse<GetCommentRandomBean>> getCommentRandomBean(@Field("sign") String sign);

    /**
     * Adds status and keyword filters to the usual page and page_size. A null filter is left out
     * of the form.
     */
    @FormUrlEncoded
    @POST("circuit/list_audit")
    Observable<BaseResponse<List<CircuitListPaginateAuditBean>>> circuitListPaginateAudit(@Field("sign") String sign, @Field("page") String page, @Field("page_size") String page_size, @Field("status") String status, @Field("keyword") String keyword);

    @FormUrlEncoded
    @POST("oss/sts")
    Observable<BaseResponse<GetStsAccountBean>> getStsAccount(@Field("sign") String sign, @Field("type") String type);

    /**
     * Takes a label field that the public and my detail calls do not have.
     */
    @FormUrlEncoded
    @POST("circuit/detail_audit")
    Observable<BaseResponse<CircuitDetailAuditBean>> circuitDetailAudit(@Field("sign") String sign, @Field("circuit_id") String circuit_id, @Field("label") String label);

    /**
     * Paged like the other list calls, with page and page_size as text.
     */
    @FormUrlEncoded
    @POST("feedback/list")
    Observable<BaseResponse<List<UserFeedbackListBean>>> userFeedbackList(@Field("sign") String sign, @Field("page") String page, @Field("page_size") String page_size);
}
