/*
 * Wraps the LinearLayout root of one layout resource so it can be used through ViewBinding. Both
 * inflate overloads end in bind, which null-checks and casts the view and stores it as the only
 * field; no children are resolved.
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

public final class LinearLayoutBinding20 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LinearLayoutBinding20(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LinearLayoutBinding20 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LinearLayoutBinding20 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the root itself, which bind requires. If attachToParent
    // is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.snkj_cn_brideren_simulatom_core_ui_x23_activity_p15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LinearLayoutBinding20 bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException for a root that is not a LinearLayout.
    return new LinearLayoutBinding20((LinearLayout) rootView);
  }
}
