/*
 * Holds the root RelativeLayout of a single layout behind the ViewBinding interface and binds
 * nothing beneath it. The flow is inflate, then bind, which checks for null and casts before
 * calling the private constructor.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fenravio.electrician.simulation.wiring.R;

public final class RelativeLayoutBinding38 implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private RelativeLayoutBinding38(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RelativeLayoutBinding38 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RelativeLayoutBinding38 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the returned view is the layout root. The root joins parent only
    // through addView below, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.snkj_cn_brideren_simulatom_core_ui_ab26_activity_v21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RelativeLayoutBinding38 bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new RelativeLayoutBinding38((RelativeLayout) rootView);
  }
}
