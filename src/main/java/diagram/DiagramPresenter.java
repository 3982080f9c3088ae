/*
 * Plain base presenter bound to the diagram view, with no behaviour of its own.
 */
package diagram;

import com.selvitro.data.business.base.base.BasePresenter;

public class DiagramPresenter extends BasePresenter<DiagramContract.DiagramView> implements DiagramContract.Presenter {
}
