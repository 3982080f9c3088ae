/*
 * Wraps the RelativeLayout root of one layout resource as a ViewBinding and keeps no references to
 * child views. Callers either inflate through an inflate overload, which then calls bind, or pass
 * an already inflated view directly to bind.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.fenravio.electrician.simulation.wiring.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;

public final class RelativeActivityBindingB implements ViewBinding {
  @NonNull
  private final RelativeLayout root;

  private RelativeActivityBindingB(@NonNull RelativeLayout root) {
    this.root = root;
  }

  @NonNull
  public static RelativeActivityBindingB bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // The cast throws ClassCastException if the view is not a RelativeLayout, so bind only suits
    // views whose root has that type.
    return new RelativeActivityBindingB((RelativeLayout) rootView);
  }

  @NonNull
  public static RelativeActivityBindingB inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RelativeActivityBindingB inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.snkj_cn_brideren_simulatom_core_ui_w22_activity_n13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }
}
