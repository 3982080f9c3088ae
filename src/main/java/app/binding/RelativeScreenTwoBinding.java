/*
 * Binds a layout whose root is a RelativeLayout and offers only that root through getRoot. inflate
 * inflates without attaching, optionally adds the view to parent, then returns bind's null-checked
 * and cast result.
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

public final class RelativeScreenTwoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout root;

  private RelativeScreenTwoBinding(@NonNull RelativeLayout root) {
    this.root = root;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static RelativeScreenTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RelativeScreenTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent contributes layout params only here, since attachToRoot is false; attachment is
    // decided below.
    View root = inflater.inflate(R.layout.snkj_cn_brideren_simulatom_core_ui_o14_activity_kb36, parent, false);
    if (attachToParent) {
      // Taken only with attachToParent true; a null parent at that point throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RelativeScreenTwoBinding bind(@NonNull View rootView) {
    // A null rootView throws NullPointerException with the message "rootView" before the cast can
    // run.
    Objects.requireNonNull(rootView, "rootView");
    return new RelativeScreenTwoBinding((RelativeLayout) rootView);
  }
}
