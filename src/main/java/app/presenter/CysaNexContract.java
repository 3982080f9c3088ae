/*
 * Contract between the drafts screen and its presenter: the presenter calls back into View after
 * each list, rename or delete request.
 */
package app.presenter;

import com.selvitro.data.business.base.base.IPresenter;

import java.util.List;

import app.entity.LocalCircuit;

/** The drafts tab: circuits saved on this device, renamed and deleted there. */
public interface CysaNexContract {

    interface View {

        void showList(List<LocalCircuit> circuits);

        /**
         * Called after the stored row is deleted, with the position the request carried.
         */
        void removeItem(int position);

        /** The row at position changed (renamed). */
        void onItemDeleteComplete(int position);

        void refreshData();
    }

    interface Presenter extends IPresenter<View> {

        /** The user's circuits together with those saved signed out on this device. */
        void loadLocalList(String userId);

        void renameCircuit(long id, String name, int position);

        void deleteCircuit(long id, int position);
    }
}
