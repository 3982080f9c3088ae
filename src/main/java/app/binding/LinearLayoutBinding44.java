/*
 * Makes one layout's LinearLayout root available through the ViewBinding interface. Both inflate
 * overloads pass their result to bind, which checks for null and casts it. No child references are
 * kept, so the tree is reached only through getRoot.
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

public final class LinearLayoutBinding44 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LinearLayoutBinding44(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LinearLayoutBinding44 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LinearLayoutBinding44 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false, inflate returns this layout's root and not parent, and parent
    // still supplies layout params. addView then attaches it, so a true flag needs a non-null
    // parent or NullPointerException follows.
    View root = inflater.inflate(R.layout.snkj_cn_brideren_simulatom_core_ui_v21_activity_bb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LinearLayoutBinding44 bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a LinearLayout throws ClassCastException.
    return new LinearLayoutBinding44((LinearLayout) rootView);
  }
}
