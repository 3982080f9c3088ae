/*
 * Exposes one layout's FrameLayout root as a ViewBinding, whether the tree was just inflated or
 * already existed. Every inflate call goes through bind, which rejects null and casts the view.
 * The binding stores no children, so callers reach inner views through the root.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fenravio.electrician.simulation.wiring.R;

public final class FrameLayoutBinding34 implements ViewBinding {
  @NonNull
  private final FrameLayout root;

  private FrameLayoutBinding34(@NonNull FrameLayout root) {
    this.root = root;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  @NonNull
  public static FrameLayoutBinding34 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FrameLayoutBinding34 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is told not to attach, so it returns the new root and not parent, while parent still
    // provides layout params. The explicit addView below does the attaching; true with a null
    // parent ends in NullPointerException.
    View root = inflater.inflate(R.layout.snkj_cn_brideren_simulatom_core_ui_kb36_activity_fb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FrameLayoutBinding34 bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any root other than a FrameLayout throws ClassCastException.
    return new FrameLayoutBinding34((FrameLayout) rootView);
  }
}
