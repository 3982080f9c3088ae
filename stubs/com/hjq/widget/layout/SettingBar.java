// Stand-in for com.hjq.widget.layout.SettingBar of getActivity's AndroidProject template "widget"
// module (no published artifact).
package com.hjq.widget.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A settings row; the screens use it as a plain clickable view.
 */
public class SettingBar extends FrameLayout {

    public SettingBar(Context context) {
        super(context);
    }

    public SettingBar(Context context, AttributeSet attrs) {
        // Shows none of the template's texts, icons or divider line.
        super(context, attrs);
    }
}
