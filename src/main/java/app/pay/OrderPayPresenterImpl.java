/*
 * Presenter for the order-and-payment screen that turns view commands into dataManager requests
 * and sends the results back to the view. Every request runs through RxSchedulers.applySchedulers
 * and handleResult and ends in a BaseObserver, and each subscription is registered with
 * addDisposable. attachView subscribes to WXPayEvent, UpdataUserInfoEvent and LoginEvent on RxBus,
 * delivered on the main thread. loadGoodList and makeOrder show the loading dialog before their
 * request and dismiss it on success or error.
 */
package app.pay;

import android.widget.Toast;

import com.selvitro.data.business.base.base.BasePresenter;

import bus.RxBus;

import app.storage.UserStorage;

import com.selvitro.data.http.core.bean.auth.UserDetailBean;
import com.selvitro.data.http.core.bean.my.GoodListBean;
import com.selvitro.data.http.core.bean.order.CallbackGetOrderDetailBean;
import com.selvitro.data.http.core.bean.order.GetCommentRandomBean;
import com.selvitro.data.http.core.bean.order.MakeOrderBean;
import com.selvitro.data.http.core.event.PaySuccessEvent;
import com.selvitro.data.http.core.event.WXPayEvent;
import com.selvitro.data.http.core.event.auth.LoginEvent;
import com.selvitro.data.http.core.event.auth.UpdataUserInfoEvent;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.concurrent.TimeUnit;

import app.config3.BaseObserver;
import app.config3.RxSchedulers;

import util.PackageUtils;

public class OrderPayPresenterImpl extends BasePresenter<OrderPayContract.OrderPayView> implements OrderPayContract.OrderPayPresenter {
    /**
     * Each event type maps to one handler. The handlers declare throws Exception, which RxJava's
     * Consumer.accept allows, and the user-info and login events both end in the same
     * view.onUserInfoChanged call.
     */
    private void subscribeEvents() {
        addDisposable(RxBus.get().toObservable(WXPayEvent.class).observeOn(AndroidSchedulers.mainThread())
                .subscribe(event -> onWxPayEvent(event)));

        addDisposable(RxBus.get().toObservable(UpdataUserInfoEvent.class).observeOn(AndroidSchedulers.mainThread())
                .subscribe(event -> onUserInfoUpdated(event)));

        addDisposable(RxBus.get().toObservable(LoginEvent.class).observeOn(AndroidSchedulers.mainThread())
                .subscribe(event -> onLoginEvent(event)));
    }

    private void onLoginEvent(LoginEvent loginEvent) throws Exception {
        view.onUserInfoChanged();
    }

    private void onWxPayEvent(WXPayEvent wxPayEvent) throws Exception {
        view.onPayResult(wxPayEvent.getBackResult());
    }

    private void onUserInfoUpdated(UpdataUserInfoEvent updataUserInfoEvent) throws Exception {
        view.onUserInfoChanged();
    }

    @Override
    public void loadGoodList() {
        view.showLoadingDialog();

        // The goods list is requested with the fixed argument "1"; on error, BaseObserver's own
        // handling runs before the dialog is dismissed.
        addDisposable(dataManager.getGoodList("1").compose(RxSchedulers.applySchedulers()).compose(RxSchedulers.handleResult())
                .subscribeWith(new BaseObserver<GoodListBean>(view) {
                    @Override
                    public void onNext(GoodListBean goodListBean) {
                        view.dismissLoadingDialog();
                        view.showGoodList(goodListBean);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        view.dismissLoadingDialog();
                    }
                }));
    }

    private void onCountdownError(Throwable throwable) throws Exception {
        view.dismissLoadingDialog();
    }

    private void onCountdownTick(Long long1) throws Exception {
        // Runs once when the six-second timer fires. It reports the end of the countdown but does
        // not dismiss the dialog that startCountdown showed.
        view.onCountdownFinished();
    }

