/*
 * Keeps a single FrameLayout, the root of its layout, and returns it from getRoot without binding
 * any descendants. Instances are created only inside bind. Inflate builds the view, optionally
 * adds it to parent, then hands it there.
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

public final class ActivityP15N13Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private ActivityP15N13Binding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityP15N13Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityP15N13Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater: parent serves only for layout parameters, and
    // the addView below attaches the view once.
    View root = inflater.inflate(R.layout.snkj_cn_brideren_simulatom_core_ui_p15_activity_n13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityP15N13Binding bind(@NonNull View rootView) {
    // Without this check a null would pass the cast, since casting null succeeds, and would be
    // stored as the root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityP15N13Binding((FrameLayout) rootView);
  }
}
