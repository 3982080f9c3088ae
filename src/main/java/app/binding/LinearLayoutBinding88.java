/*
 * Wraps a layout whose root is a LinearLayout as a ViewBinding: both inflate overloads end in
 * bind, which checks and casts the root and keeps it for getRoot.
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

public final class LinearLayoutBinding88 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  private LinearLayoutBinding88(@NonNull LinearLayout root) {
    this.root = root;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static LinearLayoutBinding88 bind(@NonNull View rootView) {
    Objects.requireNonNull(rootView, "rootView");
    // A null view fails above with a NullPointerException naming rootView; a view that is not a
    // LinearLayout fails here with a ClassCastException.
    return new LinearLayoutBinding88((LinearLayout) rootView);
  }

  @NonNull
  public static LinearLayoutBinding88 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LinearLayoutBinding88 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false so parent only supplies layout params; the manual addView below
    // needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.snkj_cn_brideren_simulatom_core_ui_z25_activity_g6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
