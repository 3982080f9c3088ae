/*
 * Holds the LinearLayout at the root of one layout resource as its only view. The inflate
 * overloads build that view from the resource, attach it to parent only if asked, and finish in
 * bind, which can also take a view that is already inflated.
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

public final class CoreUiNb39ActivityY24Binding implements ViewBinding {
	@NonNull
	private final LinearLayout root;

	private CoreUiNb39ActivityY24Binding(@NonNull LinearLayout root) {
		this.root = root;
	}

	@NonNull
	public static CoreUiNb39ActivityY24Binding bind(@NonNull View view) {
		Objects.requireNonNull(view, "rootView");
		return new CoreUiNb39ActivityY24Binding((LinearLayout) view);
	}

	@NonNull
	public static CoreUiNb39ActivityY24Binding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static CoreUiNb39ActivityY24Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
		// attachToRoot is false so that inflate returns the layout's own root rather than parent.
		// When attachToParent is true, parent must then be non-null for the addView below.
		View root = inflater.inflate(R.layout.snkj_cn_brideren_simulatom_core_ui_nb39_activity_y24, parent, false);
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
