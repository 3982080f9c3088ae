/*
 * Builds the content on the first showDialog and reuses the same BaseDialog afterwards. Because of
 * this, a type set after the first show does not change the look. The listener, however, is read
 * at click time. The setStyle, open and close aliases only delegate.
 */
package prompt;

import android.content.Context;
import android.graphics.Color;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.hjq.base.BaseDialog;

import dialog.DialogContent;

/**
 * A question with a cancel and a confirm button. Type 1 marks the confirm button as a
 * destructive action (red). The buttons only call the listener, which closes the dialog.
 * setStyle/open/close and OnDialogClickListener are the names other callers use for
 * setType/showDialog/dismissDialog and Listener.
 */
public class ConfirmDialog {

    public interface Listener {
        void onCancel();

        void onConfirm();
    }

    /**
     * Adds nothing, so a listener of either type can be passed to the setter.
     */
    public interface OnDialogClickListener extends Listener {
    }

    private final Context context;
    private final String message;
    private final String cancel;
    private final String confirm;
    /**
     * Read only when the content is first built; it defaults to 0, which leaves the confirm button
     * in its normal colour.
     */
    private int type;
    private Listener listener;
    /**
     * Null until the first showDialog, so dismissDialog does nothing before then.
     */
    private BaseDialog dialog;

    public ConfirmDialog(Context context, String message, String cancel, String confirm) {
        this.context = context;
        this.message = message;
        this.cancel = cancel;
        this.confirm = confirm;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setStyle(int style) {
        setType(style);
    }

    public void setOnDialogClickListener(Listener listener) {
        this.listener = listener;
    }

    public void showDialog() {
        // The content is built once; later calls only show the existing dialog again.
        if (dialog == null) {
            dialog = new BaseDialog(context);
            LinearLayout content = DialogContent.build(context, null, DialogContent.message(context, message),
                    cancel, v -> {
                        // Checked at click time, so a listener set after the dialog was built
                        // still gets clicks; with no listener, a click does nothing and the dialog
                        // stays open.
                        if (listener != null) {
                            listener.onCancel();
                        }
                    },
                    confirm, v -> {
                        if (listener != null) {
                            listener.onConfirm();
                        }
                    });
            if (type == 1) {
                // Finds the confirm button by position: the last child of content is the button
                // row, and its last child is confirm. This depends on the child order
                // DialogContent.build produces.
                LinearLayout buttons = (LinearLayout) content.getChildAt(content.getChildCount() - 1);
                ((TextView) buttons.getChildAt(buttons.getChildCount() - 1)).setTextColor(Color.parseColor("#F44336"));
            }
            dialog.setContentView(content);
        }
        dialog.show();
    }

    public void open() {
        showDialog();
    }

    public void dismissDialog() {
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    public void close() {
        dismissDialog();
    }
}
