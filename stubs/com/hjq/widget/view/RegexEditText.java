// Stand-in for com.hjq.widget.view.RegexEditText of getActivity's AndroidProject template "widget"
// module (no published artifact).
package com.hjq.widget.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * An input field; the screens use it as a plain EditText.
 */
public class RegexEditText extends AppCompatEditText {

    public RegexEditText(Context context) {
        super(context);
    }

    public RegexEditText(Context context, AttributeSet attrs) {
        // Unlike the template, no input is filtered by a regex.
        super(context, attrs);
    }
}
