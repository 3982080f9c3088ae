/*
 * Declares the user-centre tab callbacks: one page of public circuits, and a toast message.
 */
package usertab;

import com.selvitro.data.http.core.bean.simulation.CircuitListPaginatePublicBean;

import java.util.List;

public interface UserTabContract {

    interface View {
        void onCircuitsLoaded(List<CircuitListPaginatePublicBean> list);

        void showToast(String msg);
    }
}
