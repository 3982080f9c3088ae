/*
 * Exposes the root LinearLayout of a single inflated layout through ViewBinding and nothing else.
 * The short inflate passes no parent and does not attach. The long one inflates, optionally adds
 * the root to parent, and hands it to bind for the cast and storage.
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

public final class LinearLayoutBinding210 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LinearLayoutBinding210(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LinearLayoutBinding210 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LinearLayoutBinding210 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent here only provides layout params for the root, since attaching is done
    // separately below.
    View root = inflater.inflate(R.layout.snkj_cn_brideren_simulatom_core_ui_lb37_activity_z25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LinearLayoutBinding210 bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LinearLayoutBinding210((LinearLayout) rootView);
  }
}
