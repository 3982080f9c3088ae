/*
 * Wraps the FrameLayout root of one layout resource as a ViewBinding and keeps no references to
 * child views. Callers either inflate the layout through an inflate overload, which then calls
 * bind, or hand an already inflated view directly to bind.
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

public final class FrameActivityBindingB implements ViewBinding {
  @NonNull
  private final FrameLayout root;

  private FrameActivityBindingB(@NonNull FrameLayout root) {
    this.root = root;
  }

  @NonNull
  public static FrameActivityBindingB bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // The cast throws ClassCastException if the given view is not a FrameLayout, so bind only
    // suits views inflated from a layout with that root.
    return new FrameActivityBindingB((FrameLayout) rootView);
  }

  @NonNull
  public static FrameActivityBindingB inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FrameActivityBindingB inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.snkj_cn_brideren_simulatom_core_ui_jb35_activity_y24, parent, false);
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
