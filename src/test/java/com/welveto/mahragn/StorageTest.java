/*
 * Drives the download and ringtone controls on the first row against the host's external storage,
 * permissions and app-ops. Download is checked in three states: without permission it only asks,
 * with request code 1001; with permission it copies the asset byte for byte; with a file in the
 * folder's place it reports failure. Ringtone is checked against this test's media store provider
 * registered under the media authority: the row inserted, the copy that row points at, the system
 * ringtone setting, the answer to request 1002 and the URI saved from the picker.
 */
package com.welveto.mahragn;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.os.Process;
import android.provider.Settings;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

/**
 * Downloading a track and setting it as the ringtone, with their permissions.
 */
@RunWith(RobolectricTestRunner.class)
public class StorageTest {
    /**
     * Title of the first row; its asset and both copies are named after it plus .mp3.
     */
    private static final String FIRST_TITLE = "1991\u062c\u0646\u0631\u0627\u0644 \u0627\u0648\u0643\u0627 \u0645\u0647\u0631\u062c\u0627\u0646";

    /** The host has no media store: this one keeps the rows inserted into it. */
    public static class MediaStore extends ContentProvider {
        /**
         * The list is static, so it outlives any one provider instance; a test that reads it must
         * clear it first, as the ringtone test does.
         */
        static final List<ContentValues> ROWS = new ArrayList<>();

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            ROWS.add(values);
            // Ids follow the count of inserts, so the first row gets id 1, which becomes the /1
            // suffix that the ringtone test expects.
            return ContentUris.withAppendedId(uri, ROWS.size());
        }

        @Override
        public String getType(Uri uri) {
            return "audio/mp3";
        }

        /**
         * Only inserts are recorded; query, update and delete do nothing.
         */
        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            return null;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }
    }

    @Test
    public void aDownloadAsksForStorageFirstThenCopiesTheTrack() throws Exception {
        MainActivity activity = TrackList.open().get();
        TrackList.press(activity, 0, R.id.download);
        // The permission is not granted yet, so the first press only requests it, with code 1001.
        assertEquals(1001, shadowOf(activity).getLastRequestedPermission().requestCode);
        // A grant result of 0 is PERMISSION_GRANTED, yet the activity only asks the user to
        // download again rather than starting the copy.
        activity.onRequestPermissionsResult(1001, new String[]{"android.permission.WRITE_EXTERNAL_STORAGE"}, new int[]{0});
        assertEquals("Please download again", ShadowToast.getTextOfLatestToast());
        // Grants the permission in the host so that the second press gets past the check.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.WRITE_EXTERNAL_STORAGE");
        TrackList.press(activity, 0, R.id.download);
        assertEquals("Download success", ShadowToast.getTextOfLatestToast());
        // The copy is expected in a Mahragn folder under external storage, named by title.
        File copy = new File(Environment.getExternalStorageDirectory(), "Mahragn/" + FIRST_TITLE + ".mp3");
        try (InputStream asset = activity.getAssets().open(FIRST_TITLE + ".mp3")) {
            assertArrayEquals(asset.readAllBytes(), Files.readAllBytes(copy.toPath()));
        }
    }

    @Test
    public void aDownloadThatCannotBeWrittenSaysSo() throws Exception {
        MainActivity activity = TrackList.open().get();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.WRITE_EXTERNAL_STORAGE");
        // A file stands where the folder should be, so the copy can't be written.
        new File(Environment.getExternalStorageDirectory(), "Mahragn").createNewFile();
        TrackList.press(activity, 0, R.id.download);
        assertEquals("Can't download file", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aRingtoneAsksForSettingsAndBecomesTheDefault() throws Exception {
        // Registers the provider under the media authority, so the activity's inserts into the
        // media tables land in ROWS.
        Robolectric.setupContentProvider(MediaStore.class, "media");
        MediaStore.ROWS.clear();
        MainActivity activity = TrackList.open().get();
        // MODE_ERRORED for WRITE_SETTINGS makes the app unable to write settings, so the press
        // starts the settings screen for a result. The asserts below show the ringtone is set all
        // the same.
        shadowOf(activity.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_WRITE_SETTINGS, Process.myUid(), activity.getPackageName(), AppOpsManager.MODE_ERRORED);
        TrackList.press(activity, 0, R.id.ringtone);
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals("android.settings.action.MANAGE_WRITE_SETTINGS", request.intent.getAction());
        assertEquals(1002, request.requestCode);
        assertEquals("Music set as ringtone", ShadowToast.getTextOfLatestToast());
        assertEquals(FIRST_TITLE, MediaStore.ROWS.get(0).getAsString("title"));
        // The row points at a real copy of the track, with its size.
        File ringtone = new File(MediaStore.ROWS.get(0).getAsString("_data"));
        try (InputStream asset = activity.getAssets().open(FIRST_TITLE + ".mp3")) {
            assertArrayEquals(asset.readAllBytes(), Files.readAllBytes(ringtone.toPath()));
        }
        // The _size in the row must equal the length of the copy on disk.
        assertEquals(ringtone.length(), (long) MediaStore.ROWS.get(0).getAsLong("_size"));
        // The expected setting is the media table for the copy's path with the inserted id 1
        // appended.
        Uri table = android.provider.MediaStore.Audio.Media.getContentUriForPath(ringtone.getPath());
        assertEquals(table + "/1", Settings.System.getString(activity.getContentResolver(), Settings.System.RINGTONE));
        // A grant of 1002 also only asks the user to set the ringtone again.
        activity.onRequestPermissionsResult(1002, new String[]{"android.permission.WRITE_SETTINGS"}, new int[]{0});
        assertEquals("Please set Ringtone again", ShadowToast.getTextOfLatestToast());
        // The picker's result carries the chosen URI under PICKED_URI. Once it is delivered, the
        // URI is expected under ringtone_uri in the mahragn preferences, the key that
        // App.saveRingtoneUri writes.
        Intent picked = new Intent().putExtra("android.intent.extra.ringtone.PICKED_URI", Uri.parse("content://media/internal/audio/media/7"));
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, picked);
        assertEquals("content://media/internal/audio/media/7",
                activity.getSharedPreferences("mahragn", Context.MODE_PRIVATE).getString("ringtone_uri", null));
    }
}
