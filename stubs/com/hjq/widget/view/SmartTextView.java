// Stand-in for com.hjq.widget.view.SmartTextView of getActivity's AndroidProject template "widget"
// module (no published artifact).
package com.hjq.widget.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A text view; the screens use it as a plain TextView.
 */
public class SmartTextView extends AppCompatTextView {

    public SmartTextView(Context context) {
        super(context);
    }

    public SmartTextView(Context context, AttributeSet attrs) {
        // Stays visible when empty, while the template's view hides itself then.
        super(context, attrs);
    }
}
