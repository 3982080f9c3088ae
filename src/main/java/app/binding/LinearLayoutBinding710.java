/*
 * Gives the root LinearLayout of one inflated layout a typed holder that implements ViewBinding.
 * No children are bound; inflate creates the view tree and bind wraps its root.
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

public final class LinearLayoutBinding710 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LinearLayoutBinding710(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LinearLayoutBinding710 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LinearLayoutBinding710 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching through addView instead of the inflater keeps the returned view as the layout root
    // for bind, while a non-null parent still shapes its layout params.
    View root = inflater.inflate(R.layout.snkj_cn_brideren_simulatom_core_ui_mb38_activity_x23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LinearLayoutBinding710 bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if this view is not a LinearLayout.
    return new LinearLayoutBinding710((LinearLayout) rootView);
  }
}
