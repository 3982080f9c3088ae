/*
 * Holds the RelativeLayout root of one layout resource. The one-argument inflate passes a null
 * parent and false, and both overloads end in bind, which only checks the view and casts it.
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

public final class RelativeRootBinding05 implements ViewBinding {

  @NonNull
  private final RelativeLayout root;

  private RelativeRootBinding05(@NonNull RelativeLayout root) {
    this.root = root;
  }

  @NonNull
  @Override
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static RelativeRootBinding05 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RelativeRootBinding05 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and adding the view afterwards keeps the parent's layout
    // params. Passing attachToParent true with a null parent throws NullPointerException at
    // addView.
    View root = inflater.inflate(R.layout.snkj_cn_brideren_simulatom_core_ui_m12_activity_nb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RelativeRootBinding05 bind(@NonNull View rootView) {
    // Null fails here with a message naming rootView. A root of any other view type fails the cast
    // below with ClassCastException.
    Objects.requireNonNull(rootView, "rootView");
    return new RelativeRootBinding05((RelativeLayout) rootView);
  }
}
