/*
 * Holds the root LinearLayout of one inflated layout behind the ViewBinding interface, with no
 * child view fields. inflate(inflater) is the same as inflate(inflater, null, false); the
 * three-argument version inflates, optionally attaches, then binds.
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

public final class LinearLayoutBinding511 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LinearLayoutBinding511(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LinearLayoutBinding511 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LinearLayoutBinding511 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attach false means bind receives the layout root itself; the parent, if any, just
    // sets the root's layout params.
    View root = inflater.inflate(R.layout.snkj_cn_brideren_simulatom_core_ui_mb38_activity_fb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LinearLayoutBinding511 bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a LinearLayout throws ClassCastException.
    return new LinearLayoutBinding511((LinearLayout) rootView);
  }
}
