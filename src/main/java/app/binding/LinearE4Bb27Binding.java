/*
 * Gives typed access to the root of layout snkj_cn_brideren_simulatom_core_ui_e4_activity_bb27,
 * which must be a LinearLayout. No child lookups are made, and the inflate overloads end in bind.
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

public final class LinearE4Bb27Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  private LinearE4Bb27Binding(@NonNull LinearLayout root) {
    this.root = root;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static LinearE4Bb27Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LinearE4Bb27Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate does not attach here, so it returns the layout root. addView appends that root to
    // parent only when attachToParent is true.
    View root = inflater.inflate(R.layout.snkj_cn_brideren_simulatom_core_ui_e4_activity_bb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LinearE4Bb27Binding bind(@NonNull View rootView) {
    // A null root fails with message rootView. A root of any type other than LinearLayout fails at
    // the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LinearE4Bb27Binding((LinearLayout) rootView);
  }
}
