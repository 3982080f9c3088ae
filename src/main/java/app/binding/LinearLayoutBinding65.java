/*
 * Holds the LinearLayout at the root of one layout behind the ViewBinding interface. inflate
 * builds the tree and calls bind, which checks for null and casts; bind also accepts a view
 * inflated elsewhere. Only the root is kept.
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

public final class LinearLayoutBinding65 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  private LinearLayoutBinding65(@NonNull LinearLayout root) {
    this.root = root;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static LinearLayoutBinding65 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LinearLayoutBinding65 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is told not to attach, so it returns the new root instead of parent, and parent
    // still provides layout params. addView attaches it afterwards; true with a null parent ends
    // in NullPointerException.
    View root = inflater.inflate(R.layout.snkj_cn_brideren_simulatom_core_ui_vb47_activity_hb33, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LinearLayoutBinding65 bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any root that is not a LinearLayout throws ClassCastException here.
    return new LinearLayoutBinding65((LinearLayout) rootView);
  }
}
