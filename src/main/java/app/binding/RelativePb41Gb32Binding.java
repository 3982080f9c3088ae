package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.fenravio.electrician.simulation.wiring.R;

import v1.ViewBinding;

public final class RelativePb41Gb32Binding implements ViewBinding {
  @e.NonNull
  private final RelativeLayout rootView;

  private RelativePb41Gb32Binding(@e.NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @e.NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @e.NonNull
  public static RelativePb41Gb32Binding inflate(@e.NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @e.NonNull
  public static RelativePb41Gb32Binding inflate(@e.NonNull LayoutInflater inflater,
      @e.Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params only; attaching is left to the addView below.
    View root = inflater.inflate(R.layout.snkj_cn_brideren_simulatom_core_ui_pb41_activity_gb32, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @e.NonNull
  public static RelativePb41Gb32Binding bind(@e.NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException unless the layout root really is a RelativeLayout.
    return new RelativePb41Gb32Binding((RelativeLayout) rootView);
  }
}
