/*
 * Declares the my-works tab callbacks: a loaded page of the user's circuits, a deletion at a list
 * position, and a toast message.
 */
package usercenter;

import com.selvitro.data.http.core.bean.simulation.CircuitListPaginateMyBean;

import java.util.List;

public interface ListContract {

    interface View {
        void onDataLoaded(List<CircuitListPaginateMyBean> data);

        /**
         * The circuit at position was deleted on the server.
         */
        void onItemDeleted(int position);

        void showToast(String msg);
    }
}
