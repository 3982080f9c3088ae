/*
 * Holds the FrameLayout root of one layout resource behind the ViewBinding interface, with no
 * child view fields. inflate creates the view tree from that layout and routes it through bind,
 * and bind alone wraps a view inflated elsewhere.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.fenravio.electrician.simulation.wiring.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;

public final class FrameActivityBindingC implements ViewBinding {
  @NonNull
  private final FrameLayout root;

  private FrameActivityBindingC(@NonNull FrameLayout root) {
    this.root = root;
  }

  @NonNull
  public static FrameActivityBindingC bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    return new FrameActivityBindingC((FrameLayout) rootView);
  }

  @NonNull
  public static FrameActivityBindingC inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form inflates without a parent, so layout parameters on the root are not
    // resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FrameActivityBindingC inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.snkj_cn_brideren_simulatom_core_ui_vb47_activity_h7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }
}
