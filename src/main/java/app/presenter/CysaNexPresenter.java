/*
 * Sends each drafts request straight to LocalCircuitStore and reports to the view within the same
 * call, with no callback in between. A save notice from the store makes the view reload.
 */
package app.presenter;

import com.selvitro.data.business.base.base.RxPresenter;

import app.device.LocalCircuitStore;
import app.entity.LocalCircuit;

public class CysaNexPresenter extends RxPresenter<CysaNexContract.View> implements CysaNexContract.Presenter {

    @Override
    public void attachView(CysaNexContract.View view) {
        super.attachView(view);
        // A circuit saved in the simulator shows up here at once.
        addSubscribe(LocalCircuitStore.onSaved(() -> {
            if (mView != null) {
                mView.refreshData();
            }
        }));
    }

    @Override
    public void loadLocalList(String userId) {
        // The device owner key goes in as the second argument, and LocalCircuit::new builds each
        // row.
        mView.showList(LocalCircuitStore.get().list(userId, LocalCircuitStore.OWNER_DEVICE, LocalCircuit::new));
    }

    @Override
    public void renameCircuit(long id, String name, int position) {
        LocalCircuitStore.get().rename(id, name);
        mView.onItemDeleteComplete(position);
    }

    @Override
    public void deleteCircuit(long id, int position) {
        LocalCircuitStore.get().delete(id);
        mView.removeItem(position);
    }
}
