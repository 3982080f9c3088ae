/*
 * Single shared gateway for every server call the presenters make. Each method forwards its
 * arguments unchanged and returns the call's Observable, so subscribing, scheduling and unwrapping
 * stay with the caller. The last block repeats some calls under other names: collectCircuit
 * forwards to focusCircuit, and getGoodList to getGoodsList.
 */
package com.selvitro.data.http.core.http;

import com.selvitro.data.http.core.bean.BaseResponse;
import com.selvitro.data.http.core.bean.auth.LoginBean;
import com.selvitro.data.http.core.bean.auth.UserDetailBean;
import com.selvitro.data.http.core.bean.main.CommonListBean;
import com.selvitro.data.http.core.bean.my.GoodListBean;
import com.selvitro.data.http.core.bean.order.CallbackGetOrderDetailBean;
import com.selvitro.data.http.core.bean.order.GetCommentRandomBean;
import com.selvitro.data.http.core.bean.order.MakeOrderBean;
import com.selvitro.data.http.core.bean.other.SoftUpdateBean;
import com.selvitro.data.http.core.bean.simulation.CircuitDetailMyBean;
import com.selvitro.data.http.core.bean.simulation.CircuitDetailPublicBean;
import com.selvitro.data.http.core.bean.simulation.CircuitListPaginateMyBean;
import com.selvitro.data.http.core.bean.simulation.CircuitListPaginatePublicBean;
import com.selvitro.data.http.core.bean.simulation.UploadImageBean;
import com.selvitro.data.http.core.bean.simulation.UserDetailPublicBean;
import com.selvitro.data.http.core.bean.simulation.focusfans.GetUserFocusAndFansListPaginateBean;
import io.reactivex.Observable;
import java.io.File;
import java.util.List;

import network.ApiServiceImpl;

/**
 * What the presenters call for data: each method hands on to the ApiServiceImpl of the moment
 * (so a changed base URL is picked up), under the ApiService name and under the names some
 * presenters use.
 */
public class DataManager {

    /**
     * Created eagerly when the class loads, so getInstance never returns null and needs no
     * locking.
     */
    private static final DataManager INSTANCE = new DataManager();

    public static DataManager getInstance() {
        return INSTANCE;
    }

    private ApiServiceImpl api() {
        return ApiServiceImpl.getInstance();
    }

    /**
     * status and display_order are strings; publish sends "1" and an empty display_order.
     */
    public Observable<BaseResponse> updateCircuit(String id, String title, String info, String background_image, String status, String display_order) {
        return api().updateCircuit(id, title, info, background_image, status, display_order);
    }

    /**
     * Returns the envelope; callers apply handleResult to get the bean, as loadDetail does.
     */
    public Observable<BaseResponse<CircuitDetailPublicBean>> getCircuitDetailPublic(String id) {
        return api().getCircuitDetailPublic(id);
    }

    /**
     * collectCircuit below calls this directly, so both take the same status values.
     */
    public Observable<BaseResponse> focusCircuit(String circuit_id, String status) {
        return api().focusCircuit(circuit_id, status);
    }

    /**
     * type names the kind of image (publish passes "circuit"); the data carries the url.
     */
    public Observable<BaseResponse<UploadImageBean>> uploadImage(String type, File file) {
        return api().uploadImage(type, file);
    }

    public Observable<BaseResponse> deleteUser() {
        return api().deleteUser();
    }

    /**
     * Paging values are strings, so convert page numbers with String.valueOf.
     */
    public Observable<BaseResponse<List<CircuitListPaginatePublicBean>>> getCollectedCircuitsPublic(String page, String pageSize, String keyword) {
        return api().getCollectedCircuitsPublic(page, pageSize, keyword);
    }

    public Observable<BaseResponse<List<CommonListBean>>> getConfigList(String name) {
        return api().getConfigList(name);
    }

    public Observable<BaseResponse<List<CircuitListPaginatePublicBean>>> getFocusUserCircuitList(String focus_user_id, String label) {
        return api().getFocusUserCircuitList(focus_user_id, label);
    }

    public Observable<BaseResponse<List<GetUserFocusAndFansListPaginateBean>>> getFocusUserList(String label, String page, String label1) {
        return api().getFocusUserList(label, page, label1);
    }

