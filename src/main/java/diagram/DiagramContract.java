/*
 * Declares empty view and presenter types for the diagram screens; they only fix which view the
 * presenter is bound to.
 */
package diagram;

import com.selvitro.data.business.base.base.BaseView;
import com.selvitro.data.business.base.base.IPresenter;

/**
 * Contract of the wiring-diagram and symbol screens. They draw everything themselves, so neither
 * side adds anything to the MVP base.
 */
public interface DiagramContract {

    interface DiagramView extends BaseView {
    }

    interface Presenter extends IPresenter<DiagramView> {
    }
}
