/*
 * Fetches the formula config through dataManager and shows a loading dialog while the request
 * runs. It parses the config and hands the list to the view. Nothing is cached, so each
 * loadFormulas call makes a new request and shows the dialog again.
 */
package app.resistance;

import com.blankj.utilcode.util.GsonUtils;
import com.selvitro.data.business.base.base.BasePresenter;
import com.selvitro.data.business.elect.bean.Fxbean;
import com.selvitro.data.http.core.bean.main.CommonListBean;

import java.util.List;

import app.config3.BaseObserver;
import app.config3.CollectionUtils;
import app.config3.RxSchedulers;

/**
 * Loads the formula list from the "fx_list_config" setting (its first row's config_value is a JSON
 * list of Fxbean), as the electronic-circuit list does.
 */
public class SpecificResistancePresenter extends BasePresenter<SpecificResistanceContract.View2> implements SpecificResistanceContract.Presenter {

    @Override
    public void loadFormulas() {
        view.showLoadingDialog();
        addSubscribe(
                dataManager.getConfigList("fx_list_config")
                        .compose(RxSchedulers.applySchedulers())
                        .compose(RxSchedulers.handleResult())
                        .subscribeWith(new BaseObserver<List<CommonListBean>>(view) {
                            @Override
                            public void onNext(List<CommonListBean> commonListBeans) {
                                view.dismissLoadingDialog();
                                // A missing or empty result still reaches the view, as null, so
                                // the view always gets a call.
                                if (CollectionUtils.isEmpty(commonListBeans)) {
                                    view.showFormulas(null);
                                    return;
                                }
                                // Only the first row is read and further rows are ignored; its
                                // config value is parsed as a JSON array of Fxbean.
                                List<Fxbean> formulas = GsonUtils.fromJson(commonListBeans.get(0).getConfig_value(), GsonUtils.getListType(Fxbean.class));
                                view.showFormulas(formulas);
                            }

                            @Override
                            public void onError(Throwable t) {
                                // The dialog is closed after the base observer handles the error,
                                // so a failed request does not leave it showing.
                                super.onError(t);
                                view.dismissLoadingDialog();
                            }
                        })
        );
    }
}
