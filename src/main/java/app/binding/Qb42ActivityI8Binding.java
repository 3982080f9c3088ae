/*
 * Holds the LinearLayout root of one layout resource and returns it typed through getRoot. Both
 * inflate overloads inflate the resource and delegate to bind, the single place the wrapper is
 * constructed.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.fenravio.electrician.simulation.wiring.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class Qb42ActivityI8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  private Qb42ActivityI8Binding(@NonNull LinearLayout root) {
    this.root = root;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static Qb42ActivityI8Binding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast requires a LinearLayout root; other types throw ClassCastException.
    return new Qb42ActivityI8Binding((LinearLayout) rootView);
  }

  @NonNull
  public static Qb42ActivityI8Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Qb42ActivityI8Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with false applies the parent's layout params without attaching;
    // the next step attaches root only when attachToParent is true, which then requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.snkj_cn_brideren_simulatom_core_ui_qb42_activity_i8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
