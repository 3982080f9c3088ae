/*
 * Turns the root LinearLayout of one layout resource into a ViewBinding whose only content is that
 * root. The inflate overloads create the view from the resource and end in bind, and bind can also
 * be called directly on a view that is already inflated.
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

public final class CoreUiCb28ActivityU20Binding implements ViewBinding {
	@NonNull
	private final LinearLayout root;

	private CoreUiCb28ActivityU20Binding(@NonNull LinearLayout root) {
		this.root = root;
	}

	@NonNull
	public static CoreUiCb28ActivityU20Binding bind(@NonNull View view) {
		// Null is rejected before the cast, so a null view gives a NullPointerException naming
		// rootView rather than failing later. A view of the wrong class fails at the cast.
		Objects.requireNonNull(view, "rootView");
		return new CoreUiCb28ActivityU20Binding((LinearLayout) view);
	}

	@NonNull
	public static CoreUiCb28ActivityU20Binding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static CoreUiCb28ActivityU20Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
		View root = inflater.inflate(R.layout.snkj_cn_brideren_simulatom_core_ui_cb28_activity_u20, parent, false);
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
