/*
 * Wraps the LinearLayout root of one layout resource and returns it typed via getRoot. The inflate
 * overloads inflate the resource and pass it to bind, which is the only place an instance is made.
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

public final class Pb41ActivityJ9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  private Pb41ActivityJ9Binding(@NonNull LinearLayout root) {
    this.root = root;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static Pb41ActivityJ9Binding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast needs a LinearLayout; any other root view type throws ClassCastException.
    return new Pb41ActivityJ9Binding((LinearLayout) rootView);
  }

  @NonNull
  public static Pb41ActivityJ9Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Pb41ActivityJ9Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent sets root's layout params only; the next step attaches root when attachToParent is
    // true and then requires parent to be non-null.
    View root = inflater.inflate(R.layout.snkj_cn_brideren_simulatom_core_ui_pb41_activity_j9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
