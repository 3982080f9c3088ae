/*
 * Binds a layout whose root is a FrameLayout, keeping only that root. inflate first inflates the
 * view, optionally adds it to parent, and then hands it to bind for the null check and cast.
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

import java.util.Objects;

public final class FrameScreenTwoBinding implements ViewBinding {
  @NonNull
  private final FrameLayout root;

  private FrameScreenTwoBinding(@NonNull FrameLayout root) {
    this.root = root;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  @NonNull
  public static FrameScreenTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FrameScreenTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here, because attachToRoot is false; adding
    // happens below.
    View root = inflater.inflate(R.layout.snkj_cn_brideren_simulatom_core_ui_cb28_activity_cb28, parent, false);
    if (attachToParent) {
      // Skipped when attachToParent is false; if it is true, a null parent throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FrameScreenTwoBinding bind(@NonNull View rootView) {
    // A null rootView fails here with the message "rootView", before the cast.
    Objects.requireNonNull(rootView, "rootView");
    return new FrameScreenTwoBinding((FrameLayout) rootView);
  }
}
