/*
 * Wraps the LinearLayout at the root of one layout resource and exposes it only through getRoot.
 * Both inflate forms delegate to bind after inflating, and bind can also be called directly on an
 * existing view.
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

public final class LinearLayoutBinding810 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LinearLayoutBinding810(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LinearLayoutBinding810 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LinearLayoutBinding810 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the inflater returns this layout's root, not parent. When attachToParent
    // is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.snkj_cn_brideren_simulatom_core_ui_b1_activity_kb36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LinearLayoutBinding810 bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Fails with ClassCastException for other root types.
    return new LinearLayoutBinding810((LinearLayout) rootView);
  }
}
