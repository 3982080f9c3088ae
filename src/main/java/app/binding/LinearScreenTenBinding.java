/*
 * Holds the LinearLayout root of a single layout and nothing more. inflate inflates without
 * attaching, adds the view to parent if asked, and returns bind's result, where the null check and
 * cast happen.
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

public final class LinearScreenTenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  private LinearScreenTenBinding(@NonNull LinearLayout root) {
    this.root = root;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static LinearScreenTenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LinearScreenTenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, the parent contributes only layout params here.
    View root = inflater.inflate(R.layout.snkj_cn_brideren_simulatom_core_ui_pb41_activity_r17, parent, false);
    if (attachToParent) {
      // Only with attachToParent true; a null parent at that point throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LinearScreenTenBinding bind(@NonNull View rootView) {
    Objects.requireNonNull(rootView, "rootView");
    // A root of another type throws ClassCastException at this cast.
    return new LinearScreenTenBinding((LinearLayout) rootView);
  }
}
