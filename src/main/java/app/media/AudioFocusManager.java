/*
 * Requests and abandons Android audio focus for a single listener and turns focus changes into
 * FocusCallback calls. The constructor fetches the system AudioManager and builds one listener,
 * which both request paths register. On Android O and later, requestFocus builds an
 * AudioFocusRequest and abandonFocus later releases it. Older versions use the stream-based calls
 * instead. Between a transient loss and the next gain, the listener keeps paused and ducked flags
 * so resume can report what came before. Without an AudioManager, requests report failure and
 * abandoning does nothing.
 */
package app.media;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

/**
 * 音频焦点管理
 */
public class AudioFocusManager {
    /**
     * Null when getSystemService yields no AudioManager; requestFocus and abandonFocus check this
     * first and then report failure or return.
     */
    @Nullable
    private AudioManager audioManager;
    /**
     * Assigned only by requestFocusApi26 and passed to abandonAudioFocusRequest, so the
     * O-and-later path releases the same request object it registered.
     */
    private AudioFocusRequest focusRequest;
    private FocusCallback callback;
    private AudioManager.OnAudioFocusChangeListener focusListener;
    /**
     * Set by a transient loss and cleared on gain or permanent loss; resume receives both flags so
     * the callback learns which interruption came before the gain.
     */
    private boolean paused;
    private boolean ducked;

    public AudioFocusManager(@NonNull Context context, @NonNull FocusCallback callback) {
        Preconditions.requireNonNull(context);
        Preconditions.requireNonNull(callback);
        this.audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        this.callback = callback;
        // Must run before any request, because both request paths hand focusListener to the
        // system.
        createFocusListener();
    }

    /**
     * Forwards focus changes to the callback and remembers whether playback was paused or ducked
     * until focus is gained again or lost for good.
     */
    private void createFocusListener() {
        focusListener = new AudioManager.OnAudioFocusChangeListener() {
            @Override
            public void onAudioFocusChange(int focusChange) {
                switch (focusChange) {
                    case AudioManager.AUDIOFOCUS_GAIN:
                        // Called before the flags are cleared so it sees the state left by the
                        // loss; for example, LOSS_TRANSIENT followed by GAIN delivers resume(true,
                        // false).
                        callback.resume(paused, ducked);
                        paused = false;
                        ducked = false;
                        break;
                    case AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK:
                        ducked = true;
                        callback.duck();
                        break;
                    case AudioManager.AUDIOFOCUS_LOSS_TRANSIENT:
                        paused = true;
                        callback.pause();
                        break;
                    // A permanent loss stops playback and clears the transient state, so a later
                    // gain reports (false, false); focus values not listed fall through the switch
                    // with no effect.
                    case AudioManager.AUDIOFOCUS_LOSS:
                        callback.stop();
                        paused = false;
                        ducked = false;
                        break;
                }
            }
        };
    }

    @RequiresApi(26)
    private int requestFocusApi26(int streamType, int duration) {
        if (audioManager == null)
            return AudioManager.AUDIOFOCUS_REQUEST_FAILED;
        // The duration argument is used as the focus gain of the request, and the legacy stream
        // type is mapped into AudioAttributes.
        focusRequest = new AudioFocusRequest.Builder(duration)
                .setAudioAttributes(new AudioAttributes.Builder()
                        .setLegacyStreamType(streamType)
                        .build())
                .setOnAudioFocusChangeListener(focusListener)
                .build();
        return audioManager.requestAudioFocus(focusRequest);
    }

    @RequiresApi(api = 26)
    private void abandonFocusRequest() {
        Preconditions.requireNonNull(audioManager);
        audioManager.abandonAudioFocusRequest(focusRequest);
    }

    /**
     * Attempt to request audio focus, using the request method corresponding to the device's
     * Android version ({@see AudioFocusManager#requestFocusApi26})
     * @param streamType The audio stream that intend to play to (
     *                   {@see AudioManager#STREAM_MUSIC}/{@see AudioManager#STREAM_ALARM}/
     *                   {@see AudioManager#STREAM_BLUETOOTH_SCO}/{@see AudioManager#STREAM_VOICE_CALL}/
     *                   {@see AudioManager#STREAM_RING}/{@see AudioManager#STREAM_SYSTEM}/
     *                   {@see AudioManager#STREAM_NOTIFICATION}/{@see AudioManager#STREAM_DTMF}/)
     * @param duration Duration of focus request
     * @return AudioManager.AUDIOFOCUS_REQUEST_GRANTED or AudioManager.AUDIOFOCUS_REQUEST_FAILED.
     */
    public int requestFocus(int streamType, int duration) {
        if (audioManager == null)
            return AudioManager.AUDIOFOCUS_REQUEST_FAILED;
        // Android O (API 26) and later use the AudioFocusRequest API; earlier versions register
        // the listener directly together with the stream type.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            return requestFocusApi26(streamType, duration);
        } else {
            return audioManager.requestAudioFocus(focusListener, streamType, duration);
        }
    }

    /**
     * Abandon the audio focus gained by {@see AudioFocusManager#requestFocus(int, int)}
     */
    public void abandonFocus() {
        if (audioManager == null)
            return;
        // Takes the same API branch as requestFocus, so focus is released the same way it was
        // requested.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            abandonFocusRequest();
        } else {
            audioManager.abandonAudioFocus(focusListener);
        }
    }

    public interface FocusCallback {
        void pause();
        void duck();
        void stop();
        void resume(boolean wasPaused, boolean wasDucked);
    }
}
