/*
 * Wraps a layout rooted at a LinearLayout with no bound children. Both inflate overloads load
 * R.layout.snkj_cn_brideren_simulatom_core_ui_z25_activity_u20 and hand its root to bind, which
 * can also wrap a view inflated elsewhere.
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

public final class LinearActivityU20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  private LinearActivityU20Binding(@NonNull LinearLayout root) {
    this.root = root;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static LinearActivityU20Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LinearActivityU20Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the call returns the layout's own root, which is what bind
    // casts.
    View root = inflater.inflate(R.layout.snkj_cn_brideren_simulatom_core_ui_z25_activity_u20, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LinearActivityU20Binding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any root that is not a LinearLayout throws ClassCastException here.
    return new LinearActivityU20Binding((LinearLayout) rootView);
  }
}
