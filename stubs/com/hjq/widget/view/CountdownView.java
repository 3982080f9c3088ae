// Stand-in for com.hjq.widget.view.CountdownView of getActivity's AndroidProject template "widget"
// module (no published artifact).
package com.hjq.widget.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * The "send code" button of the login screen: start() disables it and counts down the seconds
 * in its text, then gives back its own text and enables it again.
 */
public class CountdownView extends AppCompatTextView implements Runnable {

    /**
     * Fixed here, while the template's view lets setTotalTime change it.
     */
    private static final int TOTAL_SECONDS = 60;

    private CharSequence originalText;
    private int seconds;

    public CountdownView(Context context) {
        super(context);
    }

    public CountdownView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void start() {
        originalText = getText();
        seconds = TOTAL_SECONDS;
        setEnabled(false);
        run();
    }

    @Override
    public void run() {
        if (seconds == 0) {
            setText(originalText);
            setEnabled(true);
            return;
        }
        setText(seconds + " s");
        seconds--;
        postDelayed(this, 1000);
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(this);
        super.onDetachedFromWindow();
    }
}
