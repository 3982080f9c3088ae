/*
 * Builds the dialog in code, with no layout file: a vertical column holding a centred title, a row
 * with the input line and a hidden unit label, and a row of two equal buttons. Each button calls
 * whatever listener is set at the moment of the click, so the listener can be set or replaced
 * after construction. The caller reads the entry through getInputView and ends the dialog with
 * close().
 */
package app.dialog;

import android.app.Dialog;
import android.content.Context;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A dialog with a title, one input line (with an optional unit beside it) and cancel/confirm
 * buttons. The buttons only report to the listener; the caller closes the dialog itself, so it
 * can stay open on an invalid entry.
 */
public class InputDialog {

    /**
     * Receives the button clicks; neither method dismisses the dialog.
     */
    public interface OnDialogClickListener {
        void onCancel();

        void onConfirm();
    }

    /**
     * The input line; getTextTrimmed gives its text without surrounding blanks, never null.
     */
    public static class InputView extends EditText {

        public InputView(Context context) {
            super(context);
        }

        public String getTextTrimmed() {
            return getText() == null ? "" : getText().toString().trim();
        }
    }

    private final Dialog dialog;
    private final InputView inputView;
    private final TextView unitView;
    /**
     * May stay null, in which case both buttons do nothing.
     */
    private OnDialogClickListener listener;

    public InputDialog(Context context, String title, String cancelText, String confirmText) {
        int padding = dp(context, 16);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        // Only half the padding at the bottom, under the button row.
        root.setPadding(padding, padding, padding, padding / 2);

        TextView titleView = new TextView(context);
        titleView.setText(title);
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
        titleView.setGravity(Gravity.CENTER);
        root.addView(titleView);

        LinearLayout inputRow = new LinearLayout(context);
        inputRow.setOrientation(LinearLayout.HORIZONTAL);
        inputRow.setGravity(Gravity.CENTER_VERTICAL);
        inputView = new InputView(context);
        inputView.setSingleLine();
        // Width 0 with weight 1 lets the input take all the room the unit label leaves.
        inputRow.addView(inputView, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        unitView = new TextView(context);
        // Hidden and taking no space until a caller fills getUnitView and makes it visible.
        unitView.setVisibility(View.GONE);
        inputRow.addView(unitView);
        root.addView(inputRow);

        LinearLayout buttonRow = new LinearLayout(context);
        buttonRow.setOrientation(LinearLayout.HORIZONTAL);
        Button cancelButton = new Button(context);
        cancelButton.setText(cancelText);
        // The listener field is read at click time, not captured when the button is built.
        cancelButton.setOnClickListener(v -> {
            if (listener != null) {
                listener.onCancel();
            }
        });
        Button confirmButton = new Button(context);
        confirmButton.setText(confirmText);
        confirmButton.setOnClickListener(v -> {
            if (listener != null) {
                listener.onConfirm();
            }
        });
        // Equal weights give the two buttons half the row each.
        buttonRow.addView(cancelButton, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        buttonRow.addView(confirmButton, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        root.addView(buttonRow);

        dialog = new Dialog(context);
        // Must come before setContentView; the dialog shows the built title view instead of a
        // window title.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(root);
    }

    private static int dp(Context context, int value) {
        // Converts dp to pixels by the display density, truncating: 16 dp at density 1.5 gives 24.
        return (int) (value * context.getResources().getDisplayMetrics().density);
    }

    public InputView getInputView() {
        return inputView;
    }

    public TextView getUnitView() {
        return unitView;
    }

    /**
     * The dialog window's soft-input mode (WindowManager.LayoutParams.SOFT_INPUT_*).
     */
    public void setInputMode(int mode) {
        // Skips the call when the dialog has no window.
        if (dialog.getWindow() != null) {
            dialog.getWindow().setSoftInputMode(mode);
        }
    }

    public void setOnDialogClickListener(OnDialogClickListener listener) {
        this.listener = listener;
    }

    public void display() {
        dialog.show();
    }

    public void close() {
        dialog.dismiss();
    }
}
