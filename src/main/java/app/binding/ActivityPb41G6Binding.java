/*
 * Binds the FrameLayout root of its layout resource and nothing beneath it; getRoot returns that
 * stored view. The two inflate overloads differ only in the parent and attach arguments. The short
 * one passes null and false, and both hand the result to bind.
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

public final class ActivityPb41G6Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private ActivityPb41G6Binding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPb41G6Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPb41G6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.snkj_cn_brideren_simulatom_core_ui_pb41_activity_g6, parent, false);
    if (attachToParent) {
      // parent is dereferenced only here, so a null parent is accepted unless attachToParent is
      // true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPb41G6Binding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast fails with ClassCastException for a root that is not a FrameLayout.
    return new ActivityPb41G6Binding((FrameLayout) rootView);
  }
}
