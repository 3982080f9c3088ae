/*
 * Binds a layout whose root is a FrameLayout, with no child views exposed. Each inflate overload
 * funnels into bind, which rejects a null root and casts it before wrapping it for getRoot.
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

public final class SimulationFrameOverlayBinding
  implements ViewBinding {

 @NonNull
 private final FrameLayout rootView;

 private SimulationFrameOverlayBinding(@NonNull FrameLayout rootView) {
  this.rootView = rootView;
}


 @Override
 @NonNull

public FrameLayout getRoot()

 {
return rootView;
}


 @NonNull
 public static SimulationFrameOverlayBinding bind(@NonNull View rootView) {
  if (rootView == null) {
   throw new NullPointerException("rootView");
}


 // Throws ClassCastException if the layout's root is anything but a FrameLayout.
 return new SimulationFrameOverlayBinding((FrameLayout) rootView);
}


 @NonNull
 public static SimulationFrameOverlayBinding inflate(@NonNull LayoutInflater inflater)

{
return inflate(inflater, null, false);
}


 @NonNull
 public static SimulationFrameOverlayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent)

{
// Inflating without attaching makes inflate return the new root rather than parent, while parent
// still supplies layout params. addView below requires parent to be non-null.
View root = inflater.inflate(R.layout.snkj_cn_brideren_simulatom_core_ui_p15_activity_kb36, parent, false);

if (attachToParent) {
   parent.addView(root);
}

return bind(root);
}

}
