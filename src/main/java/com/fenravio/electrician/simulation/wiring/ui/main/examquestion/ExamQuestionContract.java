/*
 * Declares the exam question screen's view and presenter interfaces; the view adds nothing to
 * BaseView, and the presenter is typed on QuestionContract's view.
 */
package com.fenravio.electrician.simulation.wiring.ui.main.examquestion;

import com.selvitro.data.business.base.base.BaseView;
import com.selvitro.data.business.base.base.IPresenter;

import contract.QuestionContract;

public interface ExamQuestionContract {
    public interface ExamQuestionContractView extends BaseView{

    }
    public interface ExamQuestionContractPresenter extends IPresenter<QuestionContract.QuestionContractView>{

    }
}
