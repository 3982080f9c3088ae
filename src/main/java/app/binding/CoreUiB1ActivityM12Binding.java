/*
 * Wraps the root LinearLayout of one layout resource as a ViewBinding that holds no child views.
 * An instance comes either from an inflate overload, which inflates that resource, or from bind
 * given an existing root, and every inflate path ends in bind.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.fenravio.electrician.simulation.wiring.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import java.util.Objects;

public final class CoreUiB1ActivityM12Binding implements ViewBinding {
	@NonNull
	private final LinearLayout root;

	private CoreUiB1ActivityM12Binding(@NonNull LinearLayout root) {
		this.root = root;
	}

	@NonNull
	public static CoreUiB1ActivityM12Binding bind(@NonNull View view) {
		// A null view fails here with the message rootView. A non-null view that is not a
		// LinearLayout fails at the cast below with ClassCastException.
		Objects.requireNonNull(view, "rootView");
		return new CoreUiB1ActivityM12Binding((LinearLayout) view);
	}

	@NonNull
	public static CoreUiB1ActivityM12Binding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static CoreUiB1ActivityM12Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
		View root = inflater.inflate(R.layout.snkj_cn_brideren_simulatom_core_ui_b1_activity_m12, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}

		return bind(root);
	}

	@NonNull
	@Override
	public LinearLayout getRoot() {
		return root;
	}
}
