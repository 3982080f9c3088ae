/*
 * Wraps the root of layout snkj_cn_brideren_simulatom_core_ui_p15_activity_db29 as a FrameLayout,
 * with no child lookups. Every path to an instance, including both inflate overloads, goes through
 * bind.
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

public final class FrameP15Db29Binding implements ViewBinding {
  @NonNull
  private final FrameLayout root;

  private FrameP15Db29Binding(@NonNull FrameLayout root) {
    this.root = root;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  @NonNull
  public static FrameP15Db29Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FrameP15Db29Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is told not to attach, so it returns the layout root rather than parent. Attaching
    // happens afterwards with addView, only when attachToParent is true.
    View root = inflater.inflate(R.layout.snkj_cn_brideren_simulatom_core_ui_p15_activity_db29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FrameP15Db29Binding bind(@NonNull View rootView) {
    // Rejects a null root with NullPointerException. Any root whose type is not FrameLayout fails
    // at the cast with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new FrameP15Db29Binding((FrameLayout) rootView);
  }
}
