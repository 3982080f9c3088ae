/*
 * Declares the search screen's callbacks: a loaded page of public circuits, and a successful
 * collect toggle at a list position.
 */
package search;

import com.selvitro.data.business.base.base.BaseView;
import com.selvitro.data.http.core.bean.simulation.CircuitListPaginatePublicBean;

import java.util.List;

public interface SearchCircuitContract {

    interface View extends BaseView {
        /**
         * A collect or un-collect request for the item at position succeeded.
         */
        void toggleCollect(int position);

        void onCircuitsLoaded(List<CircuitListPaginatePublicBean> list);
    }
}
