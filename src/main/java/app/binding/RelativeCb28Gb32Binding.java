/*
 * Wraps an inflated layout whose root is a RelativeLayout and exposes only that root. Both inflate
 * overloads end in bind, which checks the view for null and casts it.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenravio.electrician.simulation.wiring.R;

import androidx.viewbinding.ViewBinding;

public final class RelativeCb28Gb32Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private RelativeCb28Gb32Binding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RelativeCb28Gb32Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RelativeCb28Gb32Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout root rather than the parent. The parent, if
    // given, still supplies layout params for that root.
    View root = inflater.inflate(R.layout.snkj_cn_brideren_simulatom_core_ui_cb28_activity_gb32, parent, false);
    // A true flag needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RelativeCb28Gb32Binding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException when the view is not a RelativeLayout.
    return new RelativeCb28Gb32Binding((RelativeLayout) rootView);
  }
}
