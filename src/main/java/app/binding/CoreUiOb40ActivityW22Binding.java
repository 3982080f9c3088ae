/*
 * Binds the RelativeLayout at the root of one layout resource and exposes only that root. The
 * one-argument inflate uses no parent, and the three-argument form inflates, attaches when
 * attachToParent is true, and ends in bind, which checks the root for null and casts it.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.fenravio.electrician.simulation.wiring.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import java.util.Objects;

public final class CoreUiOb40ActivityW22Binding implements ViewBinding {
	@NonNull
	private final RelativeLayout root;

	private CoreUiOb40ActivityW22Binding(@NonNull RelativeLayout root) {
		this.root = root;
	}

	@NonNull
	public static CoreUiOb40ActivityW22Binding bind(@NonNull View view) {
		// A null view is stopped here with the message rootView. A non-null view of a class other
		// than RelativeLayout fails at the cast.
		Objects.requireNonNull(view, "rootView");
		return new CoreUiOb40ActivityW22Binding((RelativeLayout) view);
	}

	@NonNull
	public static CoreUiOb40ActivityW22Binding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static CoreUiOb40ActivityW22Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
		View root = inflater.inflate(R.layout.snkj_cn_brideren_simulatom_core_ui_ob40_activity_w22, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}

		return bind(root);
	}

	@NonNull
	@Override
	public RelativeLayout getRoot() {
		return root;
	}
}
