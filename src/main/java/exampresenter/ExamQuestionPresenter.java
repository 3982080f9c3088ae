package exampresenter;

import com.fenravio.electrician.simulation.wiring.ui.main.examquestion.ExamQuestionContract;
import com.selvitro.data.business.base.base.BasePresenter;

import contract.QuestionContract;

/**
 * Presenter type of ExamQuestionActivity; the questions are local, so it has nothing to load.
 */
public class ExamQuestionPresenter extends BasePresenter<QuestionContract.QuestionContractView>
        implements ExamQuestionContract.ExamQuestionContractPresenter {
}
