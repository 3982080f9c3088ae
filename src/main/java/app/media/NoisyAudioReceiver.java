/*
 * Wraps a BroadcastReceiver for AudioManager.ACTION_AUDIO_BECOMING_NOISY that calls
 * NoisyListener.onNoisy on each broadcast. register and unregister attach and detach it on the
 * application context, and a flag makes unregister without a prior register do nothing.
 */
package app.media;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.AudioManager;

import androidx.annotation.NonNull;

/**
 * <p>
 *     When the user disconnects from a wired/wireless device, listen to pause music correctly.
 * </p>
 * <p>
 *     Don't forget register receiver @see {@link NoisyAudioReceiver#register()},
 *     and unregister @see {@link NoisyAudioReceiver#unregister()}.
 * </p>
 */
public class NoisyAudioReceiver {
    private Context context;
    private BroadcastReceiver receiver;
    private NoisyListener listener;
    private boolean registered;

    public NoisyAudioReceiver(@NonNull Context context, @NonNull NoisyListener listener) {
        Preconditions.requireNonNull(context);
        Preconditions.requireNonNull(listener);
        // Keeps the application context, so registration does not depend on the lifetime of the
        // context passed in.
        this.context = context.getApplicationContext();
        this.listener = listener;
        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // Each matching broadcast is forwarded without looking at the intent.
                listener.onNoisy();
            }
        };
    }

    public void register() {
        IntentFilter filter = new IntentFilter();
        filter.addAction(AudioManager.ACTION_AUDIO_BECOMING_NOISY);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        context.registerReceiver(receiver, filter);
        // Tracked so unregister does nothing unless register ran, since Context.unregisterReceiver
        // throws IllegalArgumentException for an unknown receiver.
        registered = true;
    }

    public void unregister() {
        if (registered) {
            context.unregisterReceiver(receiver);
            registered = false;
        }
    }

    public interface NoisyListener {
        void onNoisy();
    }
}
