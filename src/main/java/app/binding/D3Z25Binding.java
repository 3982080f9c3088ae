/*
 * Binds a layout whose root is a RelativeLayout; it references no children, so callers reach
 * everything through getRoot.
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

public final class D3Z25Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private D3Z25Binding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static D3Z25Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static D3Z25Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but without attaching gives layout params of the parent's type while
    // still returning the layout's own root; attaching afterwards needs a non-null parent.
    View root = inflater.inflate(R.layout.snkj_cn_brideren_simulatom_core_ui_d3_activity_z25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static D3Z25Binding bind(@NonNull View rootView) {
    // A null view fails here with the message "rootView" rather than later inside the cast or
    // constructor.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Only a RelativeLayout passes this cast; other views throw ClassCastException.
    return new D3Z25Binding((RelativeLayout) rootView);
  }
}
