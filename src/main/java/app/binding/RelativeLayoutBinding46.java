/*
 * Wraps the RelativeLayout root of one inflated layout for callers using ViewBinding. Every
 * instance is made in bind, and getRoot returns exactly the view bind was given.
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

public final class RelativeLayoutBinding46 implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private RelativeLayoutBinding46(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RelativeLayoutBinding46 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RelativeLayoutBinding46 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is only consulted for layout params during inflation. Attaching happens
    // afterwards and only when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.snkj_cn_brideren_simulatom_core_ui_z25_activity_gb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RelativeLayoutBinding46 bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Views that are not RelativeLayouts throw ClassCastException on this cast.
    return new RelativeLayoutBinding46((RelativeLayout) rootView);
  }
}
