/*
 * Shows a message dialog built by its Builder. show wraps the message in a DialogContent text body
 * under the optional title and hands each button tap to the listener. The protected constructor
 * lets UpdateDialog.Builder reuse the same flow with its own title and confirm label.
 */
package dialog;

import android.app.Activity;

import com.hjq.base.BaseDialog;

/**
 * A message with a cancel and a confirm button; the listener decides what the buttons do and
 * closes the dialog.
 */
public class MessageDialog {

    public interface Listener {
        void onCancel(BaseDialog dialog);

        void onConfirm(BaseDialog dialog);
    }

    public static class Builder {

        private final Activity activity;
        /**
         * Final and only set through the constructors. The public constructor leaves it null, so
         * no title row is drawn.
         */
        private final String title;
        private String message;
        private String confirm;
        /**
         * Passing null or empty text to setCancel or setConfirm drops that button, because
         * DialogContent skips buttons without text.
         */
        private String cancel = "取消";
        private boolean cancelable = true;
        private Listener listener;

        public Builder(Activity activity) {
            this(activity, null, "确定");
        }

        protected Builder(Activity activity, String title, String confirm) {
            this.activity = activity;
            this.title = title;
            this.confirm = confirm;
        }

        public Builder setMessage(String message) {
            this.message = message;
            return this;
        }

        public Builder setConfirm(String confirm) {
            this.confirm = confirm;
            return this;
        }

        public Builder setCancel(String cancel) {
            this.cancel = cancel;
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
         * Builds a fresh dialog on every call. With no listener the buttons do nothing, and the
         * caller must dismiss the returned dialog.
         */
        public BaseDialog show() {
            final BaseDialog dialog = new BaseDialog(activity);
            dialog.setContentView(DialogContent.build(activity, title, DialogContent.message(activity, message),
                    cancel, v -> {
                        if (listener != null) {
                            listener.onCancel(dialog);
                        }
                    },
                    confirm, v -> {
                        if (listener != null) {
                            listener.onConfirm(dialog);
                        }
                    }));
            dialog.setCancelable(cancelable);
            dialog.show();
            return dialog;
        }
    }
}