    /**
     * This method is not part of OrderPayPresenter, so callers need the concrete type.
     * BaseObserver gets a null view here, and a failed request still reaches the view as an empty
     * string.
     */
    public void requestRandomComment() {
        addDisposable(dataManager.getCommentRandom().compose(RxSchedulers.applySchedulers()).compose(RxSchedulers.handleResult())
                .subscribeWith(new BaseObserver<GetCommentRandomBean>(null) {
                    @Override
                    public void onNext(GetCommentRandomBean bean) {
                        view.showCommentRandom(bean.getContent());
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        view.showCommentRandom("");
                    }
                }));
    }

    @Override
    public void startCountdown() {
        view.showLoadingDialog();
        // Observable.timer emits a single 0L after six seconds and then completes; observeOn moves
        // the handlers to the main thread so they can touch the view.
        addDisposable(Observable.timer(6L, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(tick -> onCountdownTick(tick), throwable -> onCountdownError(throwable)));
    }

    @Override
    public void queryOrderDetail(String out_trade_no) {
        // This request does not show the loading dialog but dismisses it on both paths, so it can
        // close one left open, such as the dialog from startCountdown.
        addDisposable(dataManager.getOrderDetail(out_trade_no)
                .compose(RxSchedulers.applySchedulers()).compose(RxSchedulers.handleResult())
                .subscribeWith(new BaseObserver<CallbackGetOrderDetailBean>(view) {
                    @Override
                    public void onNext(CallbackGetOrderDetailBean callbackGetOrderDetailBean) {
                        view.dismissLoadingDialog();
                        view.showOrderDetail(callbackGetOrderDetailBean);
                        // 2 is the only status treated as success here; any other pay_status shows
                        // the failure toast.
                        if (callbackGetOrderDetailBean.getPay_status() == 2)
                            view.showToast("支付成功");
                        else
                            view.showToast("支付失败");
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        view.dismissLoadingDialog();
                    }
                }));
    }

    @Override
    public void makeOrder(final String botType, final String payType) {
        // Pay type "7" needs the Alipay app to be installed
        if (
                (payType.equals("7"))
                        && (PackageUtils.getAppInfo("com.eg.android.AlipayGphone") == null)
        ) {
            // Without the Alipay package the order request is never sent and no loading dialog
            // appears.
            Toast.makeText(view.getViewContext(), "你未安装支付宝APP，暂无法进行支付宝支付。请改用其他支付方式！", Toast.LENGTH_SHORT).show();
        } else {
            view.showLoadingDialog();
            // The arguments reach dataManager in the order received, and onNext hands payType, the
            // second one, back to the view along with the new order.
            addDisposable(dataManager.makeOrder(botType, payType)
                    .compose(RxSchedulers.applySchedulers()).compose(RxSchedulers.handleResult())
                    .subscribeWith(new BaseObserver<MakeOrderBean>(view) {
                        @Override
                        public void onNext(MakeOrderBean obj) {
                            view.dismissLoadingDialog();
                            view.onMakeOrder(obj, payType);
                        }

                        @Override
                        public void onError(Throwable e) {
                            super.onError(e);
                            e.printStackTrace();
                            view.dismissLoadingDialog();
                        }
                    }));
        }
    }

    @Override
    public void loadUserInfo(){
        // This method neither shows nor dismisses the loading dialog and has no onError override,
        // so failures are left to BaseObserver, which gets a null view here.
        addDisposable(dataManager.getUserDetail().compose(RxSchedulers.applySchedulers()).compose(RxSchedulers.handleResult()).subscribeWith(new BaseObserver<UserDetailBean>(null) {
            @Override
            public void onNext(UserDetailBean userDetailBean) {
                // The cache is written before the view update and the PaySuccessEvent post, so
                // listeners that read UserStorage see the new details.
                UserStorage.saveUserDetail(userDetailBean);
                view.showUserDetail(userDetailBean);
                RxBus.get().post(new PaySuccessEvent());
            }
        }));
    }

    @Override
    public void attachView(OrderPayContract.OrderPayView v) {
        // The base class attaches the view before the event subscriptions start.
        super.attachView(v);
        subscribeEvents();
    }
}
