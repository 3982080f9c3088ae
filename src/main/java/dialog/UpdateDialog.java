/*
 * Offers two ways to show an update prompt. The instance form builds its BaseDialog once, on the
 * first showDialog, and reuses it; it recomputes cancelability from status on every show and
 * routes button taps to an OnDialogClickListener. The static Builder form is a
 * MessageDialog.Builder with a fixed title and confirm label. It overrides setters only so that
 * call chains keep the subtype.
 */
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
    /**
     * Null until the first showDialog, so calling dismissDialog before that does nothing.
     */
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
                        // The listener field is read at tap time, so a listener set after
                        // showDialog still receives the taps.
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
        // Read on each show, so a setStatus call before showDialog takes effect even when the
        // dialog is reused. Status 0, the default, leaves the dialog cancelable.
        dialog.setCancelable(status != 4 && status != 5);
        dialog.show();
    }

    public void dismissDialog() {
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    /**
     * The same listener as MessageDialog's, under the name the Builder form's callers use.
     */
    public interface Listener extends MessageDialog.Listener {
    }

    /**
     * A MessageDialog under the update title, with the button texts named as its callers set them.
     */
    public static class Builder extends MessageDialog.Builder {

        public Builder(Activity activity) {
            super(activity, "版本更新", "立即更新");
        }

        /**
         * Overridden only to return this subtype, so setConfirmText can follow in the same chain.
         */
        @Override
        public Builder setMessage(String message) {
            super.setMessage(message);
            return this;
        }

        /**
         * Delegates to setConfirm, so an empty text removes the confirm button.
         */
        public Builder setConfirmText(String confirmText) {
            setConfirm(confirmText);
            return this;
        }

        public Builder setCancelText(String cancelText) {
            setCancel(cancelText);
            return this;
        }

        @Override
        public Builder setCancelable(boolean cancelable) {
            super.setCancelable(cancelable);
            return this;
        }
    }
}
