/*
 * Binds a layout whose root is a LinearLayout and which must hold four SettingBar and two TextView
 * children, handing them out as public fields. The inflate overloads build the view tree and pass
 * it to bind. bind looks up each child by ID in a fixed order and builds the binding only when
 * every lookup succeeds; otherwise it throws, naming the first ID it could not find.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hjq.widget.layout.SettingBar;
import com.fenravio.electrician.simulation.wiring.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LinearTempMyBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * The six view fields are set once in the constructor from bind's lookups, so each refers to a
     * view found inside rootView.
     */
    @NonNull
    public final SettingBar cancelPrivacyBar;

    @NonNull
    public final SettingBar feedbackBar;

    @NonNull
    public final SettingBar privacyBar;

    @NonNull
    public final SettingBar userAgreementBar;

    @NonNull
    public final TextView icpText;

    @NonNull
    public final TextView channelText;

    private LinearTempMyBinding(@NonNull LinearLayout rootView, @NonNull SettingBar cancelPrivacyBar, @NonNull SettingBar feedbackBar,
            @NonNull SettingBar privacyBar, @NonNull SettingBar userAgreementBar, @NonNull TextView icpText,
            @NonNull TextView channelText) {
        this.rootView = rootView;
        this.cancelPrivacyBar = cancelPrivacyBar;
        this.feedbackBar = feedbackBar;
        this.privacyBar = privacyBar;
        this.userAgreementBar = userAgreementBar;
        this.icpText = icpText;
        this.channelText = channelText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LinearTempMyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LinearTempMyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach false makes inflate return the layout root itself. The parent, if any, only
        // supplies layout params.
        View root = inflater.inflate(R.layout.activity_temp_my, parent, false);
        // A true flag needs a non-null parent, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LinearTempMyBinding bind(@NonNull View rootView) {
        // Each lookup records its ID so a missing view can be reported by resource name.
        int id;
        // A null lookup breaks out of this labelled block, skipping the constructor and falling
        // through to the throw below with id still set to the failed lookup. For example, if only
        // the feedback bar is absent, the first lookup succeeds, id becomes
        // R.id.sb_setting_feedback, and that name ends up in the message.
        missingId: {
            id = R.id.sb_setting_cansel_privacy;
            SettingBar cancelPrivacyBar = ViewBindings.findChildViewById(rootView, id);
            if (cancelPrivacyBar == null) {
                break missingId;
            }

            id = R.id.sb_setting_feedback;
            SettingBar feedbackBar = ViewBindings.findChildViewById(rootView, id);
            if (feedbackBar == null) {
                break missingId;
            }

            id = R.id.sb_setting_privacy;
            SettingBar privacyBar = ViewBindings.findChildViewById(rootView, id);
            if (privacyBar == null) {
                break missingId;
            }

            id = R.id.sb_setting_user_agreement;
            SettingBar userAgreementBar = ViewBindings.findChildViewById(rootView, id);
            if (userAgreementBar == null) {
                break missingId;
            }

            id = R.id.tv_app_icp;
            TextView icpText = ViewBindings.findChildViewById(rootView, id);
            if (icpText == null) {
                break missingId;
            }

            id = R.id.tv_channel;
            TextView channelText = ViewBindings.findChildViewById(rootView, id);
            if (channelText == null) {
                break missingId;
            }

            // Reached only when all six lookups returned views. The cast throws ClassCastException
            // if the root is not a LinearLayout.
            return new LinearTempMyBinding((LinearLayout) rootView, cancelPrivacyBar, feedbackBar, privacyBar, userAgreementBar,
                    icpText, channelText);
        }
        // getResourceName turns the numeric ID into its package:type/name form for the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
