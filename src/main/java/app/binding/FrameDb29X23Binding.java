package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.fenravio.electrician.simulation.wiring.R;

import v1.ViewBinding;

public final class FrameDb29X23Binding implements ViewBinding {
  @e.NonNull
  private final FrameLayout rootView;

  private FrameDb29X23Binding(@e.NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @e.NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @e.NonNull
  public static FrameDb29X23Binding inflate(@e.NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @e.NonNull
  public static FrameDb29X23Binding inflate(@e.NonNull LayoutInflater inflater,
      @e.Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params only; attaching is left to the addView below.
    View root = inflater.inflate(R.layout.snkj_cn_brideren_simulatom_core_ui_db29_activity_x23, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @e.NonNull
  public static FrameDb29X23Binding bind(@e.NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException unless the layout root is a FrameLayout.
    return new FrameDb29X23Binding((FrameLayout) rootView);
  }
}
