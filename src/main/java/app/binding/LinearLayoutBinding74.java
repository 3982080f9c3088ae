/*
 * Exposes one layout's LinearLayout root through ViewBinding. Both inflate overloads route the new
 * tree into bind, which rejects null before casting. No inner views are resolved, so callers reach
 * them through getRoot.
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

public final class LinearLayoutBinding74 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  private LinearLayoutBinding74(@NonNull LinearLayout root) {
    this.root = root;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static LinearLayoutBinding74 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LinearLayoutBinding74 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so inflate returns the layout's root rather than parent, with parent
    // still supplying layout params. Attaching is done by addView, which throws
    // NullPointerException when parent is null and attachToParent is true.
    View root = inflater.inflate(R.layout.snkj_cn_brideren_simulatom_core_ui_w22_activity_nb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LinearLayoutBinding74 bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException for a root of any other type.
    return new LinearLayoutBinding74((LinearLayout) rootView);
  }
}
