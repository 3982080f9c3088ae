/*
 * Contract between the My simulations screen and its presenter: each presenter request ends in one
 * View callback that carries back the row position it was given.
 */
package circuit;

import com.selvitro.data.business.base.base.BaseView;
import com.selvitro.data.business.base.base.IPresenter;

import java.util.List;

import bean.SimulationBean;

/** My simulations: the circuits saved on this device, renamed and deleted there. */
public interface MySimulationContract {

    interface View extends BaseView {

        /** The row at position changed (renamed). */
        void onPageChanged(int position);

        /** The list should be loaded again (a circuit was saved). */
        void onReload();

        void onItemDeleted(int position);

        /**
         * Receives the loaded rows as SimulationBean.
         */
        void onListLoaded(List<SimulationBean> list);
    }

    interface Presenter extends IPresenter<View> {

        /** owner "tmp" lists what was saved signed out, together with the signed-in user's circuits. */
        void loadSimulations(String owner);

        /**
         * position is passed back unchanged in onItemDeleted.
         */
        void deleteSimulation(long id, int position);

        void renameSimulation(long id, String name, int position);
    }
}
