/*
 * Gives a RelativeLayout-typed handle on one layout resource's root: bind validates an existing
 * root, inflate makes a new one and binds it, and getRoot returns it.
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

public final class Tb45ActivityDb29Binding implements ViewBinding {

  @NonNull
  private final RelativeLayout rootView;

  private Tb45ActivityDb29Binding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  public static @NonNull Tb45ActivityDb29Binding bind(@NonNull View rootView) {
    // Null fails here with a NullPointerException whose message is rootView, before any cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new Tb45ActivityDb29Binding((RelativeLayout) rootView);
  }

  public static @NonNull Tb45ActivityDb29Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static @NonNull Tb45ActivityDb29Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the inflated root and leaves attaching to the
    // branch below.
    View root = inflater.inflate(R.layout.snkj_cn_brideren_simulatom_core_ui_tb45_activity_db29, parent, false);
    // Needs a non-null parent when true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  public @NonNull RelativeLayout getRoot() {
    return rootView;
  }
}
