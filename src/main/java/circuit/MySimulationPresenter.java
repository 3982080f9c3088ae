package circuit;

import com.selvitro.data.business.base.base.RxPresenter;
import com.selvitro.data.http.core.event.simulation.GoMySimulationEvent;

import app.config3.AppConfig;
import app.device.LocalCircuitStore;
import bean.SimulationBean;
import bus.RxBus;
import io.reactivex.android.schedulers.AndroidSchedulers;

public class MySimulationPresenter extends RxPresenter<MySimulationContract.View> implements MySimulationContract.Presenter {

    @Override
    public void attachView(MySimulationContract.View view) {
        super.attachView(view);
        // A circuit saved in the simulator shows up here at once.
        addSubscribe(RxBus.getDefault()
                .toObservable(GoMySimulationEvent.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(event -> {
                    if (mView != null) {
                        mView.onReload();
                    }
                }));
    }

    @Override
    public void loadSimulations(String owner) {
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
