/*
 * Wraps the settings screen layout so callers reach its root LinearLayout and ten children through
 * final fields instead of repeated lookups. Both inflate overloads build the tree from
 * R.layout.activity_setting and pass it to bind. bind resolves every child by id and constructs
 * the binding only when all ten exist, otherwise it throws, so a constructed instance never holds
 * a null field. Callers with an existing tree can call bind directly.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.hjq.widget.layout.SettingBar;
import com.fenravio.electrician.simulation.wiring.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SettingActivityBinding implements ViewBinding {
    /**
     * Returned by getRoot; bind fills it by casting the view it receives, so the layout's top
     * element must be a LinearLayout.
     */
    @NonNull
    private final LinearLayout root;

    /**
     * Bound to R.id.iv_app_icon; the SettingBar fields below come from the sb_setting_* ids
     * checked in bind, for example withdrawConsentBar from R.id.sb_setting_withdrawa_consent.
     */
    @NonNull
    public final ImageView appIcon;

    @NonNull
    public final SettingBar applyRefundBar;

    @NonNull
    public final SettingBar authorityBar;

    @NonNull
    public final SettingBar cacheBar;

    @NonNull
    public final SettingBar cancelAccountBar;

    @NonNull
    public final SettingBar exitBar;

    @NonNull
    public final SettingBar softwareAppealBar;

    @NonNull
    public final SettingBar withdrawConsentBar;

    /**
     * Filled from R.id.tv_channel, and versionText from R.id.tv_version, the last two lookups in
     * bind.
     */
    @NonNull
    public final TextView channelText;

    @NonNull
    public final TextView versionText;

    /**
     * Private, so instances come only from bind after every argument has passed its null check.
     */
    private SettingActivityBinding(@NonNull LinearLayout root, @NonNull ImageView appIcon,
            @NonNull SettingBar applyRefundBar, @NonNull SettingBar authorityBar,
            @NonNull SettingBar cacheBar, @NonNull SettingBar cancelAccountBar,
            @NonNull SettingBar exitBar, @NonNull SettingBar softwareAppealBar,
            @NonNull SettingBar withdrawConsentBar, @NonNull TextView channelText,
            @NonNull TextView versionText) {
        this.root = root;
        this.appIcon = appIcon;
        this.applyRefundBar = applyRefundBar;
        this.authorityBar = authorityBar;
        this.cacheBar = cacheBar;
        this.cancelAccountBar = cancelAccountBar;
        this.exitBar = exitBar;
        this.softwareAppealBar = softwareAppealBar;
        this.withdrawConsentBar = withdrawConsentBar;
        this.channelText = channelText;
        this.versionText = versionText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static SettingActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent the root receives no container layout params and stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SettingActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets the inflater build layout params for parent
        // without adding the view. When attachToParent is true, parent must be non-null because
        // addView is then called on it.
        View root = inflater.inflate(R.layout.activity_setting, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SettingActivityBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing one is reported by its resource name.
        int id;
        // Breaking out of this block skips the constructor while id still holds the lookup that
        // failed; for example, if the first two children exist but sb_setting_authority does not,
        // id is R.id.sb_setting_authority.
        missingId: {
            id = R.id.iv_app_icon;
            ImageView appIcon = ViewBindings.findChildViewById(rootView, id);
            if (appIcon == null) {
                break missingId;
            }

            id = R.id.sb_setting_apply_refund;
            SettingBar applyRefundBar = ViewBindings.findChildViewById(rootView, id);
            if (applyRefundBar == null) {
                break missingId;
            }

            id = R.id.sb_setting_authority;
            SettingBar authorityBar = ViewBindings.findChildViewById(rootView, id);
            if (authorityBar == null) {
                break missingId;
            }

            id = R.id.sb_setting_cache;
            SettingBar cacheBar = ViewBindings.findChildViewById(rootView, id);
            if (cacheBar == null) {
                break missingId;
            }

            id = R.id.sb_setting_cancel_account;
            SettingBar cancelAccountBar = ViewBindings.findChildViewById(rootView, id);
            if (cancelAccountBar == null) {
                break missingId;
            }

            id = R.id.sb_setting_exit;
            SettingBar exitBar = ViewBindings.findChildViewById(rootView, id);
            if (exitBar == null) {
                break missingId;
            }

            id = R.id.sb_setting_software_appeal;
            SettingBar softwareAppealBar = ViewBindings.findChildViewById(rootView, id);
            if (softwareAppealBar == null) {
                break missingId;
            }

            id = R.id.sb_setting_withdrawa_consent;
            SettingBar withdrawConsentBar = ViewBindings.findChildViewById(rootView, id);
            if (withdrawConsentBar == null) {
                break missingId;
            }

            id = R.id.tv_channel;
            TextView channelText = ViewBindings.findChildViewById(rootView, id);
            if (channelText == null) {
                break missingId;
            }

            id = R.id.tv_version;
            TextView versionText = ViewBindings.findChildViewById(rootView, id);
            if (versionText == null) {
                break missingId;
            }

            // Reached only when all ten lookups returned a view; the cast throws
            // ClassCastException if rootView is not a LinearLayout.
            return new SettingActivityBinding((LinearLayout) rootView, appIcon, applyRefundBar,
                    authorityBar, cacheBar, cancelAccountBar, exitBar, softwareAppealBar,
                    withdrawConsentBar, channelText, versionText);
        }
        // Converts the failing numeric id into its resource name so the exception message
        // identifies the absent view, instead of returning a partly filled binding.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