    /**
     * status "1" follows and "2" unfollows; the view learns of it only after a status 1 answer.
     */
    public Observable<BaseResponse> focusUser(String focus_user_id, String status) {
        return api().focusUser(focus_user_id, status);
    }

    /**
     * Its bean extends CircuitDetailPublicBean, so loadDetail can treat both detail calls alike.
     */
    public Observable<BaseResponse<CircuitDetailMyBean>> getMyCircuitDetail(String circuit_id) {
        return api().getMyCircuitDetail(circuit_id);
    }

    public Observable<BaseResponse> deleteCircuit(String circuit_id) {
        return api().deleteCircuit(circuit_id);
    }

    /**
     * Returns an envelope whose data may hold the new id, which publish reads with idOf.
     */
    public Observable<BaseResponse> createCircuit(String title, String info, String background_image, String category, String display_order) {
        return api().createCircuit(title, info, background_image, category, display_order);
    }

    /**
     * When this finds a newer version, AppNewVersionEvent carries the resulting bean.
     */
    public Observable<BaseResponse<SoftUpdateBean>> checkSoftUpdate() {
        return api().checkSoftUpdate();
    }

    public Observable<BaseResponse> getVerifyCode(String phone, String scene) {
        return api().getVerifyCode(phone, scene);
    }

    public Observable<BaseResponse<List<CircuitListPaginatePublicBean>>> getMyCollectedCircuitList(String label, String label1) {
        return api().getMyCollectedCircuitList(label, label1);
    }

    public Observable<BaseResponse> logout() {
        return api().logout();
    }

    /**
     * All six parameters are strings; on success the data is a LoginBean with the session's token
     * and user id.
     */
    public Observable<BaseResponse<LoginBean>> login(String sms_code, String phone, String captcha_id, String is_submit, String wx_code, String captcha) {
        return api().login(sms_code, phone, captcha_id, is_submit, wx_code, captcha);
    }

    /**
     * Returns the signed-in user's own profile, unlike getUserDetailPublic, which returns another
     * user as the viewer sees them.
     */
    public Observable<BaseResponse<UserDetailBean>> getUserDetail() {
        return api().getUserDetail();
    }

    public Observable<BaseResponse<List<GetUserFocusAndFansListPaginateBean>>> getFansList(String page, String keyword, String label) {
        return api().getFansList(page, keyword, label);
    }

    /**
     * The data's is_focus says whether the viewer follows this user (2) or not (1).
     */
    public Observable<BaseResponse<UserDetailPublicBean>> getUserDetailPublic(String user_id) {
        return api().getUserDetailPublic(user_id);
    }

    public Observable<BaseResponse<List<CircuitListPaginateMyBean>>> getMyCircuitList(String page, String label) {
        return api().getMyCircuitList(page, label);
    }

    // Names some presenters use for these calls.

    /** circuitId, then status "1" to collect or "2" to cancel. */
    public Observable<BaseResponse> collectCircuit(String circuit_id, String status) {
        // Pure alias: it sends exactly the same request as focusCircuit.
        return focusCircuit(circuit_id, status);
    }

    /**
     * Forwards all seven strings in order; since they share one type, a swapped argument still
     * compiles.
     */
    public Observable<BaseResponse<List<CircuitListPaginatePublicBean>>> getCircuitListPaginatePublic(String page, String page_size, String keyword, String nickname, String sort, String category, String is_top) {
        return api().getPublicCircuitList(page, page_size, keyword, nickname, sort, category, is_top);
    }

    public Observable<BaseResponse<GoodListBean>> getGoodList(String userType) {
        return api().getGoodsList(userType);
    }

    public Observable<BaseResponse<GetCommentRandomBean>> getCommentRandom() {
        return api().getRandomComment();
    }

    /**
     * Compare the data's pay_status with 2 to see whether the order was paid.
     */
    public Observable<BaseResponse<CallbackGetOrderDetailBean>> getOrderDetail(String order_sn) {
        return api().getCallbackOrderDetail(order_sn);
    }

    /**
     * Takes a combo's goods id; the data gives the order_sn for getOrderDetail and the url to pay
     * at.
     */
    public Observable<BaseResponse<MakeOrderBean>> makeOrder(String goods_id, String pay_type) {
        return api().makeVipOrder(goods_id, pay_type);
    }
}
