/*
 * Exposes only the LinearLayout root of one inflated layout. Both inflate overloads finish in
 * bind, which null-checks and casts the view, and no child views are looked up by id.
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

public final class LinearScreenThreeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  private LinearScreenThreeBinding(@NonNull LinearLayout root) {
    this.root = root;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static LinearScreenThreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LinearScreenThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only; attachment is decided by the branch below.
    View root = inflater.inflate(R.layout.snkj_cn_brideren_simulatom_core_ui_nb39_activity_v21, parent, false);
    if (attachToParent) {
      // Executed only when attachToParent is true; a null parent throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LinearScreenThreeBinding bind(@NonNull View rootView) {
    // Throws NullPointerException with the message "rootView" when given null.
    Objects.requireNonNull(rootView, "rootView");
    return new LinearScreenThreeBinding((LinearLayout) rootView);
  }
}
