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

public final class LinearO14Bb27Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LinearO14Bb27Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LinearO14Bb27Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LinearO14Bb27Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout root rather than the parent. The parent, if
    // given, still supplies layout params for that root.
    View root = inflater.inflate(R.layout.snkj_cn_brideren_simulatom_core_ui_o14_activity_bb27, parent, false);
    // A true flag needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LinearO14Bb27Binding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException when the view is not a LinearLayout.
    return new LinearO14Bb27Binding((LinearLayout) rootView);
  }
}
