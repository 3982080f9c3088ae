/*
 * Binds the root LinearLayout of one layout resource and keeps no other views. The inflate
 * overloads inflate the resource without attaching it, add it to parent only when attachToParent
 * is true, and then return the result of bind on that root.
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

public final class CoreUiN13ActivityN13Binding implements ViewBinding {
	@NonNull
	private final LinearLayout root;

	private CoreUiN13ActivityN13Binding(@NonNull LinearLayout root) {
		this.root = root;
	}

	@NonNull
	public static CoreUiN13ActivityN13Binding bind(@NonNull View view) {
		Objects.requireNonNull(view, "rootView");
		return new CoreUiN13ActivityN13Binding((LinearLayout) view);
	}

	@NonNull
	public static CoreUiN13ActivityN13Binding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static CoreUiN13ActivityN13Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
		// The resource is inflated unattached so that the returned view is the layout root, and
		// bind depends on that. Attaching is done by hand below only when requested.
		View root = inflater.inflate(R.layout.snkj_cn_brideren_simulatom_core_ui_n13_activity_n13, parent, false);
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
