/*
 * Connects the views of the activity_phone_login layout to typed fields, so calling code can reach
 * them without repeated lookups. A caller either inflates the layout through one of the two
 * inflate methods or passes an already inflated view to bind. Both paths end in bind, which finds
 * each required child by id, stops at the first one that is absent, and only then builds the
 * object. All fields are final and set once in the private constructor, so an instance either
 * holds every view or is never created.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.bar.TitleBar;
import com.hjq.widget.view.CountdownView;
import com.hjq.widget.view.RegexEditText;
import com.fenravio.electrician.simulation.wiring.R;

/**
 * Every public field is non-null once an instance exists, because the only constructor is private
 * and is reached only from bind after all thirteen child lookups succeed.
 */
public final class ActivityPhoneLoginBinding implements ViewBinding {
    @NonNull
    public final Button btnSubmit;
    @NonNull
    public final CheckBox checkBox;
    @NonNull
    public final CountdownView cvRegisterCountdown;
    @NonNull
    public final RegexEditText edKey;
    @NonNull
    public final RegexEditText edUserName;
    @NonNull
    public final LinearLayout llAgreement;
    @NonNull
    public final LinearLayout llContainerLogin;
    @NonNull
    public final LinearLayout llLoginTypePassword;
    @NonNull
    public final LinearLayout llLoginTypeQq;
    @NonNull
    public final LinearLayout llLoginTypeWx;
    /**
     * The layout's top view, kept private and handed out through getRoot; it is the same view that
     * was passed to bind, cast to LinearLayout.
     */
    @NonNull
    private final LinearLayout root;
    @NonNull
    public final TitleBar titleBar;
    @NonNull
    public final TextView tvAgreement;
    @NonNull
    public final TextView tvPrivacyPolicy;

    private ActivityPhoneLoginBinding(@NonNull LinearLayout root, @NonNull Button btnSubmit, @NonNull CheckBox checkBox, @NonNull CountdownView cvRegisterCountdown, @NonNull RegexEditText edKey, @NonNull RegexEditText edUserName, @NonNull LinearLayout llAgreement, @NonNull LinearLayout llContainerLogin, @NonNull LinearLayout llLoginTypePassword, @NonNull LinearLayout llLoginTypeQq, @NonNull LinearLayout llLoginTypeWx, @NonNull TitleBar titleBar, @NonNull TextView tvAgreement, @NonNull TextView tvPrivacyPolicy) {
        this.root = root;
        this.btnSubmit = btnSubmit;
        this.checkBox = checkBox;
        this.cvRegisterCountdown = cvRegisterCountdown;
        this.edKey = edKey;
        this.edUserName = edUserName;
        this.llAgreement = llAgreement;
        this.llContainerLogin = llContainerLogin;
        this.llLoginTypePassword = llLoginTypePassword;
        this.llLoginTypeQq = llLoginTypeQq;
        this.llLoginTypeWx = llLoginTypeWx;
        this.titleBar = titleBar;
        this.tvAgreement = tvAgreement;
        this.tvPrivacyPolicy = tvPrivacyPolicy;
    }

    /**
     * Looks up each child in a fixed order and writes its id into id before each search. When a
     * lookup returns null, the nesting falls through to the throw with that id still set. For
     * example, if btn_submit is found but check_box is not, id holds R.id.check_box and the
     * exception names that resource. The object is built only when all thirteen children are
     * found.
     */
    @NonNull
    public static ActivityPhoneLoginBinding bind(@NonNull View rootView) {
        // id of the view currently looked up, reported if it is missing
        int id = R.id.btn_submit;
        // Each search runs through ViewBindings.findChildViewById under rootView and casts the
        // result to the declared widget type, so a view with a matching id but a different class
        // raises ClassCastException instead of returning null.
        Button btnSubmit = (Button) ViewBindings.findChildViewById(rootView, id);
        if (btnSubmit != null) {
            id = R.id.check_box;
            CheckBox checkBox = (CheckBox) ViewBindings.findChildViewById(rootView, id);
            if (checkBox != null) {
                id = R.id.cv_register_countdown;
                CountdownView cvRegisterCountdown = (CountdownView) ViewBindings.findChildViewById(rootView, id);
                if (cvRegisterCountdown != null) {
                    id = R.id.ed_key;
                    RegexEditText edKey = (RegexEditText) ViewBindings.findChildViewById(rootView, id);
                    if (edKey != null) {
                        id = R.id.ed_userName;
                        RegexEditText edUserName = (RegexEditText) ViewBindings.findChildViewById(rootView, id);
                        if (edUserName != null) {
                            id = R.id.ll_agreement;
                            LinearLayout llAgreement = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                            if (llAgreement != null) {
                                id = R.id.ll_container_login;
                                LinearLayout llContainerLogin = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                                if (llContainerLogin != null) {
                                    id = R.id.ll_login_type_password;
                                    LinearLayout llLoginTypePassword = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                                    if (llLoginTypePassword != null) {
                                        id = R.id.ll_login_type_qq;
                                        LinearLayout llLoginTypeQq = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                                        if (llLoginTypeQq != null) {
                                            id = R.id.ll_login_type_wx;
                                            LinearLayout llLoginTypeWx = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                                            if (llLoginTypeWx != null) {
                                                id = R.id.title_bar;
                                                TitleBar titleBar = (TitleBar) ViewBindings.findChildViewById(rootView, id);
                                                if (titleBar != null) {
                                                    id = R.id.tv_agreement;
                                                    TextView tvAgreement = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                    if (tvAgreement != null) {
                                                        id = R.id.tv_privacy_policy;
                                                        TextView tvPrivacyPolicy = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                        if (tvPrivacyPolicy != null) {
                                                            // rootView itself must be a LinearLayout; any other
                                                            // root type fails this cast even after every child
                                                            // was found.
                                                            return new ActivityPhoneLoginBinding((LinearLayout) rootView, btnSubmit, checkBox, cvRegisterCountdown, edKey, edUserName, llAgreement, llContainerLogin, llLoginTypePassword, llLoginTypeQq, llLoginTypeWx, titleBar, tvAgreement, tvPrivacyPolicy);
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
                }
            }
        }
        // getResourceName turns the numeric id left by the failed lookup into its full
        // package:type/entry name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    @NonNull
    public static ActivityPhoneLoginBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root's layout parameters are not taken from any
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPhoneLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here so that inflate returns the layout's own root rather
        // than parent, which is what bind needs; parent is still passed so the root gets layout
        // parameters matching it.
        View root = inflater.inflate(R.layout.activity_phone_login, parent, false);
        // When attachToParent is true, parent must be non-null because addView is called on it
        // directly; the view is added before bind runs, so a missing child still throws after the
        // view has been attached.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.root;
    }
}
