package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.fenravio.electrician.simulation.wiring.R;

import v1.ViewBinding;

public final class FrameE4Lb37Binding implements ViewBinding {
  @e.NonNull
  private final FrameLayout rootView;

  private FrameE4Lb37Binding(@e.NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @e.NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @e.NonNull
  public static FrameE4Lb37Binding inflate(@e.NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @e.NonNull
  public static FrameE4Lb37Binding inflate(@e.NonNull LayoutInflater inflater,
      @e.Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params only; attaching is left to the addView below.
    View root = inflater.inflate(R.layout.snkj_cn_brideren_simulatom_core_ui_e4_activity_lb37, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @e.NonNull
  public static FrameE4Lb37Binding bind(@e.NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException unless the layout root is a FrameLayout.
    return new FrameE4Lb37Binding((FrameLayout) rootView);
  }
}
