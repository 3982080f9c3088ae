/*
 * Holds the RelativeLayout root of layout snkj_cn_brideren_simulatom_core_ui_q16_activity_r17 and
 * no child views. The inflate overloads inflate the layout and hand its root to bind.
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

public final class RelativeQ16R17Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout root;

  private RelativeQ16R17Binding(@NonNull RelativeLayout root) {
    this.root = root;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static RelativeQ16R17Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RelativeQ16R17Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate yields the layout root, which bind expects. If
    // attachToParent is true, the root is then added as parent's last child.
    View root = inflater.inflate(R.layout.snkj_cn_brideren_simulatom_core_ui_q16_activity_r17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RelativeQ16R17Binding bind(@NonNull View rootView) {
    // A null root throws NullPointerException here. A root that is not a RelativeLayout throws
    // ClassCastException at the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new RelativeQ16R17Binding((RelativeLayout) rootView);
  }
}
