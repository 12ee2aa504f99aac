/*
 * Watches the device's video media store for newly added videos that look like screen recordings,
 * and reports each match to a registered callback on the main thread. start registers one content
 * observer on both the external and internal video collections, runs one check at once, and posts
 * a poll every 2 s on the main handler. stop undoes all three and clears the callback. The
 * observer, the poll and check all run handleMediaChanged. It takes the newest matching row from
 * queryLatestCandidate, drops rows added more than 3 minutes from now and repeats of the last
 * report, then posts the callback.
 */
package com.lorreria.adsdk.utils.monitor;

import android.content.ContentResolver;
import android.content.Context;
import android.database.ContentObserver;
import android.database.Cursor;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;
import android.util.Log;

import java.util.Locale;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public final class VideoRecordMonitor {

    private static final String TAG = "VideoRecordMonitor";

    /**
     * Receives one VideoInfo per accepted detection, always on the main thread, because delivery
     * goes through mainExecutor.
     */
    public interface Callback {
        void onScreenRecordingDetected(VideoInfo video);
    }

    public static final class VideoInfo {
        public final long id;
        public final Uri uri;
        public final String displayName;
        public final String bucket;
        public final String relativePath;
        /**
         * Built from DATE_ADDED seconds multiplied by 1000, so the value has whole-second
         * resolution.
         */
        public final long addedTimeMillis;   // ms
        /**
         * Stays 0 when the cursor has no DURATION column, because getLong falls back to its
         * default.
         */
        public final long durationMillis;    // ms
        public final int width;
        public final int height;

        public VideoInfo(long id, Uri uri, String displayName, String bucket, String relativePath,
                         long addedTimeMillis, long durationMillis, int width, int height) {
            this.id = id; this.uri = uri; this.displayName = displayName;
            this.bucket = bucket; this.relativePath = relativePath;
            this.addedTimeMillis = addedTimeMillis; this.durationMillis = durationMillis;
            this.width = width; this.height = height;
        }
    }

    private final Context appCtx;
    private final ContentResolver resolver;
    /**
     * The observer and the poll task both run on this main-looper handler, so their checks run on
     * the main thread.
     */
    private final Handler main = new Handler(Looper.getMainLooper());
    /**
     * Posting instead of running directly puts the callback on a later main-loop turn, even when
     * handleMediaChanged already runs on the main thread.
     */
    private final Executor mainExecutor = (Runnable r) -> main.post(r);

    private Callback callback;
    private boolean started;
    /**
     * -1 means nothing has been reported yet, so the first matching row passes the id comparison.
     */
    private long lastDetectedId = -1L;

    private final ContentObserver observer;

    /**
     * The name and time of the last report drive the 10 s throttle for a new id that carries the
     * same display name.
     */
    private String lastDisplayName;
    private long lastNotifyTimeMs;

    public VideoRecordMonitor(Context context) {
        // The application context is kept, so the monitor does not hold on to the caller's
        // activity.
        this.appCtx = context.getApplicationContext();
        this.resolver = appCtx.getContentResolver();
        // notifyForDescendants is passed as true when registering, so changes to single item URIs
        // under a collection also reach onChange.
        this.observer = new ContentObserver(main) {
            @Override
            public void onChange(boolean selfChange, Uri uri) {
                super.onChange(selfChange, uri);
                handleMediaChanged();
            }
        };
    }

    /**
     * The callback is replaced on every call, even when already started, so a second start swaps
     * the listener without registering twice or adding a second poll.
     */
    public synchronized void start(Callback cb) {
        this.callback = cb;
        if (started) return;
        started = true;

        // 注册外部/内部视频库观察
        resolver.registerContentObserver(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, true, observer);
        // Both collections share one observer, so a change in either one runs the same full check.
        resolver.registerContentObserver(MediaStore.Video.Media.INTERNAL_CONTENT_URI, true, observer);

        // 首次立即检查一次
        handleMediaChanged();

        // 兜底轮询
        main.postDelayed(pollTask, 2000);
    }

    /**
     * Runs the detection on the caller's thread; a match is still delivered on the main thread.
     */
    public void check(){
        this.handleMediaChanged();
    }

    /**
     * Re-posts itself every 2 s while started; the started check stops a run that was already
     * queued when stop was called.
     */
    private final Runnable pollTask = new Runnable() {
        @Override public void run() {
            if (!started) return;
            handleMediaChanged();
            main.postDelayed(this, 2000);
        }
    };

    /**
     * Clearing started, the observer, the pending poll and the callback lets a later start
     * register everything again from scratch.
     */
    public synchronized void stop() {
        if (!started) return;
        started = false;
        resolver.unregisterContentObserver(observer);
        main.removeCallbacks(pollTask);
        callback = null;
    }

    /** 媒体库变更时的候选查询 */
    private void handleMediaChanged() {
        // With no matching row in the last 60 s, nothing changes and the stored last-report fields
        // stay as they were.
        VideoInfo info = queryLatestCandidate();
        if (info == null) return;

        // 只认最近 3 分钟新增
        long now = System.currentTimeMillis();
        // Math.abs also rejects rows stamped ahead of the clock. For example, a row added 200 s
        // ago gives 200,000 ms, which exceeds 180,000 ms, so it is ignored.
        if (Math.abs(now - info.addedTimeMillis) > TimeUnit.MINUTES.toMillis(3)) return;

        // 去重/节流
        if (info.id != lastDetectedId
                && (lastDisplayName == null || !lastDisplayName.equals(info.displayName))) {
            // 名称不同，继续；否则做节流
        } else if (info.id == lastDetectedId || now - lastNotifyTimeMs < 10_000) {
            // Reached when the id or the name repeats the last report. A repeated id is always
            // dropped, so a file seen again by the 2 s poll is reported only once; a new id with a
            // repeated name is dropped while under 10 s have passed.
            return;
        }

        // The report is recorded before posting, so a poll that runs before the callback does sees
        // the same id and drops it.
        lastDetectedId = info.id;
        lastDisplayName = info.displayName;
        lastNotifyTimeMs = now;

        Log.d(TAG, "检测到录屏文件: " + info.displayName
                + ", path=" + info.relativePath + ", bucket=" + info.bucket);

        // 回调到主线程
        mainExecutor.execute(() -> {
            // The callback is read when the posted task runs; if stop ran in between, it is null
            // and the report is dropped.
            Callback cb = callback;
            if (cb != null) cb.onScreenRecordingDetected(info);
        });
    }

    /** 查询最新候选（外部与内部都查） */
    private VideoInfo queryLatestCandidate() {
        // safe returns its argument unchanged, so the projection is exactly these eight column
        // names.
        String[] proj = new String[]{
                MediaStore.Video.Media._ID,
                MediaStore.Video.Media.DISPLAY_NAME,
                MediaStore.Video.Media.BUCKET_DISPLAY_NAME,
                MediaStore.Video.Media.DATE_ADDED,
                safe(MediaStore.Video.Media.DURATION),
                safe(MediaStore.Video.Media.WIDTH),
                safe(MediaStore.Video.Media.HEIGHT),
                safe(MediaStore.Video.Media.RELATIVE_PATH),
        };
        // DATE_ADDED is stored in seconds. For example, with now at 1,000,000 ms the cutoff is
        // 1000 - 60 = 940, which keeps only rows added in the last 60 s.
        String sel = MediaStore.Video.Media.DATE_ADDED + " >= ?";
        String[] selArgs = new String[]{ String.valueOf(System.currentTimeMillis() / 1000 - 60) };
        // Newest first, so the first row that passes the screen-record rules is the most recent
        // one.
        String order = MediaStore.Video.Media.DATE_ADDED + " DESC";

        // The internal collection is queried only when the external one yields no match, returns a
        // null cursor or throws SecurityException.
        VideoInfo info = queryFromUri(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, proj, sel, selArgs, order, true);
        if (info != null) return info;

        return queryFromUri(MediaStore.Video.Media.INTERNAL_CONTENT_URI, proj, sel, selArgs, order, false);
    }

    /**
     * Walks the rows in query order and returns the first one that isLikelyScreenRecord accepts;
     * it returns null on a null cursor, when no row matches, or on SecurityException.
     */
    private VideoInfo queryFromUri(Uri base, String[] proj, String sel, String[] selArgs, String order, boolean external) {
        // try-with-resources closes the cursor on the early return inside the loop as well.
        try (Cursor c = resolver.query(base, proj, sel, selArgs, order)) {
            if (c == null) return null;
            while (c.moveToNext()) {
                long id = c.getLong(c.getColumnIndexOrThrow(MediaStore.Video.Media._ID));
                String name = getString(c, MediaStore.Video.Media.DISPLAY_NAME);
                String bucket = getString(c, MediaStore.Video.Media.BUCKET_DISPLAY_NAME);
                String path = getString(c, MediaStore.Video.Media.RELATIVE_PATH);
                // Converted to milliseconds here so it can be compared directly with
                // System.currentTimeMillis in handleMediaChanged.
                long dateAdded = c.getLong(c.getColumnIndexOrThrow(MediaStore.Video.Media.DATE_ADDED)) * 1000L;
                long duration = getLong(c, MediaStore.Video.Media.DURATION, 0);
                int width = (int) getLong(c, MediaStore.Video.Media.WIDTH, 0);
                int height = (int) getLong(c, MediaStore.Video.Media.HEIGHT, 0);

                // The item URI is the collection URI plus "/" and the row id.
                Uri itemUri = Uri.withAppendedPath(base, String.valueOf(id));
                if (isLikelyScreenRecord(name, bucket, path, width, height, duration)) {
                    return new VideoInfo(id, itemUri, name, bucket, path, dateAdded, duration, width, height);
                }
            }
        } catch (SecurityException se) {
            // Only SecurityException is caught here; any other exception from the query reaches
            // the observer or poll that called it.
            Log.w(TAG, "查询视频失败，可能缺少 READ_MEDIA_VIDEO 权限");
        }
        return null;
    }

    /** 规则：命中文件名 或 命中目录名/RELATIVE_PATH 关键字 + 时长/尺寸 */
    private boolean isLikelyScreenRecord(String name, String bucket, String path, int w, int h, long duration) {
        String n = lower(name);
        String b = lower(bucket);
        String p = lower(path);

        /** —— 文件名通配关键词（中英文、常见厂商品牌/录屏App）—— */
        boolean nameHit = containsAny(n,
                // 通用英文
                "screenrecord", "screen-record", "screen_record", "screen recording", "screenrecording",
                // 原生/品牌
                "capture", "recorder", "azscreen", "az recorder", "mobizen", "xrecorder", "du recorder", "adv screen",
                // 常见前/后缀
                "rec_", "record_", "recording_",
                "miui_screenrecorder", "samsung_screenrecord", "oneui_screenrecord",
                // 中文
                "录屏", "屏幕录制", "屏幕录影", "錄製螢幕", "螢幕錄製", "螢幕錄影"
        );

        /** —— 目录/路径关键词（Gallery 桶名、MediaStore 的 RELATIVE_PATH）—— */
        boolean bucketHit = containsAny(b,
                // 英文
                "screenrecord", "screen recording", "screen recordings", "screenrecordings", "captures",
                // 品牌录屏App/厂商
                "azscreen", "mobizen", "xrecorder", "du recorder",
                "miui", "samsung", "oneui",
                // 中文
                "录屏", "屏幕录制", "屏幕录影", "錄製螢幕", "螢幕錄製", "螢幕錄影"
        ) || containsAny(p,
                // 常见系统/厂商存放路径
                "screenrecord", "screen recording", "screen recordings", "screenrecordings", "captures",
                "dcim/screenrecord",
                "movies/screenrecord",
                "movies/screen",
                "pictures/screen",
                // 品牌/录屏App常见子目录
                "azscreen", "mobizen", "xrecorder", "du recorder",
                "miui/screenrecorder", "samsung/screenrecord",
                // 中文
                "录屏", "屏幕录制", "屏幕录影", "錄製螢幕", "螢幕錄製", "螢幕錄影"
        );

        /** —— 时长过短（<1s）直接过滤 —— */
        boolean durOK = (duration <= 0) || (duration >= 1000);

        /** —— 分辨率过低过滤：保留 ≥ 600 的边长（竖屏/横屏均满足其一）—— */
        boolean sizeOK = (w == 0 || h == 0) || Math.max(w, h) >= 600;

        /** —— 命中策略：名字 或 目录/路径 任一命中，且时长/尺寸基本正常 —— */
        boolean hit = nameHit || bucketHit;

        // Missing metadata passes: a duration of 0 or less, or a side of 0, skips that check. For
        // example, a name hit with duration 500 fails, but the same hit with duration 0 is
        // accepted.
        return hit && durOK && sizeOK;
    }

    /**
     * A null source never matches, null needles are skipped, and the first hit ends the search.
     */
    private static boolean containsAny(String src, String... needles) {
        if (src == null) return false;
        for (String s : needles) {
            if (s != null && src.contains(s)) return true;
        }
        return false;
    }

    /**
     * Mapping null to "" lets containsAny run on missing columns, where no non-empty keyword can
     * match.
     */
    private static String lower(String s) {
        return s == null ? "" : s.toLowerCase(Locale.US);
    }

    // --- helpers ---
    private static String safe(String col) { return col; }
    /**
     * getColumnIndex returns -1 for a column absent from the cursor, which becomes null here
     * instead of an exception.
     */
    private static String getString(Cursor c, String col) {
        int idx = c.getColumnIndex(col);
        return (idx >= 0) ? c.getString(idx) : null;
    }
    /**
     * def is returned when the column is absent; callers pass 0, which the duration and size
     * checks treat as unknown.
     */
    private static long getLong(Cursor c, String col, long def) {
        int idx = c.getColumnIndex(col);
        return (idx >= 0) ? c.getLong(idx) : def;
    }
}
