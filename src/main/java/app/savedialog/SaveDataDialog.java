/*
 * Wraps an AlertDialog inflated from dialog_save_data. The constructor builds it at once, so every
 * other method can use the dialog and its views straight away. The submit button hands the typed
 * title and the switch's checked state to the registered SaveListener, while the close button
 * dismisses the dialog. Submitting does not close it by itself. show() must display the dialog
 * before it resizes the window to 80% of the screen width.
 */
package app.savedialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.selvitro.data.business.simulation.R;

import app.ui.DebouncedClickListener;

public class SaveDataDialog {

    public interface SaveListener {
        void onSave(String title, boolean isEdit);
    }

    private SaveListener listener;
    private EditText titleEdit;
    private ImageView closeButton;
    private ImageView imageView;
    private TextView statusText;
    private Switch showSwitch;
    private Button submitButton;

    /**
     * The value is stored here so that a setting made before show() survives, because show()
     * applies it again.
     */
    private boolean canceledOnTouchOutside = true;
    private AlertDialog dialog;
    private Context context;

    public SaveDataDialog(Context context) {
        this.context = context;
        setupViews();
    }

    private void setupViews() {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        View dialogView = LayoutInflater.from(context).inflate(R.layout.dialog_save_data, null);

        closeButton = dialogView.findViewById(R.id.iv_btn_);
        titleEdit = dialogView.findViewById(R.id.ed_title);
        imageView = dialogView.findViewById(R.id.iv_img);
        showSwitch = dialogView.findViewById(R.id.st_isshow);
        statusText = dialogView.findViewById(R.id.tv_show_status);
        submitButton = dialogView.findViewById(R.id.btn_submit);

        closeButton.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onDebouncedClick(View v) {
                dismiss();
            }
        });

        submitButton.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onDebouncedClick(View v) {
                // With no listener registered, a tap on submit does nothing.
                if (listener != null) {
                    // The switch state arrives in onSave as isEdit.
                    listener.onSave(
                            titleEdit.getText().toString(),
                            showSwitch.isChecked()
                    );
                }
            }
        });

        showSwitch.setOnCheckedChangeListener((buttonView, isChecked) -> {
        });

        builder.setView(dialogView);
        dialog = builder.create();
        // The transparent window background removes the default dialog frame, so only the inflated
        // layout draws.
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
    }


    public void dismiss() {
        dialog.dismiss();
    }

    /**
     * Exposes the inflated image view so that callers can fill it.
     */
    public ImageView getImageView() {
        return imageView;
    }

    public void setCancelable(boolean flag) {
        dialog.setCancelable(flag);
    }

    public void setCanceledOnTouchOutside(boolean canceled) {
        this.canceledOnTouchOutside = canceled;
        if (dialog != null) {
            dialog.setCanceledOnTouchOutside(canceled);
        }
    }

    public void setTitle(String title) {
        titleEdit.setText(title);
    }

    public void show() {
        dialog.show();

        // The dialog takes 80% of the screen width
        int screenWidth = context.getResources().getDisplayMetrics().widthPixels;
        // The attributes are read after show() and written back with setAttributes, so the new
        // width applies to the visible window. For example, a 1080 px wide screen gives 864 px.
        WindowManager.LayoutParams layoutParams = dialog.getWindow().getAttributes();
        layoutParams.width = (int) (screenWidth * 0.8);
        // Applies the stored flag again in case setCanceledOnTouchOutside ran earlier.
        dialog.setCanceledOnTouchOutside(canceledOnTouchOutside);
        dialog.getWindow().setAttributes(layoutParams);
    }

    public void setOnDialogClickListener(SaveListener listener) {
        this.listener = listener;
    }
}
