/*
 * Keeps the LinearLayout root of a single inflated layout and nothing else. inflate adds the view
 * to parent only on request, then defers to bind, which rejects null and casts.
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

import java.util.Objects;

public final class LinearScreenElevenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  private LinearScreenElevenBinding(@NonNull LinearLayout root) {
    this.root = root;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static LinearScreenElevenBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, layout_ attributes on the XML root are ignored, so the eventual container
    // decides its size.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LinearScreenElevenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.snkj_cn_brideren_simulatom_core_ui_e4_activity_hb33, parent, false);
    if (attachToParent) {
      // Only on request; with attachToParent true, parent must be non-null or NullPointerException
      // is thrown.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LinearScreenElevenBinding bind(@NonNull View rootView) {
    Objects.requireNonNull(rootView, "rootView");
    // Throws ClassCastException if the layout root is not a LinearLayout.
    return new LinearScreenElevenBinding((LinearLayout) rootView);
  }
}
