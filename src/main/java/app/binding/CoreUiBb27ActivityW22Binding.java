/*
 * Exposes the RelativeLayout root of one layout resource as a ViewBinding with no child fields.
 * Callers either inflate the resource here, optionally attaching it to a parent, or pass an
 * already inflated root to bind, which both inflate methods call last.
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

public final class CoreUiBb27ActivityW22Binding implements ViewBinding {
	@NonNull
	private final RelativeLayout root;

	private CoreUiBb27ActivityW22Binding(@NonNull RelativeLayout root) {
		this.root = root;
	}

	@NonNull
	public static CoreUiBb27ActivityW22Binding bind(@NonNull View view) {
		Objects.requireNonNull(view, "rootView");
		// The root must be a RelativeLayout, because a view of any other class throws
		// ClassCastException here. Null has already been rejected one step earlier.
		return new CoreUiBb27ActivityW22Binding((RelativeLayout) view);
	}

	@NonNull
	public static CoreUiBb27ActivityW22Binding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static CoreUiBb27ActivityW22Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
		View root = inflater.inflate(R.layout.snkj_cn_brideren_simulatom_core_ui_bb27_activity_w22, parent, false);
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
