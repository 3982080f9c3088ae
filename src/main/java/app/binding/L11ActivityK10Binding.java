/*
 * Wraps the RelativeLayout root of one layout resource for ViewBinding. Both inflate overloads
 * build that view and finish in bind, which checks it for null and casts it.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fenravio.electrician.simulation.wiring.R;

import java.util.Objects;

public final class L11ActivityK10Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout root;

  private L11ActivityK10Binding(@NonNull RelativeLayout root) {
    this.root = root;
  }

  @NonNull
  @Override
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static L11ActivityK10Binding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static L11ActivityK10Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding the view afterwards keeps one attach path, and a null
    // parent combined with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.snkj_cn_brideren_simulatom_core_ui_l11_activity_k10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static L11ActivityK10Binding bind(@NonNull View rootView) {
    // Fails fast with a NullPointerException naming rootView before the cast.
    Objects.requireNonNull(rootView, "rootView");
    return new L11ActivityK10Binding((RelativeLayout) rootView);
  }
}
