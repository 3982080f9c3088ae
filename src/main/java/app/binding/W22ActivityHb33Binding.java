/*
 * Pairs a layout resource with its LinearLayout root: inflate creates the tree and routes the root
 * through bind, which stores it so getRoot can return it.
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

public final class W22ActivityHb33Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private W22ActivityHb33Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static W22ActivityHb33Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static W22ActivityHb33Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.snkj_cn_brideren_simulatom_core_ui_w22_activity_hb33, parent, false);
    // Attaching here rather than in the inflater keeps the return value the root; a null parent
    // with a true flag throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static W22ActivityHb33Binding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // Throws ClassCastException for a root of another type.
    return new W22ActivityHb33Binding((LinearLayout) rootView);
  }
}
