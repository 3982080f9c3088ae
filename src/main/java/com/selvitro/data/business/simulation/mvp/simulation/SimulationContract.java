/*
 * Declares both halves of the simulator screen's MVP pair. The Presenter runs the server calls and
 * answers through the View callbacks, each request paired with its callback: loadDetail with
 * showCircuit, loadAuthor with showAuthor, followUser with onFollowChanged, collectCircuit with
 * onCollectChanged, and publish with onPublished.
 */
package com.selvitro.data.business.simulation.mvp.simulation;

import com.selvitro.data.business.base.base.BaseView;
import com.selvitro.data.business.base.base.IPresenter;
import com.selvitro.data.http.core.bean.simulation.UserDetailPublicBean;

import java.io.File;

/**
 * The simulator screen: loading a published circuit, its author, collecting, following and
 * publishing to the server.
 */
public interface SimulationContract {

    interface View extends BaseView {

        /** A circuit from the server: its title, JSON, format version and author id. */
        void showCircuit(String title, String info, String circuitVersion, String userId);

        /**
         * Receives the whole author bean from loadAuthor, including is_focus for the follow state.
         */
        void showAuthor(UserDetailPublicBean author);

        /** status "1" now followed, "2" no longer. */
        void onFollowChanged(String status);

        /** status "1" now collected, "2" no longer. */
        void onCollectChanged(String status);

        /** Published: the circuit's id on the server. */
        void onPublished(long circuitId);
    }

    interface Presenter extends IPresenter<View> {

        /** dataSource 1 and 5 read the public detail, 3 the detail of the user's own circuit. */
        void loadDetail(long id, int dataSource);

        void loadAuthor(String userId);

        /**
         * status is sent as given and echoed to onFollowChanged only after a status 1 answer.
         */
        void followUser(String userId, String status);

        /**
         * circuitId is sent as a decimal string; status uses the onCollectChanged values.
         */
        void collectCircuit(long circuitId, String status);

        /** Uploads the cover (when given), then creates the circuit, or updates it when circuitId > 0. */
        void publish(long circuitId, String title, String info, File cover);
    }
}
