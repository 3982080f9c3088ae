/*
 * Wraps a layout rooted at a LinearLayout and exposes its RecyclerView and TitleBar children. Both
 * inflate overloads load R.layout.activity_electronic_circuit and pass the root to bind, which
 * finds each child by id and fails if one is absent.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.bar.TitleBar;
import com.fenravio.electrician.simulation.wiring.R;

/**
 * <p>电子电路</p>
 */
public final class ElectronicCircuitBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TitleBar titleBar;

  private ElectronicCircuitBinding(@NonNull LinearLayout root,
      @NonNull RecyclerView recyclerView, @NonNull TitleBar titleBar) {
    this.root = root;
    this.recyclerView = recyclerView;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ElectronicCircuitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ElectronicCircuitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the call returns the layout's own root, which bind expects;
    // attaching happens below.
    View root = inflater.inflate(R.layout.activity_electronic_circuit, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ElectronicCircuitBinding bind(@NonNull View rootView) {
    // Looks up each required child; the id of the first missing one is reported.
    int id;
    // A failed lookup breaks out of this labeled block with id still set to the id just tried,
    // skipping the constructor.
    missingId: {
      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.title_bar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      return new ElectronicCircuitBinding((LinearLayout) rootView, recyclerView, titleBar);
    }
    // Example: if the RecyclerView is found but the TitleBar is not, id holds R.id.title_bar and
    // its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
