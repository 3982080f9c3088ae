/*
 * Binds a layout whose root is a LinearLayout and keeps just that root. inflate may add the view
 * to parent before calling bind, which performs the null check and cast shared by every entry
 * point.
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

public final class LinearScreenTwoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  private LinearScreenTwoBinding(@NonNull LinearLayout root) {
    this.root = root;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static LinearScreenTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the XML root's layout_ attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LinearScreenTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.snkj_cn_brideren_simulatom_core_ui_bb27_activity_t19, parent, false);
    if (attachToParent) {
      // Only on request; a null parent with attachToParent true throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LinearScreenTwoBinding bind(@NonNull View rootView) {
    Objects.requireNonNull(rootView, "rootView");
    // ClassCastException if the root view is not a LinearLayout.
    return new LinearScreenTwoBinding((LinearLayout) rootView);
  }
}
