/*
 * Keeps the LinearLayout root of one layout resource for ViewBinding callers. The inflate
 * overloads create the view and route it through bind, which validates it and casts it.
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

public final class X23ActivityLb37Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  private X23ActivityLb37Binding(@NonNull LinearLayout root) {
    this.root = root;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static X23ActivityLb37Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the result is detached and has no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static X23ActivityLb37Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by hand below rather than by the inflater, so attachToParent true needs a
    // non-null parent, while the parent here only yields layout params.
    View root = inflater.inflate(R.layout.snkj_cn_brideren_simulatom_core_ui_x23_activity_lb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static X23ActivityLb37Binding bind(@NonNull View rootView) {
    Objects.requireNonNull(rootView, "rootView");
    // Throws ClassCastException if the layout's root is not a LinearLayout.
    return new X23ActivityLb37Binding((LinearLayout) rootView);
  }
}
