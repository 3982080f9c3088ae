/*
 * Gives the LinearLayout root of one layout resource a ViewBinding wrapper and no child view
 * fields. inflate inflates the layout, optionally adds it to a parent, then calls bind; bind by
 * itself wraps a view inflated from the same layout.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.fenravio.electrician.simulation.wiring.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;

public final class LinearActivityBindingF implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  private LinearActivityBindingF(@NonNull LinearLayout root) {
    this.root = root;
  }

  @NonNull
  public static LinearActivityBindingF bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    return new LinearActivityBindingF((LinearLayout) rootView);
  }

  @NonNull
  public static LinearActivityBindingF inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LinearActivityBindingF inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so a parent only receives the view through addView below,
    // which throws NullPointerException if parent is null and attachToParent is true.
    View root = inflater.inflate(R.layout.snkj_cn_brideren_simulatom_core_ui_xb49_activity_fb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }
}
