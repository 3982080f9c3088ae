/*
 * Wraps an inflated layout whose root is a FrameLayout and exposes only that root. Both inflate
 * overloads end in bind, which null-checks the view and casts it, and no child views are looked
 * up.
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

public final class FrameScreenOneBinding implements ViewBinding {
  @NonNull
  private final FrameLayout root;

  private FrameScreenOneBinding(@NonNull FrameLayout root) {
    this.root = root;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  @NonNull
  public static FrameScreenOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FrameScreenOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false still lets a non-null parent supply matching layout params, while attaching is
    // left to the step below.
    View root = inflater.inflate(R.layout.snkj_cn_brideren_simulatom_core_ui_nb39_activity_eb30, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true; a null parent here throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FrameScreenOneBinding bind(@NonNull View rootView) {
    Objects.requireNonNull(rootView, "rootView");
    // A root that is not a FrameLayout throws ClassCastException.
    return new FrameScreenOneBinding((FrameLayout) rootView);
  }
}
