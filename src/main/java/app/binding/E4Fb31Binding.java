/*
 * Binds a layout whose root is a LinearLayout and keeps no child references, so getRoot returns
 * the whole view tree.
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

public final class E4Fb31Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private E4Fb31Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static E4Fb31Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static E4Fb31Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies the layout params type while attach stays off, which keeps the returned view
    // the layout root; the manual addView then needs a non-null parent.
    View root = inflater.inflate(R.layout.snkj_cn_brideren_simulatom_core_ui_e4_activity_fb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static E4Fb31Binding bind(@NonNull View rootView) {
    // Rejects a null view up front with the message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A view that is not a LinearLayout makes this cast throw ClassCastException.
    return new E4Fb31Binding((LinearLayout) rootView);
  }
}
