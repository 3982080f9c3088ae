/*
 * Wraps a layout inflated with a LinearLayout root and returns that root from getRoot. Both
 * inflate overloads pass the new view to bind, which only checks it for null and casts it.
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

public final class SimulationLinearFooterBinding
  implements ViewBinding {

 @NonNull
 private final LinearLayout rootView;

 private SimulationLinearFooterBinding(@NonNull LinearLayout rootView) {
  this.rootView = rootView;
}


 @Override
 @NonNull

public LinearLayout getRoot()

 {
return rootView;
}


 @NonNull
 public static SimulationLinearFooterBinding bind(@NonNull View rootView) {
  if (rootView == null) {
   throw new NullPointerException("rootView");
}


 // A root of any type other than LinearLayout makes this cast throw ClassCastException.
 return new SimulationLinearFooterBinding((LinearLayout) rootView);
}


 @NonNull
 public static SimulationLinearFooterBinding inflate(@NonNull LayoutInflater inflater)

{
return inflate(inflater, null, false);
}


 @NonNull
 public static SimulationLinearFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent)

{
// Passing false returns the inflated root instead of parent, yet parent still shapes its layout
// params. The manual addView below needs a non-null parent.
View root = inflater.inflate(R.layout.snkj_cn_brideren_simulatom_core_ui_pb41_activity_db29, parent, false);

if (attachToParent) {
   parent.addView(root);
}

return bind(root);
}

}
