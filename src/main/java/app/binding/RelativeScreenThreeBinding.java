/*
 * Keeps only the RelativeLayout root of one inflated layout. inflate may add the view to parent
 * and then defers to bind, which rejects a null view and casts it, without resolving any child
 * views.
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

import java.util.Objects;

public final class RelativeScreenThreeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout root;

  private RelativeScreenThreeBinding(@NonNull RelativeLayout root) {
    this.root = root;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static RelativeScreenThreeBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the XML root's layout_ attributes are not applied, so the eventual
    // container decides sizing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RelativeScreenThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.snkj_cn_brideren_simulatom_core_ui_p15_activity_jb35, parent, false);
    if (attachToParent) {
      // Only on request; parent must then be non-null, or NullPointerException is thrown.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RelativeScreenThreeBinding bind(@NonNull View rootView) {
    Objects.requireNonNull(rootView, "rootView");
    // ClassCastException results if the root is not a RelativeLayout.
    return new RelativeScreenThreeBinding((RelativeLayout) rootView);
  }
}
