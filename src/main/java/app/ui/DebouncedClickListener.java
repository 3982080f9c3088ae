/*
 * Calls onDebouncedClick only when at least 300 ms have passed since the last accepted click.
 * lastClickTime is static, so every subclass instance shares one window.
 */
package app.ui;

import android.view.View;

public abstract class DebouncedClickListener implements View.OnClickListener {
    private static final int DEBOUNCE_INTERVAL = 300; // 设置防抖间隔时间（毫秒）
    private static long lastClickTime;

    @Override
    public void onClick(View v) {
        long currentTime = System.currentTimeMillis();
        if (currentTime - lastClickTime >= DEBOUNCE_INTERVAL) {
            lastClickTime = currentTime;
            onDebouncedClick(v);
        }
    }

    public abstract void onDebouncedClick(View v);
}
