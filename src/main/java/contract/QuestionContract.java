/*
 * Holds an empty view type, so the exam question screen's view needs nothing beyond BaseView.
 */
package contract;

import com.selvitro.data.business.base.base.BaseView;

/**
 * The view side of the exam question screen's presenter (see ExamQuestionContract).
 */
public interface QuestionContract {

    interface QuestionContractView extends BaseView {
    }
}
