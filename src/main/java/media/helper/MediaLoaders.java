/*
 * Queries the device's external MediaStore image, video or audio table on a shared background
 * thread pool, turns each cursor row into a caller-chosen type and reports the scan to a listener
 * on the main thread. A factory method picks the table and returns a loader, the caller chains the
 * with-setters to shape the query, then calls start with a listener. The worker thread runs the
 * query, passes every row through the mapper's map method and posts onStarted, throttled
 * onProgress and one onResults through a main-looper Handler. The canceled, running and finished
 * flags are shared between threads through synchronized accessors on each loader.
 */
package media.helper;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore.Audio;
import android.provider.MediaStore.Audio.AudioColumns;
import android.provider.MediaStore.Images;
import android.provider.MediaStore.Images.ImageColumns;
import android.provider.MediaStore.Video;
import android.provider.MediaStore.Video.VideoColumns;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import app.media.Preconditions;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class MediaLoaders {

    private static Executor executor;

    static {
        // Core size is the processor count and the queue is an unbounded LinkedBlockingQueue, so
        // ThreadPoolExecutor queues extra tasks rather than growing toward the doubled maximum.
        // Daemon threads keep a pending scan from holding the process open.
        executor = new ThreadPoolExecutor(Runtime.getRuntime().availableProcessors(), Runtime.getRuntime().availableProcessors() * 2, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue<>(), new ThreadFactory() {
            @Override
            public Thread newThread(Runnable r) {
                Thread t = new Thread(r);
                t.setDaemon(true);
                return t;
            }
        });
    }

    /**
     * Throwing here stops even reflective instantiation of this static holder.
     */
    private MediaLoaders() {
        throw new AssertionError();
    }

    public static Executor getExecutor() {
        return executor;
    }

    /**
     * Each factory hands the resolver and mapper to a loader whose only difference from the others
     * is the content URI it queries.
     */
    public static <T> MediaRequest<T> audioLoader(@NonNull ContentResolver resolver, @NonNull CursorMapper<T> mapper) {
        Preconditions.requireNonNull(resolver);
        Preconditions.requireNonNull(mapper);
        return new AudioLoader<>(resolver, mapper);
    }

    public static <T> MediaRequest<T> imageLoader(@NonNull ContentResolver resolver, @NonNull CursorMapper<T> mapper) {
        Preconditions.requireNonNull(resolver);
        Preconditions.requireNonNull(mapper);
        return new ImageLoader<>(resolver, mapper);
    }

    public static <T> MediaRequest<T> videoLoader(@NonNull ContentResolver resolver, @NonNull CursorMapper<T> mapper) {
        Preconditions.requireNonNull(resolver);
        Preconditions.requireNonNull(mapper);
        return new VideoLoader<>(resolver, mapper);
    }

    public static class ImageLoader<T> extends AbstractMediaLoader<T> {
        public ImageLoader(ContentResolver resolver, CursorMapper<T> mapper) {
            super(Images.Media.EXTERNAL_CONTENT_URI, resolver, mapper);
        }
    }

    public static class VideoLoader<T> extends AbstractMediaLoader<T> {
        public VideoLoader(ContentResolver resolver, CursorMapper<T> mapper) {
            super(Video.Media.EXTERNAL_CONTENT_URI, resolver, mapper);
        }
    }

    public static class AudioLoader<T> extends AbstractMediaLoader<T> {
        public AudioLoader(ContentResolver resolver, CursorMapper<T> mapper) {
            super(Audio.Media.EXTERNAL_CONTENT_URI, resolver, mapper);
        }
    }

    /**
     * Holds one query's configuration and its run state. The with-setters write plain fields that
     * the worker thread later reads, so configure the loader fully before calling start.
     */
    public static abstract class AbstractMediaLoader<T> implements MediaRequest<T> {

        private Uri uri;
        private ContentResolver resolver;
        private CursorMapper<T> mapper;
        private ScanListener<T> listener;
        private Handler handler;
        /**
         * These three flags are read and written only through the synchronized accessors and
         * cancel, so the worker thread and the calling thread share one monitor.
         */
        private boolean canceled;
        private boolean running;
        private boolean finished;
        private String [] projection;
        private String selection;
        private String [] selectionArgs;
        private String sortOrder;
        private int throttleMillis;
        /**
         * Starts at zero, so the first row of a scan always passes the throttle check.
         */
        private long lastEmitTime;

        public AbstractMediaLoader(Uri uri, ContentResolver resolver, CursorMapper<T> mapper) {
            this.uri = uri;
            this.resolver = resolver;
            this.mapper = mapper;
            this.throttleMillis = DEFAULT_THROTTLE_MILLIS;
            // Every listener callback goes through this handler, so listeners run on the main
            // thread whichever pool thread did the query.
            this.handler = new Handler(Looper.getMainLooper());
        }

        /**
         * The item is returned for the result list even when postProgress drops its progress
         * report.
         */
        private T readItem(Cursor cursor, int position, int count) {
            T item;
            item = mapper.map(cursor);
            postProgress(position, count, item);
            return item;
        }

        /**
         * The cursor must already sit on its first row, which start ensures with moveToFirst,
         * hence a do-while that reads before moving. Positions are 1-based: three rows report
         * positions 1, 2 and 3 with count 3. Cancel is checked after each row, and the items read
         * so far are still posted as results.
         */
        private void readCursor(Cursor cursor) {
            int count;
            List<T> items;
            int position;
            T item;
            count = cursor.getCount();
            items = new ArrayList<>(count);
            position = 0;
            do {
                position ++;
                item = readItem(cursor, position, count);
                items.add(item);
            } while (cursor.moveToNext() && !isCanceled());
            postResults(items);
        }

        /**
         * Setting finished before posting makes any later postProgress call return early.
         */
        private void postResults(final List<T> results) {
            setFinished(true);
            handler.post(new Runnable() {
                @Override
                public void run() {
                    listener.onResults(results);
                }
            });
        }

        private void postProgress(final int position, final int count, final T item) {
            final long now;

            // Progress is reported at most once per throttle interval.
            now = System.currentTimeMillis();
            // With the default 200 ms and a last emit at 1000, a row read at 1150 is dropped and
            // one at 1200 is posted. Dropped rows are still kept in the result list, and the final
            // row may never get a progress report.
            if (now - lastEmitTime < throttleMillis) {
                return;
            }

            // Once cancel or postResults has run, no further progress is posted, though callbacks
            // already queued on the handler still run.
            if (isCanceled() || isFinished()) {
                return;
            }

            // Only the worker thread touches lastEmitTime, which is why it needs no lock.
            lastEmitTime = now;
            handler.post(new Runnable() {
                @Override
                public void run() {
                    listener.onProgress(position, count, item);
                }
            });
        }

        /**
         * Posted before the query runs, so onStarted reaches the listener even when the query then
         * returns nothing.
         */
        private void postStarted() {
            handler.post(new Runnable() {
                @Override
                public void run() {
                    listener.onStarted();
                }
            });
        }

        @Override
        public MediaRequest<T> withSelection(String selection) {
            this.selection = selection;
            return this;
        }

        /**
         * Clamps to a floor of DEFAULT_THROTTLE_MILLIS: 50 becomes 200, while 500 stays 500.
         */
        @Override
        public MediaRequest<T> withThrottle(int millis) {
            this.throttleMillis = millis;
            if (this.throttleMillis < DEFAULT_THROTTLE_MILLIS) {
                this.throttleMillis = DEFAULT_THROTTLE_MILLIS;
            }
            return this;
        }

        @Override
        public MediaRequest<T> withSelectionArgs(String[] selectionArgs) {
            this.selectionArgs = selectionArgs;
            return this;
        }

        /**
         * Cancel does not interrupt a query that is already running. It is seen when the task
         * starts, between rows in readCursor and in postProgress.
         */
        @Override
        public final synchronized void cancel() {
            this.canceled = true;
            setRunning(false);
            setFinished(true);
        }

        @Override
        public MediaRequest<T> withSortOrder(String sortOrder) {
            this.sortOrder = sortOrder;
            return this;
        }

        @Override
        public void start(@NonNull ScanListener<T> listener) throws IllegalStateException {
            Preconditions.requireNonNull(listener);
            // Only cancel clears running, so once a scan has begun on this loader a later start
            // call throws.
            if (isRunning()) {
                throw new IllegalStateException("scanner is running.");
            }
            this.listener = listener;
            getExecutor().execute(new Runnable() {
                @Override
                public void run() {
                    // If cancel lands before the task starts, or finished is already set, the task
                    // returns without posting anything, not even onStarted or onResults.
                    if (isCanceled() || isFinished()) {
                        return;
                    }

                    setRunning(true);
                    setFinished(false);
                    postStarted();
                    // The query runs synchronously on the pool thread. By ContentResolver rules a
                    // null projection returns all columns and a null selection returns all rows.
                    Cursor cursor = resolver.query(uri, projection, selection, selectionArgs, sortOrder);
                    // A null or empty cursor posts an empty list, so the listener still gets
                    // exactly one onResults call for this run.
                    if (cursor != null && cursor.moveToFirst()) {
                        try {
                            readCursor(cursor);
                        } finally {
                            cursor.close();
                        }
                    } else {
                        if (cursor != null) {
                            cursor.close();
                        }
                        postResults(new ArrayList<>());
                    }
                }
            });
        }

        @Override
        public MediaRequest<T> withProjection(String[] projection) {
            this.projection = projection;
            return this;
        }

        /**
         * These accessors share the instance monitor with cancel, so a flag written on one thread
         * is seen by the other.
         */
        public final synchronized boolean isCanceled() {
            return canceled;
        }

        public final synchronized boolean isFinished() {
            return finished;
        }

        public final synchronized boolean isRunning() {
            return running;
        }

        public final synchronized void setFinished(boolean finished) {
            this.finished = finished;
        }

        public final synchronized void setRunning(boolean flag) {
            this.running = flag;
        }
    }
    
    /**
     * Subclasses implement map to build one item from the cursor's current row. The static helpers
     * each read one column by name, and getColumnIndexOrThrow throws IllegalArgumentException when
     * that column is missing, so any custom projection must include every column the mapper reads.
     */
    public static abstract class CursorMapper<T> {
        /**
         * RequiresApi is a lint marker: callers on older API levels must guard this call
         * themselves.
         */
        @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
        public static int readWidth(Cursor cursor) {
            return cursor.getInt(cursor.getColumnIndexOrThrow(ImageColumns.WIDTH));
        }

        public static String readMimeType(Cursor cursor) {
            return cursor.getString(cursor.getColumnIndexOrThrow(ImageColumns.MIME_TYPE));
        }

        public static long readSize(Cursor cursor) {
            return cursor.getLong(cursor.getColumnIndexOrThrow(ImageColumns.SIZE));
        }

        public static String readTitle(Cursor cursor) {
            return cursor.getString(cursor.getColumnIndexOrThrow(VideoColumns.TITLE));
        }

        public static String readCategory(Cursor cursor) {
            return cursor.getString(cursor.getColumnIndexOrThrow(VideoColumns.CATEGORY));
        }

        public static String readDescription(Cursor cursor) {
            return cursor.getString(cursor.getColumnIndexOrThrow(VideoColumns.DESCRIPTION));
        }

        @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
        public static int readHeight(Cursor cursor) {
            return cursor.getInt(cursor.getColumnIndexOrThrow(VideoColumns.HEIGHT));
        }

        public static String readLanguage(Cursor cursor) {
            return cursor.getString(cursor.getColumnIndexOrThrow(VideoColumns.LANGUAGE));
        }

        public static float readLatitude(Cursor cursor) {
            return cursor.getFloat(cursor.getColumnIndexOrThrow(VideoColumns.LATITUDE));
        }

        public static float readLongitude(Cursor cursor) {
            return cursor.getFloat(cursor.getColumnIndexOrThrow(VideoColumns.LONGITUDE));
        }

        public static int readMiniThumbMagic(Cursor cursor) {
            return cursor.getInt(cursor.getColumnIndexOrThrow(VideoColumns.MINI_THUMB_MAGIC));
        }

        public static String readTags(Cursor cursor) {
            return cursor.getString(cursor.getColumnIndexOrThrow(VideoColumns.TAGS));
        }

        public static Uri videoUri(Cursor cursor) {
            return ContentUris.withAppendedId(Video.Media.EXTERNAL_CONTENT_URI, readId(cursor));
        }

        @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
        public static int readMediaWidth(Cursor cursor) {
            return cursor.getInt(cursor.getColumnIndexOrThrow(VideoColumns.WIDTH));
        }

        /**
         * Every is-helper treats any nonzero integer as true and zero as false.
         */
        public static boolean isPrivate(Cursor cursor) {
            return cursor.getInt(cursor.getColumnIndexOrThrow(ImageColumns.IS_PRIVATE)) != 0;
        }

        public static boolean isPrivateItem(Cursor cursor) {
            return cursor.getInt(cursor.getColumnIndexOrThrow(VideoColumns.IS_PRIVATE)) != 0;
        }

        public static boolean isAlarm(Cursor cursor) {
            return cursor.getInt(cursor.getColumnIndexOrThrow(AudioColumns.IS_ALARM)) != 0;
        }

        /**
         * Lint requires callers of this helper, and of isPending, to run on API level Q or later.
         */
        @RequiresApi(Build.VERSION_CODES.Q)
        public static boolean isAudiobook(Cursor cursor) {
            return cursor.getInt(cursor.getColumnIndexOrThrow(AudioColumns.IS_AUDIOBOOK)) != 0;
        }

        public static boolean isMusic(Cursor cursor) {
            return cursor.getInt(cursor.getColumnIndexOrThrow(AudioColumns.IS_MUSIC)) != 0;
        }

        public static boolean isNotification(Cursor cursor) {
            return cursor.getInt(cursor.getColumnIndexOrThrow(AudioColumns.IS_NOTIFICATION)) != 0;
        }

        @RequiresApi(api = Build.VERSION_CODES.Q)
        public static boolean isPending(Cursor cursor) {
            return cursor.getInt(cursor.getColumnIndexOrThrow(AudioColumns.IS_PENDING)) != 0;
        }

        public static boolean isPodcast(Cursor cursor) {
            return cursor.getInt(cursor.getColumnIndexOrThrow(AudioColumns.IS_PODCAST)) != 0;
        }

        public static boolean isRingtone(Cursor cursor) {
            return cursor.getInt(cursor.getColumnIndexOrThrow(AudioColumns.IS_RINGTONE)) != 0;
        }

        public static String readAlbum(Cursor cursor) {
            return cursor.getString(cursor.getColumnIndexOrThrow(AudioColumns.ALBUM));
        }

        public static int readAlbumId(Cursor cursor) {
            return cursor.getInt(cursor.getColumnIndexOrThrow(AudioColumns.ALBUM_ID));
        }

        public static String readArtist(Cursor cursor) {
            return cursor.getString(cursor.getColumnIndexOrThrow(AudioColumns.ARTIST));
        }

        public static int readArtistId(Cursor cursor) {
            return cursor.getInt(cursor.getColumnIndexOrThrow(AudioColumns.ARTIST_ID));
        }

        public static int readTrack(Cursor cursor) {
            return cursor.getInt(cursor.getColumnIndexOrThrow(AudioColumns.TRACK));
        }

        /**
         * Appends the row's _ID to the audio table's external content URI, giving a URI for that
         * single item. videoUri and imageUri do the same for their tables.
         */
        public static Uri audioUri(Cursor cursor) {
            return ContentUris.withAppendedId(Audio.Media.EXTERNAL_CONTENT_URI, readId(cursor));
        }

        public static int readYear(Cursor cursor) {
            return cursor.getInt(cursor.getColumnIndexOrThrow(AudioColumns.YEAR));
        }

        public static int readDateAdded(Cursor cursor) {
            return cursor.getInt(cursor.getColumnIndexOrThrow(AudioColumns.DATE_ADDED));
        }

        public static int readDateModified(Cursor cursor) {
            return cursor.getInt(cursor.getColumnIndexOrThrow(AudioColumns.DATE_MODIFIED));
        }

        public static String readDisplayName(Cursor cursor) {
            return cursor.getString(cursor.getColumnIndexOrThrow(AudioColumns.DISPLAY_NAME));
        }

        /**
         * Reads _ID as an int through getInt, and all three URI helpers use this value.
         */
        public static int readId(Cursor cursor) {
            return cursor.getInt(cursor.getColumnIndexOrThrow(AudioColumns._ID));
        }

        public static String readDescriptionValue(Cursor cursor) {
            return cursor.getString(cursor.getColumnIndexOrThrow(ImageColumns.DESCRIPTION));
        }

        @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
        public static int readMediaHeight(Cursor cursor) {
            return cursor.getInt(cursor.getColumnIndexOrThrow(ImageColumns.HEIGHT));
        }

        public static float readLatitudeValue(Cursor cursor) {
            return cursor.getFloat(cursor.getColumnIndexOrThrow(ImageColumns.LATITUDE));
        }

        public static float readLongitudeValue(Cursor cursor) {
            return cursor.getFloat(cursor.getColumnIndexOrThrow(ImageColumns.LONGITUDE));
        }

        public static int readMiniThumb(Cursor cursor) {
            return cursor.getInt(cursor.getColumnIndexOrThrow(ImageColumns.MINI_THUMB_MAGIC));
        }

        public static String readPicasaId(Cursor cursor) {
            return cursor.getString(cursor.getColumnIndexOrThrow(ImageColumns.PICASA_ID));
        }

        public static Uri imageUri(Cursor cursor) {
            return ContentUris.withAppendedId(Images.Media.EXTERNAL_CONTENT_URI, readId(cursor));
        }

        /**
         * Called once per row on the pool thread while the cursor is positioned on that row, so it
         * must not move or close the cursor.
         */
        public abstract T map(Cursor cursor);
    }

    /**
     * Each call is posted to the main thread. A run that gets past the cancel check posts
     * onStarted, then zero or more onProgress calls, then one onResults.
     */
    public interface ScanListener<T> {
        void onStarted();
        void onResults(List<T> results);
        void onProgress(int position, int count, T item);
    }

    /**
     * Every setter returns the same request so calls can be chained before start.
     */
    public interface MediaRequest<T> {

        /**
         * This is both the starting throttle and the lowest value withThrottle accepts.
         */
        int DEFAULT_THROTTLE_MILLIS = 200;

        MediaRequest<T> withSelection(String selection);
        MediaRequest<T> withThrottle(int millis);
        MediaRequest<T> withSelectionArgs(String[] args);
        MediaRequest<T> withSortOrder(String sortOrder);
        MediaRequest<T> withProjection(String[] projection);
        void cancel();
        void start(@NonNull ScanListener<T> listener) throws IllegalStateException;
    }
}
