/*
 * Holds the root RelativeLayout of one inflated layout and returns it from getRoot; no child views
 * are bound. Both inflate overloads end in bind, so every instance is created after a null check
 * and a cast.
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

public final class ActivityD3M12Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private ActivityD3M12Binding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityD3M12Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityD3M12Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only for its layout parameters, and attach stays false. If attachToParent
    // is true and parent is null, the addView below throws NullPointerException.
    View root = inflater.inflate(R.layout.snkj_cn_brideren_simulatom_core_ui_d3_activity_m12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityD3M12Binding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other class throws ClassCastException here.
    return new ActivityD3M12Binding((RelativeLayout) rootView);
  }
}
