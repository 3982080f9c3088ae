/*
 * Lays out dialog content in code rather than from layout files. build stacks the title, the body
 * and the button row vertically, and message makes a plain text body. InputDialog, MessageDialog
 * and UpdateDialog each pass the result to setContentView. Sizes are given in dp and converted
 * with the screen density.
 */
package dialog;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Builds the content of the app's dialogs: an optional bold title, a body, and a row with the
 * cancel and confirm buttons (a button without text is left out).
 */
public final class DialogContent {

    private DialogContent() {
    }

    public static LinearLayout build(Context context, CharSequence title, View body,
                                     CharSequence cancel, View.OnClickListener onCancel,
                                     CharSequence confirm, View.OnClickListener onConfirm) {
        // Side and top padding is 20dp. The bottom is only 8dp because the button row brings its
        // own 16dp top gap and 10dp inner padding.
        int padding = dp(context, 20);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(padding, padding, padding, dp(context, 8));
        // Keeps narrow bodies, such as a short message, from shrinking the dialog; at density 2.0
        // this is 560 px.
        root.setMinimumWidth(dp(context, 280));
        if (!TextUtils.isEmpty(title)) {
            TextView titleView = new TextView(context);
            titleView.setText(title);
            titleView.setTextSize(18);
            titleView.setTypeface(Typeface.DEFAULT_BOLD);
            titleView.setGravity(Gravity.CENTER);
            titleView.setPadding(0, 0, 0, dp(context, 12));
            root.addView(titleView);
        }
        root.addView(body);
        LinearLayout buttons = new LinearLayout(context);
        buttons.setOrientation(LinearLayout.HORIZONTAL);
        buttons.setPadding(0, dp(context, 16), 0, 0);
        // Cancel is added before confirm, so it sits on the left. Each button has width 0 and
        // weight 1, so two buttons split the row evenly and a lone one takes all of it.
        addButton(buttons, cancel, onCancel);
        addButton(buttons, confirm, onConfirm);
        root.addView(buttons);
        return root;
    }

    public static TextView message(Context context, CharSequence text) {
        TextView view = new TextView(context);
        view.setText(text);
        view.setTextSize(15);
        return view;
    }

    private static void addButton(LinearLayout row, CharSequence text, View.OnClickListener listener) {
        if (TextUtils.isEmpty(text)) {
            return;
        }
        TextView button = new TextView(row.getContext());
        button.setText(text);
        button.setTextSize(16);
        button.setGravity(Gravity.CENTER);
        button.setPadding(0, dp(row.getContext(), 10), 0, dp(row.getContext(), 10));
        button.setOnClickListener(listener);
        row.addView(button, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
    }

    /**
     * Truncates rather than rounds: 10dp at density 1.33 gives 13.3, which is cast to 13 px.
     */
    private static int dp(Context context, int value) {
        return (int) (value * context.getResources().getDisplayMetrics().density);
    }
}
