/*
 * Forwards each My simulations request to LocalCircuitStore and reports to the view within the
 * same call. It also tells the view to reload whenever the store announces a save.
 */
package circuit;

import com.selvitro.data.business.base.base.RxPresenter;

import app.config3.AppConfig;
import app.device.LocalCircuitStore;
import bean.SimulationBean;

public class MySimulationPresenter extends RxPresenter<MySimulationContract.View> implements MySimulationContract.Presenter {

    @Override
    public void attachView(MySimulationContract.View view) {
        super.attachView(view);
        // A circuit saved in the simulator shows up here at once.
        addSubscribe(LocalCircuitStore.onSaved(() -> {
            // mView is checked because the notice may arrive while no view is attached.
            if (mView != null) {
                mView.onReload();
            }
        }));
    }

    @Override
    public void loadSimulations(String owner) {
        // The owner goes in first and the signed-in id from AppConfig second; SimulationBean::new
        // builds each row.
        mView.onListLoaded(LocalCircuitStore.get().list(owner, AppConfig.getUserId(), SimulationBean::new));
    }

    @Override
    public void deleteSimulation(long id, int position) {
        LocalCircuitStore.get().delete(id);
        mView.onItemDeleted(position);
    }

    @Override
    public void renameSimulation(long id, String name, int position) {
        LocalCircuitStore.get().rename(id, name);
        mView.onPageChanged(position);
    }
}
