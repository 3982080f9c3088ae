package dialog;

import android.app.Activity;
import android.content.Context;

import basedialog.BaseDialog.OnDialogClickListener;

import com.hjq.base.BaseDialog;

/**
 * The "new version" dialog, in two forms. The constructor form shows the update notes of the
 * update check; statuses 4 and 5 are forced updates, so back and outside taps don't close it and
 * only its listener decides. The Builder form shows a message with the given button texts. The
 * buttons never close the dialog themselves: the listeners do.
 */
public class UpdateDialog {

    private final Context context;
    private final String content;
    private int status;
    private OnDialogClickListener onDialogClickListener;
    private BaseDialog dialog;

    public UpdateDialog(Context context, String content) {
        this.context = context;
        this.content = content;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setOnDialogClickListener(OnDialogClickListener onDialogClickListener) {
        this.onDialogClickListener = onDialogClickListener;
    }

    public void showDialog() {
        if (dialog == null) {
            dialog = new BaseDialog(context);
            dialog.setContentView(DialogContent.build(context, "版本更新", DialogContent.message(context, content),
                    "取消", v -> {
                        if (onDialogClickListener != null) {
                            onDialogClickListener.onCancelClick();
                        }
                    },
                    "立即更新", v -> {
                        if (onDialogClickListener != null) {
                            onDialogClickListener.onConfirmClick();
                        }
                    }));
        }
        dialog.setCancelable(status != 4 && status != 5);
        dialog.show();
    }

    public void dismissDialog() {
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    public interface Listener {
        void onCancel(BaseDialog dialog);

        void onConfirm(BaseDialog dialog);
    }

    public static class Builder {

        private final Activity activity;
        private String message;
        private String confirmText = "立即更新";
        private String cancelText = "取消";
        private boolean cancelable = true;
        private Listener listener;

        public Builder(Activity activity) {
            this.activity = activity;
        }

        public Builder setMessage(String message) {
            this.message = message;
            return this;
        }

        public Builder setConfirmText(String confirmText) {
            this.confirmText = confirmText;
            return this;
        }

        public Builder setCancelText(String cancelText) {
            this.cancelText = cancelText;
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

        public BaseDialog show() {
            final BaseDialog dialog = new BaseDialog(activity);
            dialog.setContentView(DialogContent.build(activity, "版本更新", DialogContent.message(activity, message),
                    cancelText, v -> {
                        if (listener != null) {
                            listener.onCancel(dialog);
                        }
                    },
                    confirmText, v -> {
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
