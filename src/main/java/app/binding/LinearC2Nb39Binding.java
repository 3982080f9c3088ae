/*
 * Wraps an inflated layout whose root is a LinearLayout and exposes only that root. Both inflate
 * overloads end in bind, which checks the view for null and casts it.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenravio.electrician.simulation.wiring.R;

import androidx.viewbinding.ViewBinding;

public final class LinearC2Nb39Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LinearC2Nb39Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LinearC2Nb39Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LinearC2Nb39Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout root rather than the parent. The parent, if
    // given, still supplies layout params for that root.
    View root = inflater.inflate(R.layout.snkj_cn_brideren_simulatom_core_ui_c2_activity_nb39, parent, false);
    // A true flag needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LinearC2Nb39Binding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException when the view is not a LinearLayout.
    return new LinearC2Nb39Binding((LinearLayout) rootView);
  }
}
