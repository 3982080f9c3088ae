/*
 * Wraps the FrameLayout root of a single inflated layout for use through ViewBinding. The
 * one-argument inflate delegates with no parent, and the three-argument form inflates and
 * optionally attaches. Both hand the view to bind, which stores it as the only field.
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

public final class FrameLayoutBinding29 implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private FrameLayoutBinding29(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FrameLayoutBinding29 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FrameLayoutBinding29 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by addView rather than by the inflater, so the returned view is
    // the layout root and not the parent; this step needs a non-null parent.
    View root = inflater.inflate(R.layout.snkj_cn_brideren_simulatom_core_ui_a0_activity_lb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FrameLayoutBinding29 bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new FrameLayoutBinding29((FrameLayout) rootView);
  }
}
