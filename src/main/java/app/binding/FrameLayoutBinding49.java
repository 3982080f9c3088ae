/*
 * Holds the FrameLayout root of one inflated layout behind the ViewBinding interface. An instance
 * is made by inflate followed by bind, or by bind alone on an existing view. bind rejects null
 * with NullPointerException and casts the view, so getRoot returns that same FrameLayout.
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

public final class FrameLayoutBinding49 implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private FrameLayoutBinding49(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FrameLayoutBinding49 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FrameLayoutBinding49 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach false, so it only supplies layout params and the inflater
    // returns the root itself; attaching happens below, and only if asked.
    View root = inflater.inflate(R.layout.snkj_cn_brideren_simulatom_core_ui_z25_activity_z25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FrameLayoutBinding49 bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new FrameLayoutBinding49((FrameLayout) rootView);
  }
}
