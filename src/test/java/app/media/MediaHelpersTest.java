/*
 * Robolectric tests for the media helpers: the noisy-audio receiver, the media button click
 * counter, the audio focus manager and the MediaStore audio loader. Each test drives the real
 * helper through framework objects supplied by Robolectric shadows and checks what reaches its
 * callbacks. Work posted to the main thread only runs when the test idles the main looper by hand.
 * The loader test also polls, because its query runs on another thread. AudioProvider is
 * registered under the MediaStore authority, so the loader reads two fixed rows.
 */
package app.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import media.helper.MediaLoaders;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MediaHelpersTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void noisyReceiverHearsTheBroadcastOnlyWhileRegistered() {
        // A one-element array, so the lambda can change the count.
        int[] noisy = {0};
        NoisyAudioReceiver receiver = new NoisyAudioReceiver(app, () -> noisy[0]++);

        receiver.register();
        app.sendBroadcast(new Intent(AudioManager.ACTION_AUDIO_BECOMING_NOISY));
        // Broadcasts are delivered on the main looper, so the looper is run before the count is
        // checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, noisy[0]);

        receiver.unregister();
        // The second unregister is deliberate and must not throw. After it the broadcast no longer
        // reaches the callback, so the count stays at 1.
        receiver.unregister();
        app.sendBroadcast(new Intent(AudioManager.ACTION_AUDIO_BECOMING_NOISY));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, noisy[0]);
    }

    private static Intent key(int code, int action) {
        // Builds a media button intent carrying a key event with the given action and key code.
        return new Intent(Intent.ACTION_MEDIA_BUTTON).putExtra(Intent.EXTRA_KEY_EVENT, new KeyEvent(action, code));
    }

    @Test
    public void headsetPressesAreCountedAfterTheTimeout() throws Exception {
        CountDownLatch reported = new CountDownLatch(1);
        AtomicInteger count = new AtomicInteger();
        // 100 ms is the wait after the last press before the count is reported. The result is
        // checked through a latch because the callback fires later, not inside handleMediaIntent.
        MediaButtonReceiver receiver = new MediaButtonReceiver(100, clicks -> {
            count.set(clicks);
            reported.countDown();
        });

        // Headset hook intents are reported as handled. Trace: two up events count 2; the
        // next-track key clears that count and returns false; two more ups count 2 again. The
        // single report after the timeout therefore carries 2, not 4.
        assertTrue(receiver.handleMediaIntent(key(KeyEvent.KEYCODE_HEADSETHOOK, KeyEvent.ACTION_DOWN)));
        receiver.handleMediaIntent(key(KeyEvent.KEYCODE_HEADSETHOOK, KeyEvent.ACTION_UP));
        receiver.handleMediaIntent(key(KeyEvent.KEYCODE_HEADSETHOOK, KeyEvent.ACTION_UP));
        // another key drops what was counted so far
        assertFalse(receiver.handleMediaIntent(key(KeyEvent.KEYCODE_MEDIA_NEXT, KeyEvent.ACTION_UP)));
        receiver.handleMediaIntent(key(KeyEvent.KEYCODE_HEADSETHOOK, KeyEvent.ACTION_UP));
        receiver.handleMediaIntent(key(KeyEvent.KEYCODE_HEADSETHOOK, KeyEvent.ACTION_UP));

        assertTrue(reported.await(5, TimeUnit.SECONDS));
        assertEquals(2, count.get());
        // An intent with no key event extra is not handled.
        assertFalse(receiver.handleMediaIntent(new Intent(Intent.ACTION_MEDIA_BUTTON)));
    }

    @Test
    public void focusChangesReachTheCallbackWithWhatWasPaused() {
        List<String> calls = new ArrayList<>();
        // Records each callback, with its arguments, in call order.
        AudioFocusManager manager = new AudioFocusManager(app, new AudioFocusManager.FocusCallback() {
            @Override public void pause() { calls.add("pause"); }
            @Override public void duck() { calls.add("duck"); }
            @Override public void stop() { calls.add("stop"); }
            @Override public void resume(boolean wasPaused, boolean wasDucked) { calls.add("resume " + wasPaused + " " + wasDucked); }
        });

        assertEquals(AudioManager.AUDIOFOCUS_REQUEST_GRANTED, manager.requestFocus(AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN));
        AudioManager audioManager = (AudioManager) app.getSystemService(Context.AUDIO_SERVICE);
        // The listener the manager passed in its focus request, taken from the shadow so that
        // focus changes can be simulated.
        AudioManager.OnAudioFocusChangeListener listener = shadowOf(audioManager).getLastAudioFocusRequest().listener;
        listener.onAudioFocusChange(AudioManager.AUDIOFOCUS_LOSS_TRANSIENT);
        // Gain after a transient loss resumes with wasPaused true. After the permanent loss two
        // lines below, gain resumes with both flags false, because stop was reported instead of
        // pause or duck.
        listener.onAudioFocusChange(AudioManager.AUDIOFOCUS_GAIN);
        listener.onAudioFocusChange(AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK);
        listener.onAudioFocusChange(AudioManager.AUDIOFOCUS_LOSS);
        listener.onAudioFocusChange(AudioManager.AUDIOFOCUS_GAIN);
        assertEquals(List.of("pause", "resume true false", "duck", "stop", "resume false false"), calls);

        // Abandoning must hand back the same AudioFocusRequest object that requestFocus
        // registered.
        manager.abandonFocus();
        assertSame(shadowOf(audioManager).getLastAudioFocusRequest().audioFocusRequest,
                shadowOf(audioManager).getLastAbandonedAudioFocusRequest());
    }

    /** Answers MediaStore audio queries with two rows, the first over 2 GB. */
    public static class AudioProvider extends ContentProvider {
        @Override public boolean onCreate() { return true; }
        @Override public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            MatrixCursor cursor = new MatrixCursor(new String[]{MediaStore.Audio.AudioColumns._ID, MediaStore.Audio.AudioColumns.TITLE, MediaStore.Audio.AudioColumns.SIZE});
            // 3,000,000,000 is above Integer.MAX_VALUE (2,147,483,647), so the expected text only
            // matches if the size is read as a long.
            cursor.addRow(new Object[]{4, "one", 3_000_000_000L});
            cursor.addRow(new Object[]{9, "two", 12L});
            return cursor;
        }
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String selection, String[] args) { return 0; }
        @Override public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
    }

    @Test
    public void audioLoaderMapsEveryRowAndReportsOnTheMainThread() throws Exception {
        // Registered under the MediaStore authority, so queries on the external audio URI reach
        // AudioProvider.
        Robolectric.setupContentProvider(AudioProvider.class, MediaStore.AUTHORITY);
        List<String> events = new ArrayList<>();
        MediaLoaders.MediaRequest<String> request = MediaLoaders.audioLoader(app.getContentResolver(), new MediaLoaders.CursorMapper<String>() {
            // Each row becomes its content URI followed by its size, the form that the expected
            // results check.
            @Override public String map(Cursor cursor) { return audioUri(cursor) + " " + readSize(cursor); }
        });
        request.start(new MediaLoaders.ScanListener<String>() {
            @Override public void onStarted() { events.add("started"); }
            @Override public void onResults(List<String> results) { events.add("results " + results); }
            @Override public void onProgress(int position, int count, String item) { events.add("progress " + position + "/" + count); }
        });

        // The query runs off the main thread and its events are posted to the main looper. The
        // test therefore sleeps and idles the looper for up to 100 rounds of 20 ms, until results
        // appear.
        for (int i = 0; i < 100 && !String.valueOf(events).contains("results"); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        Uri audio = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
        // Expects one start, a single progress event for the two rows, and then both rows in
        // cursor order, each id appended to the audio URI.
        assertEquals(List.of("started", "progress 1/2", "results [" + audio + "/4 3000000000, " + audio + "/9 12]"), events);
    }
}
