/*
 * Inflates the layout resource into a FrameLayout root and wraps it, so callers reach it only
 * through getRoot; no child views are looked up. Instances are built only in bind, which is called
 * directly or from either inflate overload.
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

public final class ActivityDb29W22Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private ActivityDb29W22Binding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDb29W22Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDb29W22Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding afterwards keeps the parent's layout parameters
    // without a second addView.
    View root = inflater.inflate(R.layout.snkj_cn_brideren_simulatom_core_ui_db29_activity_w22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDb29W22Binding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a FrameLayout throws ClassCastException here.
    return new ActivityDb29W22Binding((FrameLayout) rootView);
  }
}
