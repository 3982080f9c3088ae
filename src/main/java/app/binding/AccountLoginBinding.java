/*
 * Connects a login screen's view tree to typed fields. The inflate overloads build the layout from
 * its resource, optionally add it to a parent, and pass the root to bind. bind looks up ten
 * required child views by id and hands them, with the root, to the private constructor. The
 * lookups run in a fixed order and stop at the first absent view, so an instance exists only when
 * every child was found. bind casts the root, so it must be a LinearLayout.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hjq.bar.TitleBar;
import com.hjq.widget.view.PasswordEditText;
import com.hjq.widget.view.RegexEditText;
import com.fenravio.electrician.simulation.wiring.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class AccountLoginBinding implements ViewBinding {

    /**
     * Held privately and exposed only through getRoot, which keeps the LinearLayout type so
     * callers need no cast.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button btnSubmit;

    @NonNull
    public final CheckBox checkBox;

    /**
     * Bound to the view with id ed_key, while userNameEditText is bound to ed_userName, so field
     * names and ids do not match one for one.
     */
    @NonNull
    public final PasswordEditText passwordEditText;

    @NonNull
    public final RegexEditText userNameEditText;

    @NonNull
    public final LinearLayout agreementLayout;

    @NonNull
    public final LinearLayout containerLayout;

    @NonNull
    public final TitleBar titleBar;

    @NonNull
    public final TextView agreementTextView;

    @NonNull
    public final TextView otherLoginTextView;

    @NonNull
    public final TextView privacyPolicyTextView;

    /**
     * Private, so every instance comes from bind, which passes only non-null views found under the
     * root; the constructor stores them without further checks.
     */
    private AccountLoginBinding(
            @NonNull LinearLayout rootView,
            @NonNull Button btnSubmit,
            @NonNull CheckBox checkBox,
            @NonNull PasswordEditText passwordEditText,
            @NonNull RegexEditText userNameEditText,
            @NonNull LinearLayout agreementLayout, @NonNull LinearLayout containerLayout, @NonNull TitleBar titleBar, @NonNull TextView agreementTextView, @NonNull TextView otherLoginTextView, @NonNull TextView privacyPolicyTextView) {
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
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AccountLoginBinding bind(@NonNull View rootView) {
        // Tracks the id being looked up so a missing view can be reported by name.
        int id = R.id.btn_submit;
        // The cast means a view that has the right id but an unrelated class fails here with
        // ClassCastException, not with the missing-view exception at the end.
        Button btnSubmit = (Button) ViewBindings.findChildViewById(rootView, R.id.btn_submit);
        // Each level proceeds only when the previous view was found, and id is reassigned before
        // each lookup. For example, if btn_submit and check_box exist but ed_key is absent, every
        // later lookup is skipped and id still equals R.id.ed_key.
        if (btnSubmit != null) {
            id = R.id.check_box;
            CheckBox checkBox = (CheckBox) ViewBindings.findChildViewById(rootView, R.id.check_box);
            if (checkBox != null) {
                id = R.id.ed_key;
                PasswordEditText passwordEditText = (PasswordEditText) ViewBindings.findChildViewById(rootView, R.id.ed_key);
                if (passwordEditText != null) {
                    id = R.id.ed_userName;
                    RegexEditText userNameEditText = (RegexEditText) ViewBindings.findChildViewById(rootView, R.id.ed_userName);
                    if (userNameEditText != null) {
                        id = R.id.ll_agreement;
                        LinearLayout agreementLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.ll_agreement);
                        if (agreementLayout != null) {
                            id = R.id.ll_container_login;
                            LinearLayout containerLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.ll_container_login);
                            if (containerLayout != null) {
                                id = R.id.title_bar;
                                TitleBar titleBar = (TitleBar) ViewBindings.findChildViewById(rootView, R.id.title_bar);
                                if (titleBar != null) {
                                    id = R.id.tv_agreement;
                                    TextView agreementTextView = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_agreement);
                                    if (agreementTextView != null) {
                                        id = R.id.tv_other_login;
                                        TextView otherLoginTextView = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_other_login);
                                        if (otherLoginTextView != null) {
                                            id = R.id.tv_privacy_policy;
                                            TextView privacyPolicyTextView = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_privacy_policy);
                                            if (privacyPolicyTextView != null) {
                                                // Reached only when all ten lookups succeeded; the
                                                // root is cast to LinearLayout, so a root of any
                                                // other type fails here.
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
        // Reached only after a failed lookup. The last attempted id becomes its full resource name
        // for the message, and the method throws rather than returning null, so no partly bound
        // instance escapes.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @NonNull
    public static AccountLoginBinding inflate(@NonNull LayoutInflater inflater) {
        // Leaves the root detached; the caller must add getRoot() to a hierarchy itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AccountLoginBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {

        // The inflater gets the parent with attachToRoot false, so the parent supplies layout
        // params without adding the view. The addView below attaches it only on request, so
        // attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_account_login, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
