/*
 * Binds the FrameLayout root of one layout resource and returns it typed through getRoot. Both
 * inflate overloads end in bind, which is the sole constructor call and can also wrap a view
 * inflated elsewhere.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.fenravio.electrician.simulation.wiring.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class F5ActivityN13Binding implements ViewBinding {
  @NonNull
  private final FrameLayout root;

  private F5ActivityN13Binding(@NonNull FrameLayout root) {
    this.root = root;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  @NonNull
  public static F5ActivityN13Binding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new F5ActivityN13Binding((FrameLayout) rootView);
  }

  @NonNull
  public static F5ActivityN13Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the returned root is detached and has no parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static F5ActivityN13Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only decides root's layout params here; attachment happens below when requested and
    // then requires parent to be non-null.
    View root = inflater.inflate(R.layout.snkj_cn_brideren_simulatom_core_ui_f5_activity_n13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
