/*
 * Binds a layout with a LinearLayout root that holds a SwipeRecyclerView and a TitleBar, and
 * exposes both as public fields. Both inflate overloads end in bind, which looks up each child by
 * id and builds the binding only when both are found.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.bar.TitleBar;
import com.fenravio.electrician.simulation.wiring.R;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public final class MySimulationNewBinding
  implements ViewBinding {

 @NonNull
 private final LinearLayout rootView;

@NonNull
public final SwipeRecyclerView recyclerView;

@NonNull
public final TitleBar titleBar;

private MySimulationNewBinding(@NonNull LinearLayout rootView, @NonNull SwipeRecyclerView recyclerView, @NonNull TitleBar titleBar) {
  this.rootView = rootView;
  this.recyclerView = recyclerView;
  this.titleBar = titleBar;
}


 @Override
 @NonNull

public LinearLayout getRoot()

 {
return rootView;
}


 @NonNull
 public static MySimulationNewBinding bind(@NonNull View rootView) {
  // id holds the first required child that could not be found.
  int id;
  // A break out of this labeled block skips the return and falls through to the error path.
  // recycler_view is checked first, so if both children are missing the message names
  // recycler_view.
  missingId:
  {
   id = R.id.recycler_view;
   SwipeRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
   if (recyclerView == null) {
    break missingId;
   }

   id = R.id.title_bar;
   TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
   if (titleBar == null) {
    break missingId;
   }

   return new MySimulationNewBinding((LinearLayout) rootView, recyclerView, titleBar);
  }
  // getResourceName turns the int id into its full resource name for the exception message.
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
 }


 @NonNull
 public static MySimulationNewBinding inflate(@NonNull LayoutInflater inflater)

{
return inflate(inflater, null, false);
}


 @NonNull
 public static MySimulationNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent)

{
// attachToRoot is false so that inflate returns the new root rather than parent. The view is
// attached by hand below, and parent must then be non-null.
View root = inflater.inflate(R.layout.activity_my_simulation_new, parent, false);

if (attachToParent) {
   parent.addView(root);
}

return bind(root);
}

}
