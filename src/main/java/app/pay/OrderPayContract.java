/*
 * Declares the two sides of the order-and-payment screen. The presenter side holds the commands
 * for the countdown, goods list, user info, order creation and order lookup, and the view side
 * holds the callbacks that receive their results. OrderPayPresenterImpl implements the presenter
 * and calls back into the view.
 */
package app.pay;

import com.selvitro.data.http.core.bean.auth.UserDetailBean;
import com.selvitro.data.http.core.bean.my.GoodListBean;
import com.selvitro.data.http.core.bean.order.CallbackGetOrderDetailBean;
import com.selvitro.data.http.core.bean.order.MakeOrderBean;
import com.selvitro.data.http.core.bean.other.PurchaseHistoryBean;

import java.util.List;

import com.selvitro.data.business.base.base.BaseView;
import com.selvitro.data.business.base.base.IPresenter;

public interface OrderPayContract {
    interface OrderPayPresenter extends IPresenter<OrderPayView> {
        void startCountdown();

        void loadGoodList();

        void loadUserInfo();

        /**
         * The implementation receives these two strings in this order and forwards the second one
         * to OrderPayView.onMakeOrder, whose second parameter is named botType.
         */
        void makeOrder(String money, String botType);

        void queryOrderDetail(String out_trade_no);
    }

    interface OrderPayView extends BaseView {
        void onUserInfoChanged();

        void showCommentRandom(String rand);

        void showGoodList(GoodListBean obj);

        void showPurchaseHistory(List<PurchaseHistoryBean> ll);

        void showUserDetail(UserDetailBean userDetail);

        void onPayResult(int BackResult);

        void showGoodDetail(GoodListBean goodListBean);

        void onMakeOrder(MakeOrderBean obj, String botType);

        void onCountdownFinished();

        void showOrderDetail(CallbackGetOrderDetailBean callbackGetOrderDetailBean);
    }
}
