/*
 * Turns media-button intents into multi-press counts. handleMediaIntent pulls out the KeyEvent and
 * feeds each headset hook release to PressCounter; any other key code clears the pending count.
 * PressCounter restarts a java.util.Timer on every press, so the listener gets one onClicks call
 * with the total only after a quiet gap of the delay.
 */
package app.media;

import android.content.Intent;
import android.view.KeyEvent;

import androidx.annotation.NonNull;

import java.util.Timer;
import java.util.TimerTask;

/**
 * Counts headset hook presses from media button intents and reports the count once no further
 * press arrives within the timeout.
 */

public class MediaButtonReceiver {
    private PressCounter pressCounter;

    /**
     * Default quiet period, in milliseconds, that ends a run of presses.
     */
    public static final int DEFAULT_TIMEOUT_MS = 300;

    public MediaButtonReceiver(@NonNull PressListener listener) {
        this(DEFAULT_TIMEOUT_MS, listener);
    }

    public MediaButtonReceiver(int timeoutMs, @NonNull PressListener listener) {
        this.pressCounter = new PressCounter(timeoutMs, listener);
    }

    public interface PressListener {
        void onClicks(int count);
    }

    public static class PressCounter {
        private Timer timer;
        private int clickCount;
        private PressListener listener;
        private int delayMs;

        public PressCounter(int delayMs, PressListener listener) {
            this.delayMs = delayMs;
            this.listener = listener;
        }

        private void cancelTimer() {
            if (timer != null) {
                timer.cancel();
            }
        }

        private void scheduleTimer() {
            // Cancelling first leaves at most one pending report; for example, with 300 ms,
            // presses at 0 and 200 ms give a single onClicks(2) near 500 ms.
            cancelTimer();
            timer = new Timer();
            timer.schedule(new TimerTask() {
                @Override
                public void run() {
                    // Runs on the Timer's own background thread, not on the thread that handled
                    // the intent.
                    listener.onClicks(clickCount);
                    // Reset after reporting so the next press starts a new run at 1.
                    clickCount = 0;
                }
            }, delayMs);
        }

        public void onKeyPress() {
            clickCount++;
            scheduleTimer();
        }

        public void resetCount() {
            cancelTimer();
            clickCount = 0;
        }
    }

    private void handleKeyEvent(KeyEvent event) {
        // Only key releases count, so one down/up pair adds exactly one press.
        if (event.getAction() == KeyEvent.ACTION_UP) {
            pressCounter.onKeyPress();
        }
    }

    public boolean handleMediaIntent(Intent intent) {
        KeyEvent event = intent.getParcelableExtra(Intent.EXTRA_KEY_EVENT);
        // An intent with no key event is left unhandled and the pending count is untouched.
        if (event == null)
            return false;
        switch (event.getKeyCode()) {
            case KeyEvent.KEYCODE_HEADSETHOOK:
                handleKeyEvent(event);
                return true;
        }
        // Any other key code discards a pending run and reports the intent as unhandled.
        pressCounter.resetCount();
        return false;
    }
}
