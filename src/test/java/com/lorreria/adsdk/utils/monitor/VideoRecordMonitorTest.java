/*
 * Robolectric test for VideoRecordMonitor with a fake provider registered under the media
 * authority, so queries of the external video table get two fixed rows. The test starts the
 * monitor, runs the main looper, stops it, and expects exactly one report, the screen recording.
 * The camera row has a higher id and a later date, so the monitor picks its report by more than
 * recency.
 */
package com.lorreria.adsdk.utils.monitor;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore.Video.Media;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class VideoRecordMonitorTest {
    /**
     * The external video table: a newer camera video, then a screen recording.
     */
    public static class Videos extends ContentProvider {
        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            // Each row follows whatever projection the monitor asks for, so the rows fit any set
            // of columns.
            MatrixCursor rows = new MatrixCursor(projection);
            // Other URIs get an empty cursor with the same columns.
            if (!uri.equals(Media.EXTERNAL_CONTENT_URI)) return rows;
            // DATE_ADDED is in seconds, so the recording is 5 seconds older than the camera video.
            long now = System.currentTimeMillis() / 1000;
            rows.addRow(row(projection, 8, "VID_0001.mp4", "Camera", "DCIM/Camera/", now));
            rows.addRow(row(projection, 7, "Screenrecord_0001.mp4", "ScreenRecorder", "DCIM/ScreenRecorder/", now - 5));
            return rows;
        }

        private static Object[] row(String[] projection, long id, String name, String bucket, String path, long added) {
            List<Object> row = new ArrayList<>();
            for (String column : projection) {
                switch (column) {
                    case Media._ID: row.add(id); break;
                    case Media.DISPLAY_NAME: row.add(name); break;
                    case Media.BUCKET_DISPLAY_NAME: row.add(bucket); break;
                    case Media.RELATIVE_PATH: row.add(path); break;
                    case Media.DATE_ADDED: row.add(added); break;
                    // DURATION is in milliseconds, so 5000 is 5 seconds.
                    case Media.DURATION: row.add(5000L); break;
                    // Any column not handled above gets 1080.
                    default: row.add(1080); break;
                }
            }
            return row.toArray();
        }

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    @Test
    public void reportsTheNewestScreenRecordingOnStart() {
        // Registering under the media authority makes content resolver queries of Media URIs reach
        // Videos.
        Robolectric.buildContentProvider(Videos.class).create("media");
        List<VideoRecordMonitor.VideoInfo> found = new ArrayList<>();
        VideoRecordMonitor monitor = new VideoRecordMonitor(RuntimeEnvironment.getApplication());
        monitor.start(found::add);
        // Idling runs the work that start posted, so it runs before stop.
        shadowOf(Looper.getMainLooper()).idle();
        monitor.stop();

        assertEquals(1, found.size());
        assertEquals("Screenrecord_0001.mp4", found.get(0).displayName);
    }
}
