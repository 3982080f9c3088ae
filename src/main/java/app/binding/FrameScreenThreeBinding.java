/*
 * Holds a FrameLayout root inflated from a single layout. Every path ends in bind, so callers
 * reach the view only through getRoot, since no children are looked up by id.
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

public final class FrameScreenThreeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout root;

  private FrameScreenThreeBinding(@NonNull FrameLayout root) {
    this.root = root;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  @NonNull
  public static FrameScreenThreeBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's own layout_ attributes from XML are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FrameScreenThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.snkj_cn_brideren_simulatom_core_ui_ob40_activity_t19, parent, false);
    if (attachToParent) {
      // Attaching happens only on request, and then parent must be non-null or this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FrameScreenThreeBinding bind(@NonNull View rootView) {
    Objects.requireNonNull(rootView, "rootView");
    // Casting fails with ClassCastException if the root is another view type.
    return new FrameScreenThreeBinding((FrameLayout) rootView);
  }
}
