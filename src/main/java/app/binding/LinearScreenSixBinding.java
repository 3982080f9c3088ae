/*
 * Wraps one inflated layout whose root is a LinearLayout, exposing only that root. Both inflate
 * overloads funnel into bind, which rejects null and casts, without resolving any child ids.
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

public final class LinearScreenSixBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  private LinearScreenSixBinding(@NonNull LinearLayout root) {
    this.root = root;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static LinearScreenSixBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, layout_ attributes on the XML root are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LinearScreenSixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.snkj_cn_brideren_simulatom_core_ui_d3_activity_ib34, parent, false);
    if (attachToParent) {
      // Runs only when asked; parent must then be non-null or NullPointerException is thrown.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LinearScreenSixBinding bind(@NonNull View rootView) {
    Objects.requireNonNull(rootView, "rootView");
    // ClassCastException follows if the root is not a LinearLayout.
    return new LinearScreenSixBinding((LinearLayout) rootView);
  }
}
