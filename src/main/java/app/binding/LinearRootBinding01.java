/*
 * Holds the LinearLayout root of one layout resource. Both inflate overloads end in bind, which
 * only checks the view and casts it, so the binding carries no child views.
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

public final class LinearRootBinding01 implements ViewBinding {

  @NonNull
  private final LinearLayout root;

  private LinearRootBinding01(@NonNull LinearLayout root) {
    this.root = root;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static LinearRootBinding01 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LinearRootBinding01 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and adding the view afterwards keeps the parent's layout
    // params. Passing attachToParent true with a null parent throws NullPointerException at
    // addView.
    View root = inflater.inflate(R.layout.snkj_cn_brideren_simulatom_core_ui_k10_activity_q16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LinearRootBinding01 bind(@NonNull View rootView) {
    // Null fails here with a message naming rootView. A root of any other view type fails the cast
    // below with ClassCastException.
    Objects.requireNonNull(rootView, "rootView");
    return new LinearRootBinding01((LinearLayout) rootView);
  }
}
