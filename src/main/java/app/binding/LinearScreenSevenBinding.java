/*
 * Binds a layout with a LinearLayout root and gives access only to that root. inflate optionally
 * adds the view to parent before bind null-checks and casts it, and no child views are looked up.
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

public final class LinearScreenSevenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  private LinearScreenSevenBinding(@NonNull LinearLayout root) {
    this.root = root;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static LinearScreenSevenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LinearScreenSevenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false leaves attachment to the explicit addView below, while parent still shapes
    // layout params.
    View root = inflater.inflate(R.layout.snkj_cn_brideren_simulatom_core_ui_db29_activity_bb27, parent, false);
    if (attachToParent) {
      // Taken only if attachToParent is true; with a null parent it throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LinearScreenSevenBinding bind(@NonNull View rootView) {
    // A null rootView throws here with the message "rootView".
    Objects.requireNonNull(rootView, "rootView");
    return new LinearScreenSevenBinding((LinearLayout) rootView);
  }
}
