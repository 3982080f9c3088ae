// Stand-in for com.hjq.bar.TitleBar of getActivity's TitleBar library (not served).
package com.hjq.bar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * A bar with a left text, a centred title and a right text; clicks on them go to the
 * OnTitleBarListener. The texts come from the layout attributes app:leftTitle, app:title and
 * app:rightTitle, or from setTitle.
 */
public class TitleBar extends FrameLayout {

    private static final String NS = "http://schemas.android.com/apk/res-auto";

    private final TextView leftView;
    private final TextView titleView;
    private final TextView rightView;
    private OnTitleBarListener listener;

    public TitleBar(Context context) {
        this(context, null);
    }

    public TitleBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TitleBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        int padding = (int) (12 * getResources().getDisplayMetrics().density);
        leftView = addText(Gravity.START | Gravity.CENTER_VERTICAL, padding, 15);
        titleView = addText(Gravity.CENTER, 0, 17);
        rightView = addText(Gravity.END | Gravity.CENTER_VERTICAL, padding, 15);
        // Only texts are set: unlike the library, no icons are shown, so the left side has no back
        // arrow.
        leftView.setText(readText(attrs, "leftTitle"));
        titleView.setText(readText(attrs, "title"));
        rightView.setText(readText(attrs, "rightTitle"));
        leftView.setOnClickListener(v -> {
            if (listener != null) {
                listener.onLeftClick(this);
            }
        });
        titleView.setOnClickListener(v -> {
            if (listener != null) {
                listener.onTitleClick(this);
            }
        });
        rightView.setOnClickListener(v -> {
            if (listener != null) {
                listener.onRightClick(this);
            }
        });
        setMinimumHeight((int) (48 * getResources().getDisplayMetrics().density));
    }

    private TextView addText(int gravity, int padding, int textSizeSp) {
        TextView view = new TextView(getContext());
        view.setGravity(Gravity.CENTER);
        view.setPadding(padding, 0, padding, 0);
        view.setTextSize(textSizeSp);
        addView(view, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT, gravity));
        return view;
    }

    private CharSequence readText(AttributeSet attrs, String name) {
        if (attrs == null) {
            return null;
        }
        int resId = attrs.getAttributeResourceValue(NS, name, 0);
        if (resId != 0) {
            return getResources().getText(resId);
        }
        return attrs.getAttributeValue(NS, name);
    }

    public TitleBar setOnTitleBarListener(OnTitleBarListener listener) {
        this.listener = listener;
        return this;
    }

    public TitleBar setLeftTitle(CharSequence title) {
        leftView.setText(title);
        return this;
    }

    public TitleBar setTitle(CharSequence title) {
        titleView.setText(title);
        return this;
    }
}
