/*
 * Holds typed references to the views of R.layout.activity_exam_question: one TitleBar, five
 * TextViews and a ViewPager2, plus the LinearLayout root. inflate creates the view tree and passes
 * it to bind. bind finds each required child by id in a fixed order and builds the binding only if
 * all seven are present; otherwise it throws and names the first id it could not find. Callers use
 * getRoot as the screen's content and the public final fields to reach the children.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.hjq.bar.TitleBar;
import com.fenravio.electrician.simulation.wiring.R;

public final class ExamQuestionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is final and set once in the constructor, so a binding keeps pointing at the
   * views bind found.
   */
  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvAnswerMode;

  @NonNull
  public final TextView tvLearningMode;

  @NonNull
  public final TextView tvNextQuestion;

  @NonNull
  public final TextView tvPreviousQuestion;

  @NonNull
  public final TextView tvText;

  @NonNull
  public final ViewPager2 viewPager;

  private ExamQuestionBinding(@NonNull LinearLayout rootView, @NonNull TitleBar titleBar,
                              @NonNull TextView tvAnswerMode, @NonNull TextView tvLearningMode,
                              @NonNull TextView tvNextQuestion,
                              @NonNull TextView tvPreviousQuestion, @NonNull TextView tvText,
                              @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.titleBar = titleBar;
    this.tvAnswerMode = tvAnswerMode;
    this.tvLearningMode = tvLearningMode;
    this.tvNextQuestion = tvNextQuestion;
    this.tvPreviousQuestion = tvPreviousQuestion;
    this.tvText = tvText;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExamQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExamQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed so layout params match its type, while attach stays off so root is the
    // layout's own LinearLayout; a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_exam_question, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExamQuestionBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // A null lookup breaks out of this labelled block to the error path below, with id still
    // holding the failed id. The checks run in field order, so if several views are missing,
    // title_bar is reported before the rest.
    missingId: {
      id = R.id.title_bar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, R.id.title_bar);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tv_answer_mode;
      TextView tvAnswerMode = ViewBindings.findChildViewById(rootView, R.id.tv_answer_mode);
      if (tvAnswerMode == null) {
        break missingId;
      }

      id = R.id.tv_learning_mode;
      TextView tvLearningMode = ViewBindings.findChildViewById(rootView, R.id.tv_learning_mode);
      if (tvLearningMode == null) {
        break missingId;
      }

      id = R.id.tv_next_question;
      TextView tvNextQuestion = ViewBindings.findChildViewById(rootView, R.id.tv_next_question);
      if (tvNextQuestion == null) {
        break missingId;
      }

      id = R.id.tv_previous_question;
      TextView tvPreviousQuestion = ViewBindings.findChildViewById(rootView, R.id.tv_previous_question);
      if (tvPreviousQuestion == null) {
        break missingId;
      }

      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
      if (tvText == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, R.id.view_pager);
      if (viewPager == null) {
        break missingId;
      }

      // This is reached only when all seven lookups succeed; the cast throws ClassCastException if
      // the layout root is not a LinearLayout.
      return new ExamQuestionBinding((LinearLayout) rootView, titleBar, tvAnswerMode,
          tvLearningMode, tvNextQuestion, tvPreviousQuestion, tvText, viewPager);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so a missing
    // tv_text shows up by name rather than as a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
