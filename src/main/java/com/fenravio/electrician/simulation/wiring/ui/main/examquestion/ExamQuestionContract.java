package com.fenravio.electrician.simulation.wiring.ui.main.examquestion;

import basepresenter.BasePresenter;
import baseview.BaseView;
import contract.QuestionContract;

/**
 * Empty contracts for the exam question screen. ExamQuestionActivity implements the view side.
 */
public interface ExamQuestionContract {
    public interface ExamQuestionContractView extends BaseView{

    }
    public interface ExamQuestionContractPresenter extends BasePresenter<QuestionContract.QuestionContractView>{

    }
}
