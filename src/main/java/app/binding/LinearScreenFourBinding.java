/*
 * Wraps the LinearLayout root of one inflated layout. inflate optionally adds the view to parent
 * and then calls bind, so both overloads and direct bind callers share the same null check and
 * cast.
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

public final class LinearScreenFourBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  private LinearScreenFourBinding(@NonNull LinearLayout root) {
    this.root = root;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static LinearScreenFourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LinearScreenFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so a non-null parent affects only layout params, not
    // attachment.
    View root = inflater.inflate(R.layout.snkj_cn_brideren_simulatom_core_ui_ob40_activity_db29, parent, false);
    if (attachToParent) {
      // Attaching needs a non-null parent; a null one with attachToParent true throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LinearScreenFourBinding bind(@NonNull View rootView) {
    Objects.requireNonNull(rootView, "rootView");
    // ClassCastException results if the root view is not a LinearLayout.
    return new LinearScreenFourBinding((LinearLayout) rootView);
  }
}
