/*
 * Keeps one SoundPool and a map from raw resource id to the pool's sound id. load must run before
 * play for a given resource, and after release both do nothing.
 */
package support;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.SoundPool;

import java.util.HashMap;
import java.util.Map;

/**
 * Plays short clips from res/raw through a SoundPool. A clip is played by the raw resource id it
 * was loaded with; an id that was never loaded is ignored.
 */
public class SoundPlayer {

    private final Context context;
    private SoundPool soundPool;
    private final Map<Integer, Integer> soundIds = new HashMap<>();

    public SoundPlayer(Context context) {
        this.context = context;
        soundPool = new SoundPool.Builder()
                .setMaxStreams(4)
                .setAudioAttributes(new AudioAttributes.Builder()
                        .setUsage(AudioAttributes.USAGE_GAME)
                        .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                        .build())
                .build();
    }

    public void load(int rawResId) {
        if (soundPool == null) {
            return;
        }
        // SoundPool loads in the background, so a play right after load can be silent; loading the
        // same resource again replaces the stored sound id.
        soundIds.put(rawResId, soundPool.load(context, rawResId, 1));
    }

    public void play(int rawResId) {
        Integer soundId = soundIds.get(rawResId);
        if (soundPool == null || soundId == null) {
            return;
        }
        // Full volume on both channels, priority 1, no loop, normal rate.
        soundPool.play(soundId, 1f, 1f, 1, 0, 1f);
    }

    public void release() {
        if (soundPool != null) {
            soundPool.release();
            // Set to null so later calls see that the pool is released and return early.
            soundPool = null;
        }
        // Cleared so that ids from the released pool are not played.
        soundIds.clear();
    }
}
