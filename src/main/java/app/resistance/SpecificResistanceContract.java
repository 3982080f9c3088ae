/*
 * Contract between the specific-resistance screen and its presenter: loadFormulas fetches the list
 * and showFormulas receives it.
 */
package app.resistance;

import com.selvitro.data.business.base.base.BaseView;
import com.selvitro.data.business.base.base.IPresenter;
import com.selvitro.data.business.elect.bean.Fxbean;

import java.util.List;

public interface SpecificResistanceContract {

    /**
     * BaseView supplies the loading-dialog calls the presenter makes.
     */
    interface View2 extends BaseView {
        /**
         * formulaList is null when nothing is configured.
         */
        void showFormulas(List<Fxbean> formulaList);
    }

    interface Presenter extends IPresenter<View2> {
        void loadFormulas();
    }
}
