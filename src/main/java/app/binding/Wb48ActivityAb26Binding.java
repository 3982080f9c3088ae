/*
 * Exposes the FrameLayout root of one layout resource; inflate builds and optionally attaches the
 * tree, bind checks and casts the root, and getRoot returns the stored view.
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

public final class Wb48ActivityAb26Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private Wb48ActivityAb26Binding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Wb48ActivityAb26Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Wb48ActivityAb26Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflated root is returned and the parent only contributes
    // layout parameters.
    View root = inflater.inflate(R.layout.snkj_cn_brideren_simulatom_core_ui_wb48_activity_ab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Wb48ActivityAb26Binding bind(@NonNull View rootView) {
    // Null is rejected with a NullPointerException whose message is rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // The root must be a FrameLayout, or this cast throws ClassCastException.
    return new Wb48ActivityAb26Binding((FrameLayout) rootView);
  }
}
