/*
 * Wraps the LinearLayout root of a single inflated layout behind the ViewBinding interface. Both
 * inflate paths produce the view and pass it to bind, which checks it and casts it before
 * wrapping.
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

import java.util.Objects;

public final class Xb49ActivityEb30Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  private Xb49ActivityEb30Binding(@NonNull LinearLayout root) {
    this.root = root;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static Xb49ActivityEb30Binding inflate(@NonNull LayoutInflater inflater) {
    // Calls the full overload with no parent and no attachment, so the view is returned
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Xb49ActivityEb30Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params, and the addView below attaches the view, failing
    // if the parent is null while attachToParent is true.
    View root = inflater.inflate(R.layout.snkj_cn_brideren_simulatom_core_ui_xb49_activity_eb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Xb49ActivityEb30Binding bind(@NonNull View rootView) {
    Objects.requireNonNull(rootView, "rootView");
    // A root that is not a LinearLayout makes this cast throw ClassCastException.
    return new Xb49ActivityEb30Binding((LinearLayout) rootView);
  }
}
