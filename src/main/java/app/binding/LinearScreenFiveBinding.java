/*
 * Binds a layout whose root is a LinearLayout and offers only that root via getRoot. Both inflate
 * overloads pass the inflated view to bind, which null-checks and casts it without looking up any
 * children.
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

public final class LinearScreenFiveBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  private LinearScreenFiveBinding(@NonNull LinearLayout root) {
    this.root = root;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static LinearScreenFiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LinearScreenFiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; false keeps the inflater from attaching, so the
    // check below controls it.
    View root = inflater.inflate(R.layout.snkj_cn_brideren_simulatom_core_ui_cb28_activity_r17, parent, false);
    if (attachToParent) {
      // Runs just when attachToParent is true; a null parent here throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LinearScreenFiveBinding bind(@NonNull View rootView) {
    // Null rootView throws NullPointerException with message "rootView"; a non-LinearLayout root
    // fails at the cast.
    Objects.requireNonNull(rootView, "rootView");
    return new LinearScreenFiveBinding((LinearLayout) rootView);
  }
}
