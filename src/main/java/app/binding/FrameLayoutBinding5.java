/*
 * Binds a layout whose root is a FrameLayout and exposes only that root, with no child views. Both
 * inflate overloads inflate the layout and hand it to bind, which rejects null and casts, throwing
 * ClassCastException for any other root type.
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

public final class FrameLayoutBinding5 implements ViewBinding {
  @NonNull
  private final FrameLayout root;

  private FrameLayoutBinding5(@NonNull FrameLayout rootView) {
    this.root = rootView;
  }

  @NonNull
  @Override
  public FrameLayout getRoot() {
    return root;
  }

  @NonNull
  public static FrameLayoutBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FrameLayoutBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params without attaching; attachToParent true needs a non-null
    // parent, since addView is called on it.
    View root = inflater.inflate(R.layout.snkj_cn_brideren_simulatom_core_ui_o14_activity_hb33, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FrameLayoutBinding5 bind(@NonNull View rootView) {
    // Casting null would pass silently, so this check is what keeps root non-null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new FrameLayoutBinding5((FrameLayout) rootView);
  }
}
