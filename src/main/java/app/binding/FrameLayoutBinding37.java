/*
 * Wraps a layout whose root is a FrameLayout as a ViewBinding: both inflate overloads end in bind,
 * which checks and casts the root and keeps it for getRoot.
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

public final class FrameLayoutBinding37 implements ViewBinding {
  @NonNull
  private final FrameLayout root;

  private FrameLayoutBinding37(@NonNull FrameLayout root) {
    this.root = root;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  @NonNull
  public static FrameLayoutBinding37 bind(@NonNull View rootView) {
    Objects.requireNonNull(rootView, "rootView");
    // A null view fails above with a NullPointerException naming rootView; a view that is not a
    // FrameLayout fails here with a ClassCastException.
    return new FrameLayoutBinding37((FrameLayout) rootView);
  }

  @NonNull
  public static FrameLayoutBinding37 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FrameLayoutBinding37 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false so parent only supplies layout params; the manual addView below
    // needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.snkj_cn_brideren_simulatom_core_ui_b1_activity_k10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
