// Stand-in for com.hjq.widget.view.PasswordEditText of getActivity's AndroidProject template
// "widget" module (no published artifact).
package com.hjq.widget.view;

import android.content.Context;
import android.text.InputType;
import android.util.AttributeSet;

/**
 * A password input field: its text is hidden.
 */
public class PasswordEditText extends RegexEditText {

    public PasswordEditText(Context context) {
        this(context, null);
    }

    public PasswordEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Always hidden: the template's eye icon that reveals the text is absent.
        setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
    }
}
