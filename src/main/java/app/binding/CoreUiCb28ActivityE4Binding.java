/*
 * Holds the root LinearLayout of one layout resource as a ViewBinding and nothing else. Every
 * public path to an instance goes through bind: the inflate overloads build the view tree, attach
 * it to the parent if asked, and then bind it.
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

public final class CoreUiCb28ActivityE4Binding implements ViewBinding {
	@NonNull
	private final LinearLayout root;

	private CoreUiCb28ActivityE4Binding(@NonNull LinearLayout root) {
		this.root = root;
	}

	@NonNull
	public static CoreUiCb28ActivityE4Binding bind(@NonNull View view) {
		Objects.requireNonNull(view, "rootView");
		return new CoreUiCb28ActivityE4Binding((LinearLayout) view);
	}

	@NonNull
	public static CoreUiCb28ActivityE4Binding inflate(@NonNull LayoutInflater inflater) {
		// With a null parent the inflater has no container from which to build the root's layout
		// parameters, and nothing is attached.
		return inflate(inflater, null, false);
	}

	@NonNull
	public static CoreUiCb28ActivityE4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
		View root = inflater.inflate(R.layout.snkj_cn_brideren_simulatom_core_ui_cb28_activity_e4, parent, false);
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
