/*
 * Wraps an inflated layout whose root is a LinearLayout and exposes only that root. Both inflate
 * overloads end in bind, which null-checks and casts the view, and no child views are resolved.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fenravio.electrician.simulation.wiring.R;

import java.util.Objects;

public final class LinearScreenEightBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  private LinearScreenEightBinding(@NonNull LinearLayout root) {
    this.root = root;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static LinearScreenEightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LinearScreenEightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the parent only shapes the root's layout params, and the explicit
    // addView below decides attachment.
    View root = inflater.inflate(R.layout.snkj_cn_brideren_simulatom_core_ui_pb41_activity_cb28, parent, false);
    if (attachToParent) {
      // Taken only when attachToParent is true; a null parent then throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LinearScreenEightBinding bind(@NonNull View rootView) {
    Objects.requireNonNull(rootView, "rootView");
    // A root that is not a LinearLayout throws ClassCastException here.
    return new LinearScreenEightBinding((LinearLayout) rootView);
  }
}
