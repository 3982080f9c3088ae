package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.hjq.bar.TitleBar;
import com.hjq.widget.view.PasswordEditText;
import com.hjq.widget.view.RegexEditText;
import com.fenravio.electrician.simulation.wiring.R;

import v1.b_2;
import v1.c_2;

/**
 * Holds the login layout's root and ten child views. Every field is non-null once bind returns,
 * because bind throws rather than building a binding with a view missing.
 */
public final class AccountLoginBinding implements b_2 {

    @e.p0_2
    private final LinearLayout rootView;

    @e.p0_2
    public final Button btnSubmit;

    @e.p0_2
    public final CheckBox checkBox;

    @e.p0_2
    public final PasswordEditText passwordEditText;

    @e.p0_2
    public final RegexEditText userNameEditText;

    @e.p0_2
    public final LinearLayout agreementLayout;

    @e.p0_2
    public final LinearLayout containerLayout;

    @e.p0_2
    public final TitleBar titleBar;

    @e.p0_2
    public final TextView agreementTextView;

    @e.p0_2
    public final TextView otherLoginTextView;

    @e.p0_2
    public final TextView privacyPolicyTextView;

    private AccountLoginBinding(
            @e.p0_2 LinearLayout rootView,
            @e.p0_2 Button btnSubmit,
            @e.p0_2 CheckBox checkBox,
            @e.p0_2 PasswordEditText passwordEditText,
            @e.p0_2 RegexEditText userNameEditText,
            @e.p0_2 LinearLayout agreementLayout, @e.p0_2 LinearLayout containerLayout, @e.p0_2 TitleBar titleBar, @e.p0_2 TextView agreementTextView, @e.p0_2 TextView otherLoginTextView, @e.p0_2 TextView privacyPolicyTextView) {
        this.rootView = rootView;
        this.btnSubmit = btnSubmit;
        this.checkBox = checkBox;
        this.passwordEditText = passwordEditText;
        this.userNameEditText = userNameEditText;
        this.agreementLayout = agreementLayout;
        this.containerLayout = containerLayout;
        this.titleBar = titleBar;
        this.agreementTextView = agreementTextView;
        this.otherLoginTextView = otherLoginTextView;
        this.privacyPolicyTextView = privacyPolicyTextView;
    }

    @Override
    @e.p0_2
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Children are checked in a fixed order and the first null result stops the chain. That order
     * decides which id the error names when several views are absent.
     */
    @e.p0_2
    public static AccountLoginBinding bind(@e.p0_2 View rootView) {
        // Tracks the id being looked up so a missing view can be reported by name.
        int id = R.id.btn_submit;
        // A view of another type under this id makes the cast throw ClassCastException instead of
        // reaching the missing-view error. The same holds for every cast below.
        Button btnSubmit = (Button) c_2.a(rootView, R.id.btn_submit);
        if (btnSubmit != null) {
            id = R.id.check_box;
            CheckBox checkBox = (CheckBox) c_2.a(rootView, R.id.check_box);
            if (checkBox != null) {
                id = R.id.ed_key;
                PasswordEditText passwordEditText = (PasswordEditText) c_2.a(rootView, R.id.ed_key);
                if (passwordEditText != null) {
                    id = R.id.ed_userName;
                    RegexEditText userNameEditText = (RegexEditText) c_2.a(rootView, R.id.ed_userName);
                    if (userNameEditText != null) {
                        id = R.id.ll_agreement;
                        LinearLayout agreementLayout = (LinearLayout) c_2.a(rootView, R.id.ll_agreement);
                        if (agreementLayout != null) {
                            id = R.id.ll_container_login;
                            LinearLayout containerLayout = (LinearLayout) c_2.a(rootView, R.id.ll_container_login);
                            if (containerLayout != null) {
                                id = R.id.title_bar;
                                TitleBar titleBar = (TitleBar) c_2.a(rootView, R.id.title_bar);
                                if (titleBar != null) {
                                    id = R.id.tv_agreement;
                                    TextView agreementTextView = (TextView) c_2.a(rootView, R.id.tv_agreement);
                                    if (agreementTextView != null) {
                                        id = R.id.tv_other_login;
                                        TextView otherLoginTextView = (TextView) c_2.a(rootView, R.id.tv_other_login);
                                        if (otherLoginTextView != null) {
                                            id = R.id.tv_privacy_policy;
                                            TextView privacyPolicyTextView = (TextView) c_2.a(rootView, R.id.tv_privacy_policy);
                                            if (privacyPolicyTextView != null) {
                                                // This is reached only when all ten results were
                                                // non-null. The cast throws ClassCastException if
                                                // the layout root is not a LinearLayout.
                                                return new AccountLoginBinding((LinearLayout) rootView
                                                        , btnSubmit
                                                        , checkBox
                                                        , passwordEditText
                                                        , userNameEditText
                                                        , agreementLayout
                                                        , containerLayout
                                                        , titleBar
                                                        , agreementTextView
                                                        , otherLoginTextView
                                                        , privacyPolicyTextView
                                                );
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached on the first null result, and id still holds that lookup's id. For example, a
        // missing tv_agreement is reported as its full package:type/entry resource name rather
        // than as a bare integer.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @e.p0_2
    public static AccountLoginBinding inflate(@e.p0_2 LayoutInflater inflater) {
        // With no parent, the layout_* attributes on the XML root are not applied, because inflate
        // has no container to build layout params from.
        return inflate(inflater, null, false);
    }

    @e.p0_2
    public static AccountLoginBinding inflate(
            @e.p0_2 LayoutInflater inflater, @e.r0_2 ViewGroup parent, boolean attachToParent) {

        // parent is passed only so the root's layout params are resolved against it. attachRoot
        // stays false so inflate returns the layout root that bind needs. attachToParent true with
        // a null parent throws at addView.
        View root = inflater.inflate(R.layout.activity_account_login, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
