// Stand-in for razerdp.basepopup.BasePopupWindow of the BasePopup 3.x library (not served).
package razerdp.basepopup;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.PopupWindow;

/**
 * A popup shown next to an anchor view. Subclasses set their content with setContentView; the
 * screen places it with setPopupGravity/setPopupGravityMode and showPopupWindow(anchor). A tap
 * outside closes it.
 */
public abstract class BasePopupWindow {

    public enum GravityMode {
        RELATIVE_TO_ANCHOR,
        ALIGN_TO_ANCHOR_SIDE
    }

    private final Context context;
    private final PopupWindow popupWindow;
    private View contentView;
    private int gravity = Gravity.NO_GRAVITY;
    private GravityMode horizontalMode = GravityMode.RELATIVE_TO_ANCHOR;
    private GravityMode verticalMode = GravityMode.RELATIVE_TO_ANCHOR;
    private boolean alignBackground;

    public BasePopupWindow(Context context) {
        this.context = context;
        popupWindow = new PopupWindow(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        popupWindow.setBackgroundDrawable(new ColorDrawable(0));
    }

    public Context getContext() {
        return context;
    }

    public void setContentView(int layoutResId) {
        setContentView(LayoutInflater.from(context).inflate(layoutResId, new FrameLayout(context), false));
    }

    public void setContentView(View view) {
        contentView = view;
        popupWindow.setContentView(view);
    }

    public <T extends View> T findViewById(int id) {
        return contentView == null ? null : contentView.findViewById(id);
    }

    public boolean isShowing() {
        return popupWindow.isShowing();
    }

    public void dismiss() {
        popupWindow.dismiss();
    }

    /**
     * In the library this lines the dimmed background up with the popup; this stand-in draws no
     * dimmed background, so the setting is only kept.
     */
    public BasePopupWindow setAlignBackground(boolean alignBackground) {
        this.alignBackground = alignBackground;
        return this;
    }

    public BasePopupWindow setPopupGravity(int gravity) {
        this.gravity = gravity;
        return this;
    }

    public BasePopupWindow setPopupGravityMode(GravityMode horizontalMode, GravityMode verticalMode) {
        this.horizontalMode = horizontalMode;
        this.verticalMode = verticalMode;
        return this;
    }

    /**
     * Shows the popup below the anchor. With ALIGN_TO_ANCHOR_SIDE horizontally it starts at the
     * anchor's left edge; otherwise the horizontal part of the gravity places it (RIGHT: its
     * right edge at the anchor's right edge).
     */
    public void showPopupWindow(View anchor) {
        int horizontal = horizontalMode == GravityMode.ALIGN_TO_ANCHOR_SIDE
                ? Gravity.START : gravity & Gravity.HORIZONTAL_GRAVITY_MASK;
        // The vertical part of the gravity is never read in this stub. ALIGN_TO_ANCHOR_SIDE only
        // lifts the popup by the anchor's height so that its top meets the anchor's top. BasePopup
        // also honours TOP and BOTTOM here.
        int yOffset = verticalMode == GravityMode.ALIGN_TO_ANCHOR_SIDE ? -anchor.getHeight() : 0;
        popupWindow.showAsDropDown(anchor, 0, yOffset, horizontal == 0 ? Gravity.START : horizontal);
    }
}
