/*
 * Wraps the RelativeLayout at the top of one layout resource so callers get it typed via getRoot.
 * The inflate overloads inflate the resource and delegate to bind; bind can also wrap a view
 * inflated elsewhere.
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

public final class D3ActivityQ16Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout root;

  private D3ActivityQ16Binding(@NonNull RelativeLayout root) {
    this.root = root;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static D3ActivityQ16Binding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new D3ActivityQ16Binding((RelativeLayout) rootView);
  }

  @NonNull
  public static D3ActivityQ16Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the returned root carries no parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static D3ActivityQ16Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes root's layout params here; it is added to parent in the next step
    // when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.snkj_cn_brideren_simulatom_core_ui_d3_activity_q16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
