/*
 * Gives screens the LinearLayout at the root of one layout through the ViewBinding interface.
 * Inflating and binding share one path: inflate builds the tree and calls bind, which checks for
 * null and casts. No children are resolved.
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

public final class LinearLayoutBinding112 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  private LinearLayoutBinding112(@NonNull LinearLayout root) {
    this.root = root;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static LinearLayoutBinding112 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LinearLayoutBinding112 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attach false makes inflate return this root rather than parent, and parent still
    // provides layout params. A true flag with a null parent fails at addView with
    // NullPointerException.
    View root = inflater.inflate(R.layout.snkj_cn_brideren_simulatom_core_ui_lb37_activity_f5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LinearLayoutBinding112 bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any root other than a LinearLayout throws ClassCastException here.
    return new LinearLayoutBinding112((LinearLayout) rootView);
  }
}
