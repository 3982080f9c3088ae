/*
 * Binds a layout whose root is a LinearLayout and stores just that root for getRoot. Calls flow
 * from inflate to bind, which checks for null, casts, and builds the instance through the private
 * constructor.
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

public final class LinearLayoutBinding410 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LinearLayoutBinding410(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LinearLayoutBinding410 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LinearLayoutBinding410 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the inflater returns the root rather than the parent. When attachToParent
    // is true the root is added afterwards, and a null parent then fails.
    View root = inflater.inflate(R.layout.snkj_cn_brideren_simulatom_core_ui_y24_activity_ab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LinearLayoutBinding410 bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LinearLayoutBinding410((LinearLayout) rootView);
  }
}
