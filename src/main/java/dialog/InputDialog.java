/*
 * Builds and shows a text-input dialog. The Builder gathers the title, preset text, cancelability
 * and listener, and show lays them out through DialogContent inside a BaseDialog. The buttons only
 * forward to the listener, so without one neither button closes the dialog.
 */
package dialog;

import android.app.Activity;
import android.widget.EditText;

import com.hjq.base.BaseDialog;

/**
 * A title over a one-line input with a cancel and a confirm button; confirm hands the entered
 * text to the listener, which closes the dialog.
 */
public class InputDialog {

    public interface Listener {
        void onCancel(BaseDialog dialog);

        void onConfirm(BaseDialog dialog, String content);
    }

    /**
     * The same listener under the name app.input.InputDialog's callers use.
     */
    public interface OnListener extends Listener {
    }

    public static class Builder {

        private final Activity activity;
        private String title;
        private String content;
        /**
         * Defaults to true and is read only when show builds the dialog, so changing it afterwards
         * does not affect a dialog already shown.
         */
        private boolean cancelable = true;
        private Listener listener;

        public Builder(Activity activity) {
            this.activity = activity;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setContent(String content) {
            this.content = content;
            return this;
        }

        public Builder setCancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }

        public Builder setListener(Listener listener) {
            this.listener = listener;
            return this;
        }

        /**
         * Each call builds a new dialog and input, so calling show twice opens two dialogs. The
         * returned dialog lets the caller dismiss it.
         */
        public BaseDialog show() {
            final BaseDialog dialog = new BaseDialog(activity);
            final EditText input = new EditText(activity);
            input.setSingleLine(true);
            input.setText(content);
            // Places the cursor after the preset text so typing appends to it; this is skipped for
            // null, which has no length.
            if (content != null) {
                input.setSelection(content.length());
            }
            dialog.setContentView(DialogContent.build(activity, title, input,
                    "取消", v -> {
                        if (listener != null) {
                            listener.onCancel(dialog);
                        }
                    },
                    "确定", v -> {
                        if (listener != null) {
                            // The text is read when confirm is tapped, so it holds whatever the
                            // user typed, possibly an empty string.
                            listener.onConfirm(dialog, input.getText().toString());
                        }
                    }));
            dialog.setCancelable(cancelable);
            dialog.show();
            return dialog;
        }
    }
}
