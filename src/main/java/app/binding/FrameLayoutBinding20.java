/*
 * Binds one layout resource whose root is a FrameLayout and exposes only that root through the
 * ViewBinding interface. Both inflate overloads end in bind, which casts the view and keeps it,
 * and no child views are looked up.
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

public final class FrameLayoutBinding20 implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private FrameLayoutBinding20(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FrameLayoutBinding20 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FrameLayoutBinding20 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the new root rather than the parent, which bind needs,
    // while a non-null parent still supplies layout params. When attachToParent is true, parent
    // must not be null.
    View root = inflater.inflate(R.layout.snkj_cn_brideren_simulatom_core_ui_xb49_activity_hb33, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FrameLayoutBinding20 bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new FrameLayoutBinding20((FrameLayout) rootView);
  }
}
