/*
 * Holds only a nested listener type and has no state or behaviour of its own.
 */
package basedialog;

/**
 * Holds the button listener of the app's own dialogs (UpdateDialog's constructor form).
 */
public class BaseDialog {

    public interface OnDialogClickListener {
        void onCancelClick();

        void onConfirmClick();
    }
}
