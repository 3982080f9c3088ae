/*
 * Wraps the FrameLayout root of one layout resource; bind validates and casts a given root, the
 * inflate overloads create one and route it through bind, and getRoot hands it back.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fenravio.electrician.simulation.wiring.R;

public final class J9ActivityHb33Binding implements ViewBinding {

  @NonNull
  private final FrameLayout rootView;

  private J9ActivityHb33Binding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  public static @NonNull J9ActivityHb33Binding bind(@NonNull View rootView) {
    // Rejects null with a NullPointerException naming rootView before the cast is tried.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new J9ActivityHb33Binding((FrameLayout) rootView);
  }

  public static @NonNull J9ActivityHb33Binding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  public static @NonNull J9ActivityHb33Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.snkj_cn_brideren_simulatom_core_ui_j9_activity_hb33, parent, false);
    // Only this branch adds the root to the parent, so a null parent here throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  public @NonNull FrameLayout getRoot() {
    return rootView;
  }
}
