/*
 * Runs a music-player screen. onCreate hands a fixed list of bundled tracks to the JcPlayerView,
 * then setupPlaylist wraps getMyPlaylist() in a PlaylistAdapter shown by the RecyclerView and
 * filtered through a SearchView. Row actions from the adapter come back here to play a track,
 * toggle a favorite stored through App, open lyrics parsed from the lyric.json asset, copy the
 * matching asset to external storage, or insert a track into MediaStore and make it the default
 * ringtone. The player reports back through the callback methods named a to i, which switch the
 * VuMeterView between its a(true) and b(true) calls and push progress fractions to the adapter on
 * the UI thread. Storage and system-settings permission requests use request codes 1001 and 1002,
 * and their result handlers only ask the user to repeat the action.
 */
package com.welveto.mahragn;

import android.app.ProgressDialog;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import c.b.a.a.h.d.g;

import com.example.jean.jcplayer.view.JcPlayerView;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.gson.Gson;
import com.welveto.mahragn.application.App;
import com.welveto.mahragn.model.Song;

import io.gresse.hugo.vumeterlibrary.VuMeterView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implements g and c.b.a.a.b_2 so that this instance can be passed as the second argument of
 * playerView.a in onCreate; the overridden a, b, c, d, e, f and i methods below are the ones that
 * receiver calls back.
 */
public class MainActivity extends AppCompatActivity implements g, c.b.a.a.b_2 {
    /**
     * Used as the log tag in updateProgress; the other log calls in this class use literal tags
     * instead.
     */
    private static final String TAG = MainActivity.class.getSimpleName();
    private JcPlayerView playerView;
    /**
     * Stays null until setupPlaylist runs in onCreate; every listener and search callback that
     * uses it can only fire after that.
     */
    private PlaylistAdapter playlistAdapter;
    private RecyclerView recyclerView;
    private InterstitialAd interstitialAd;
    private VuMeterView vuMeter;
    private SearchView searchView;
    private ImageView searchButton;
    /**
     * Created in onCreate after setupPlaylist, and only shown from downloadAsset, which runs from
     * a row tap, so it is never null when shown.
     */
    private ProgressDialog progressDialog;
    private AdView adView;

    /**
     * Copies in 1024-byte chunks until read returns -1 at end of stream. Each write uses the count
     * actually read, so a short last chunk is written without padding. Neither stream is closed
     * here; downloadAsset closes both in its finally block, and an IOException from either side
     * propagates to that caller.
     */
    private void copyStream(InputStream inputStream, OutputStream outputStream) throws IOException {
        byte[] buffer = new byte[1024];
        while (true) {
            int read = inputStream.read(buffer);
            if (read == -1) {
                return;
            }
            outputStream.write(buffer, 0, read);
        }
    }

    /**
     * Copies the first asset whose name matches str into a folder named after the app_name string
     * under the external storage root, with progressDialog showing meanwhile. A name matches when
     * it equals str ignoring case or contains str followed by a dot, so for str "abc" both "ABC"
     * and "abc.mp3" match, and the order returned by the asset list decides which one wins. The
     * loop returns right after the first match, so at most one file is copied per call. Callers
     * reach it only after checkWritePermission returned true.
     */
    private void downloadAsset(final String str) {
        // The dialog was built with "Please Wait..." in onCreate, so its message is replaced here
        // before every show.
        this.progressDialog.setMessage("Downloading ...");
        this.progressDialog.show();
        AssetManager assets = getAssets();
        String[] list;
        try {
            // An empty path lists the root of the APK assets folder; the entries are bare names,
            // which is why they can be opened and reused as output file names directly.
            list = assets.list("");
        } catch (IOException e) {
            // On a listing failure the dialog is dismissed here and list is set to null so the
            // check right after returns without touching any file.
            Log.e("tag", "Failed to get asset file list.", e);
            if (this.progressDialog != null && this.progressDialog.isShowing()) {
                this.progressDialog.dismiss();
            }
            list = null;
        }
        if (list == null) {
            return;
        }
        for (String fileName : list) {
            // Both conditions must fail for the name to be skipped; for str "abc", "abc.mp3"
            // passes through the second test and "Abc" through the first.
            if (!str.equalsIgnoreCase(fileName) && !fileName.contains(str + ".")) {
                continue;
            }
            InputStream inputStream = null;
            FileOutputStream fileOutputStream = null;
            try {
                inputStream = assets.open(fileName);
                // The target folder sits under the external storage root and is named after the
                // app_name string resource; it is built again on the next line when the output
                // file is created.
                File file = new File(Environment.getExternalStorageDirectory() + "/" + getResources().getString(R.string.app_name));
                // mkdirs is only attempted when the folder is missing; if it cannot be created a
                // toast is shown and no output stream is opened, so the finally block only has the
                // input stream to close.
                if (!file.exists() && !file.mkdirs()) {
                    Toast.makeText(this, "Can't download file", Toast.LENGTH_SHORT).show();
                } else {
                    // The output file keeps the asset's own name, and FileOutputStream truncates
                    // an existing file of that name, so repeating a download overwrites the
                    // earlier copy.
                    fileOutputStream = new FileOutputStream(new File(Environment.getExternalStorageDirectory() + "/" + getResources().getString(R.string.app_name) + "/", fileName));
                    copyStream(inputStream, fileOutputStream);
                    Toast.makeText(this, "Download success", Toast.LENGTH_SHORT).show();
                }
            } catch (IOException e) {
                Log.e("tag", "Failed to copy asset file: " + fileName, e);
                Toast.makeText(this, "Can't download file", Toast.LENGTH_SHORT).show();
            } finally {
                // Both streams are closed whether or not the copy threw; a failing close is
                // printed and not rethrown, so it cannot replace an exception already logged
                // above.
                if (inputStream != null) {
                    try {
                        inputStream.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                if (fileOutputStream != null) {
                    try {
                        fileOutputStream.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            // Reached after the first matching asset has been handled; the dialog is dismissed and
            // the method returns, so later names in the list are never examined.
            if (this.progressDialog != null && this.progressDialog.isShowing()) {
                this.progressDialog.dismiss();
            }
            return;
        }
        // No asset matched, so nothing was copied; the dialog must still go.
        this.progressDialog.dismiss();
    }

    /**
     * Logs the state's b() and a() values, then posts to the UI thread a call to setProgress with
     * state.c() and the fraction 1 - (b - a) / b, which reduces to a / b. For example b = 200 and
     * a = 50 give 1 - 150 / 200 = 0.25. The division is done in float, so b = 0 yields NaN or an
     * infinity rather than an exception.
     */
    private void updateProgress(final c.b.a.a.h.a_2 state) {
        Log.d(TAG, "Song duration = " + state.b() + "\n song position = " + state.a());
        // runOnUiThread runs the Runnable at once when already on the main thread and queues it
        // otherwise, so adapter and view updates happen on the main thread whichever thread
        // delivered the callback; state is final so the Runnable can read it later.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Fraction of the song already played.
                playlistAdapter.setProgress(state.c(), 1.0f - (((float) (state.b() - state.a())) / ((float) state.b())));
            }
        });
    }

    /**
     * Player callback carrying a status: the meter gets b(true), the same call made on the error
     * path, in onStop and at the end of onCreate, and this activity is handed to the static
     * HomeActivity.onPlaybackStopped.
     */
    @Override
    public void a(c.b.a.a.h.a_2 status) {
        vuMeter.b(true);
        HomeActivity.onPlaybackStopped(this);
    }

    /**
     * Player error callback: the throwable's message is shown in a long toast and the meter gets
     * b(true).
     */
    @Override
    public void a(Throwable th) {
        Toast.makeText(this, th.getMessage(), Toast.LENGTH_LONG).show();
        vuMeter.b(true);
    }

    /**
     * Receives a status and does nothing; it exists because the implemented interface declares it.
     */
    @Override
    public void b(c.b.a.a.h.a_2 status) {
    }

    /**
     * Gives the meter a(true), the same call onPlay makes when a row is played and onResume makes
     * when playerView.l() is true.
     */
    @Override
    public void c(c.b.a.a.h.a_2 status) {
        vuMeter.a(true);
    }

    /**
     * The only callback that feeds progress; every status it receives goes through updateProgress
     * to the adapter.
     */
    @Override
    public void d(c.b.a.a.h.a_2 status) {
        updateProgress(status);
    }

    /**
     * Same meter call as c, a(true).
     */
    @Override
    public void e(c.b.a.a.h.a_2 status) {
        vuMeter.a(true);
    }

    /**
     * Same meter call as the stop and error callbacks, b(true).
     */
    @Override
    public void f(c.b.a.a.h.a_2 status) {
        vuMeter.b(true);
    }

    /**
     * Takes no status and only gives the meter b(true).
     */
    @Override
    public void i() {
        vuMeter.b(true);
    }

    /**
     * Builds the adapter over playerView.getMyPlaylist() with the favorites string saved in App,
     * and every listener callback below reads the item at the given position back out of
     * getMyPlaylist(), so positions are treated as indexes into that list. That list exists only
     * after playerView.a(arrayList, this) in onCreate, which is why onCreate calls this method
     * afterwards. The method also configures recyclerView and searchView, so both must already be
     * bound by findViewById.
     */
    protected void setupPlaylist() {
        this.playlistAdapter = new PlaylistAdapter(this, this.playerView.getMyPlaylist(), App.getFavorites(""));
        this.playlistAdapter.setOnItemActionListener(new PlaylistAdapter.OnItemActionListener() {

            // Re-reads and parses lyric.json on every tap, then scans linearly for the first Song
            // whose getTitle() equals str ignoring case. That Song is serialized back to JSON by
            // Gson and passed as the "lyric" extra to LyricActivity. An empty list or no matching
            // title returns without any feedback.
            @Override
            public void onOpenLyrics(String str) {
                ArrayList lyrics = MainActivity.this.loadLyrics();
                if (lyrics.size() != 0) {
                    Gson gson = new Gson();
                    int i = 0;
                    while (i < lyrics.size()) {
                        if (!((Song) lyrics.get(i)).getTitle().equalsIgnoreCase(str)) {
                            i++;
                        } else {
                            Intent intent = new Intent(MainActivity.this, LyricActivity.class);
                            intent.putExtra("lyric", gson.toJson(lyrics.get(i)));
                            // FLAG_ACTIVITY_NEW_TASK lets the activity start in a new task.
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            MainActivity.this.startActivity(intent);
                            return;
                        }
                    }
                }
            }

            @Override
            public void onDownload(int i) {
                if (MainActivity.this.checkWritePermission()) {
                    MainActivity.this.downloadAsset(MainActivity.this.playerView.getMyPlaylist().get(i).g());
                }
            }

            @Override
            public void onToggleFavorite(int i) {
                // Favorites are kept as a comma-separated list of position + title keys.
                try {
                    String favorites = App.getFavorites("");
                    // Membership is a plain substring test on the whole saved string, not a split
                    // on commas.
                    if (favorites.contains(i + MainActivity.this.playerView.getMyPlaylist().get(i).g())) {
                        App.saveFavorites(App.normalizeFavorites(favorites.replace(i + MainActivity.this.playerView.getMyPlaylist().get(i).g(), "").replace(",,", ",")));
                        Toast.makeText(MainActivity.this, "Music unset favorite", Toast.LENGTH_SHORT).show();
                    } else {
                        // A leading comma is always added, so the stored string starts with a
                        // comma once a favorite has been added to an empty value.
                        App.saveFavorites(favorites + "," + i + MainActivity.this.playerView.getMyPlaylist().get(i).g());
                        Toast.makeText(MainActivity.this, "Music set favorite", Toast.LENGTH_SHORT).show();
                    }
                    // The adapter gets the value reloaded from App, not the locally built string,
                    // so it sees whatever was actually saved.
                    MainActivity.this.playlistAdapter.setFavorites(App.getFavorites(""));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (MainActivity.this.playlistAdapter != null) {
                    MainActivity.this.playlistAdapter.notifyItemChanged(i);
                }
            }

            @Override
            public void onSetRingtone(int i) {
                MainActivity.this.requestWriteSettings();
                try {
                    // The file name is the item's g() value plus ".mp3"; for g() "abc" it becomes
                    // "abc.mp3", and the title column below strips the suffix back to "abc".
                    String str = MainActivity.this.playerView.getMyPlaylist().get(i).g() + ".mp3";
                    // The asset is copied into the app's ringtones folder, so that the path in the
                    // _data column and in getContentUriForPath names a real file of that size.
                    File file = new File(MainActivity.this.getExternalFilesDir(Environment.DIRECTORY_RINGTONES), str);
                    try (InputStream inputStream = MainActivity.this.getAssets().open(str);
                         OutputStream outputStream = new FileOutputStream(file)) {
                        MainActivity.this.copyStream(inputStream, outputStream);
                    }
                    // The keys are MediaStore audio column names; the four flags below mark the
                    // new row as usable for ringtone, notification and alarm but not as music.
                    ContentValues contentValues = new ContentValues();
                    contentValues.put("_data", file.getAbsolutePath());
                    contentValues.put("title", str.replace(".mp3", ""));
                    contentValues.put("_size", file.length());
                    contentValues.put("mime_type", "audio/mp3");
                    contentValues.put("is_ringtone", true);
                    contentValues.put("is_notification", true);
                    contentValues.put("is_alarm", true);
                    contentValues.put("is_music", false);
                    // getContentUriForPath picks the external or internal audio table from the
                    // path, insert returns the new row's Uri, and that Uri becomes the default
                    // phone ringtone.
                    RingtoneManager.setActualDefaultRingtoneUri(MainActivity.this.getApplicationContext(), RingtoneManager.TYPE_RINGTONE, MainActivity.this.getContentResolver().insert(MediaStore.Audio.Media.getContentUriForPath(file.getAbsolutePath()), contentValues));
                    Toast.makeText(MainActivity.this, "Music set as ringtone", Toast.LENGTH_SHORT).show();
                } catch (Exception e) {
                    e.printStackTrace();
                    Toast.makeText(MainActivity.this, "Ringtone set failed", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onPlay(int i) {
                if (MainActivity.this.playerView != null) {
                    MainActivity.this.playerView.a(MainActivity.this.playerView.getMyPlaylist().get(i));
                }
                MainActivity.this.vuMeter.a(true);
            }
        });
        // false keeps items in normal, non-reversed order.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        this.recyclerView.setLayoutManager(linearLayoutManager);
        this.recyclerView.setAdapter(this.playlistAdapter);
        ((SimpleItemAnimator) this.recyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
        this.searchView.setActivated(true);
        this.searchView.setQueryHint("Search");
        // setIconified(false) expands the field and gives it focus, so clearFocus is called last
        // to keep the keyboard from opening when the view is later made visible.
        this.searchView.setIconified(false);
        this.searchView.setIconifiedByDefault(false);
        this.searchView.clearFocus();
        this.searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {

            @Override
            public boolean onQueryTextSubmit(String str) {
                MainActivity.this.searchView.clearFocus();
                return true;
            }

            @Override
            public boolean onQueryTextChange(String str) {
                MainActivity.this.playlistAdapter.filter(str);
                MainActivity.this.playlistAdapter.notifyDataSetChanged();
                if (TextUtils.isEmpty(str)) {
                    MainActivity.this.searchView.setVisibility(View.GONE);
                    MainActivity.this.searchView.clearFocus();
                }
                return true;
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (resultCode == RESULT_OK && requestCode == 1002) {
            Uri uri = intent.getParcelableExtra("android.intent.extra.ringtone.PICKED_URI");
            App.saveRingtoneUri(uri != null ? uri.toString() : "");
        }
    }

    @Override
    public void onBackPressed() {
        startActivity(new Intent(this, HomeActivity.class));
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_main);
        this.recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        this.playerView = (JcPlayerView) findViewById(R.id.jcplayer);
        this.vuMeter = (VuMeterView) findViewById(R.id.vumeter);
        this.searchView = (SearchView) findViewById(R.id.search_view);
        this.searchButton = (ImageView) findViewById(R.id.search_button);
        // Each entry is built from two strings, where the second is normally the first with ".mp3"
        // appended. The order of these calls fixes each track's position, which the adapter
        // callbacks use as an index and the favorites keys embed.
        ArrayList<c.b.a.a.i.a_2> arrayList = new ArrayList<>();
        arrayList.add(c.b.a.a.i.a_2.a("1991\u062c\u0646\u0631\u0627\u0644 \u0627\u0648\u0643\u0627 \u0645\u0647\u0631\u062c\u0627\u0646", "1991\u062c\u0646\u0631\u0627\u0644 \u0627\u0648\u0643\u0627 \u0645\u0647\u0631\u062c\u0627\u0646.mp3"));
        arrayList.add(c.b.a.a.i.a_2.a("2020 \u0627\u062d\u0645\u062f \u0633\u0639\u062f \u0648 \u0647\u0627\u0646\u064a \u0634\u0627\u0643\u0631 \u064a\u0627 \u0628\u062e\u062a\u0647", "2020 \u0627\u062d\u0645\u062f \u0633\u0639\u062f \u0648 \u0647\u0627\u0646\u064a \u0634\u0627\u0643\u0631 \u064a\u0627 \u0628\u062e\u062a\u0647.mp3"));
        arrayList.add(c.b.a.a.i.a_2.a("\u0623\u063a\u0646\u064a\u0647 \u062f\u0646\u064a\u0627 \u0644\u0641\u0647", "\u0623\u063a\u0646\u064a\u0647 \u062f\u0646\u064a\u0627 \u0644\u0641\u0647.mp3"));
        arrayList.add(c.b.a.a.i.a_2.a("\u0623\u0645\u062c\u062f \u062c\u0645\u0639\u0629 \u0627\u0646\u0627 \u0644\u0645\u0627 \u0628\u062d\u0628 \u0628\u062d\u0646 \u0628\u062c\u0646", "\u0623\u0645\u062c\u062f \u062c\u0645\u0639\u0629 \u0627\u0646\u0627 \u0644\u0645\u0627 \u0628\u062d\u0628 \u0628\u062d\u0646 \u0628\u062c\u0646.mp3"));
        arrayList.add(c.b.a.a.i.a_2.a("\u0627\u062d\u0645\u062f \u0633\u0639\u062f \u0648 \u062d\u0633\u0646 \u0634\u0627\u0643\u0648\u0634 - 100 \u062d\u0633", "\u0627\u062d\u0645\u062f \u0633\u0639\u062f \u0648 \u062d\u0633\u0646 \u0634\u0627\u0643\u0648\u0634 - 100 \u062d\u0633.mp3"));
        arrayList.add(c.b.a.a.i.a_2.a("\u0627\u063a\u0646\u064a\u0629BUM BUM.mp3", "\u0627\u063a\u0646\u064a\u0629BUM BUM.mp3"));
        arrayList.add(c.b.a.a.i.a_2.a("\u0627\u063a\u0646\u064a\u0647 \u062d\u0627\u0644\u0627\u0633\u0627\u0644\u0643\u0647 \u062d\u0633\u0646 \u0634\u0627\u0643\u0648\u0634 \u0648 \u0648\u064a\u062c\u0632", "\u0627\u063a\u0646\u064a\u0647 \u062d\u0627\u0644\u0627\u0633\u0627\u0644\u0643\u0647 \u062d\u0633\u0646 \u0634\u0627\u0643\u0648\u0634 \u0648 \u0648\u064a\u062c\u0632.mp3"));
        arrayList.add(c.b.a.a.i.a_2.a("\u0627\u0644\u0628\u0627\u0648\u0631 \u0627\u0644\u0639\u0627\u0644\u0649 \u0645\u0647\u0631\u062c\u0627\u0646 \u0648\u0634 \u0627\u062c\u0631\u0627\u0645\u0649", "\u0627\u0644\u0628\u0627\u0648\u0631 \u0627\u0644\u0639\u0627\u0644\u0649 \u0645\u0647\u0631\u062c\u0627\u0646 \u0648\u0634 \u0627\u062c\u0631\u0627\u0645\u0649.mp3"));
        arrayList.add(c.b.a.a.i.a_2.a("\u0627\u064a \u0645\u064a\u0633 \u064a\u0648 \u0641\u0631\u064a \u0647\u0627\u0631\u062a", "\u0627\u064a \u0645\u064a\u0633 \u064a\u0648 \u0641\u0631\u064a \u0647\u0627\u0631\u062a.mp3"));
        arrayList.add(c.b.a.a.i.a_2.a("\u062d\u0635\u0631\u064a\u0627 \u0645\u0627\u062a\u064a\u062c\u0648\u0627 \u062f\u0648\u063a\u0631\u0649 \u0641\u064a\u0644\u0648 - \u0645\u0633\u0644\u0645", "\u062d\u0635\u0631\u064a\u0627 \u0645\u0627\u062a\u064a\u062c\u0648\u0627 \u062f\u0648\u063a\u0631\u0649 \u0641\u064a\u0644\u0648 - \u0645\u0633\u0644\u0645.mp3"));
        arrayList.add(c.b.a.a.i.a_2.a("\u0634\u0631\u064a\u0641 \u062e\u0627\u0644\u062f \u0645\u0647\u0631\u062c\u0627\u0646 \u0628\u0627\u0628\u0627 \u064a\u0627\u0636", "\u0634\u0631\u064a\u0641 \u062e\u0627\u0644\u062f \u0645\u0647\u0631\u062c\u0627\u0646 \u0628\u0627\u0628\u0627 \u064a\u0627\u0636.mp3"));
        arrayList.add(c.b.a.a.i.a_2.a("\u0639\u0627\u064a\u0645 \u0641\u0649 \u0628\u062d\u0631 \u0627\u0644\u063a\u062f\u0631", "\u0639\u0627\u064a\u0645 \u0641\u0649 \u0628\u062d\u0631 \u0627\u0644\u063a\u062f\u0631.mp3"));
        arrayList.add(c.b.a.a.i.a_2.a("\u0639\u0635\u0627\u0645 \u0635\u0627\u0635\u0627 \u0645\u0647\u0631\u062c\u0627\u0646 5 \u0627\u0633\u062a\u0631\u0644\u064a\u0646\u0649", "\u0639\u0635\u0627\u0645 \u0635\u0627\u0635\u0627 \u0645\u0647\u0631\u062c\u0627\u0646 5 \u0627\u0633\u062a\u0631\u0644\u064a\u0646\u0649.mp3"));
        arrayList.add(c.b.a.a.i.a_2.a("\u0641\u0627\u0645\u0628\u064a\u0631 \u0627\u0648\u0643\u0627 \u0648\u0627\u0648\u0631\u062a\u064a\u062c\u0627", "\u0641\u0627\u0645\u0628\u064a\u0631 \u0627\u0648\u0643\u0627 \u0648\u0627\u0648\u0631\u062a\u064a\u062c\u0627.mp3"));
        arrayList.add(c.b.a.a.i.a_2.a("\u0643\u0644\u064a\u0628 \u0623\u062e\u0648\u0627\u062a\u064a", "\u0643\u0644\u064a\u0628 \u0623\u062e\u0648\u0627\u062a\u064a.mp3"));
        arrayList.add(c.b.a.a.i.a_2.a("\u0643\u0644\u064a\u0628 \u0627\u0633\u062a\u0628\u064a\u0646\u0627", "\u0643\u0644\u064a\u0628 \u0627\u0633\u062a\u0628\u064a\u0646\u0627.mp3"));
        arrayList.add(c.b.a.a.i.a_2.a("\u0643\u0644\u064a\u0628 \u062f\u0648\u0633 \u0628\u0646\u0632\u064a\u0646 - \u0627\u0648\u0631\u062a\u064a\u062c\u0627 \u0648 \u0628\u064a\u0631\u064a", "\u0643\u0644\u064a\u0628 \u062f\u0648\u0633 \u0628\u0646\u0632\u064a\u0646 - \u0627\u0648\u0631\u062a\u064a\u062c\u0627 \u0648 \u0628\u064a\u0631\u064a.mp3"));
        arrayList.add(c.b.a.a.i.a_2.a("\u0643\u0644\u064a\u0628 \u0636\u0631\u0628\u0629 \u0628\u0636\u0631\u0628\u0629 \u0627\u0643\u064a\u062f \u0645\u0631\u062f\u0648\u062f\u0647", "\u0643\u0644\u064a\u0628 \u0636\u0631\u0628\u0629 \u0628\u0636\u0631\u0628\u0629 \u0627\u0643\u064a\u062f \u0645\u0631\u062f\u0648\u062f\u0647.mp3"));
        arrayList.add(c.b.a.a.i.a_2.a("\u0643\u0644\u064a\u0628 \u0637\u064a\u0627\u0631\u0627\u062a", "\u0643\u0644\u064a\u0628 \u0637\u064a\u0627\u0631\u0627\u062a.mp3"));
        arrayList.add(c.b.a.a.i.a_2.a("\u0643\u0644\u064a\u0628 \u063a\u0634\u064a\u0645", "\u0643\u0644\u064a\u0628 \u063a\u0634\u064a\u0645.mp3"));
        arrayList.add(c.b.a.a.i.a_2.a("\u0643\u0644\u064a\u0628 \u0641\u0643\u0643", "\u0643\u0644\u064a\u0628 \u0641\u0643\u0643.mp3"));
        arrayList.add(c.b.a.a.i.a_2.a("\u0643\u0644\u064a\u0628 \u0643\u0627\u0628\u062a\u0646 \u0643\u0627\u0628\u062a\u0646 \u0639\u0635\u0627\u0645 \u0635\u0627\u0635\u0627 \u0648 \u0627\u0645\u064a\u0646 \u062e\u0637\u0627\u0628", "\u0643\u0644\u064a\u0628 \u0643\u0627\u0628\u062a\u0646 \u0643\u0627\u0628\u062a\u0646 \u0639\u0635\u0627\u0645 \u0635\u0627\u0635\u0627 \u0648 \u0627\u0645\u064a\u0646 \u062e\u0637\u0627\u0628.mp3"));
        arrayList.add(c.b.a.a.i.a_2.a("\u0643\u0644\u064a\u0628 \u0645\u062f\u064a\u0646\u0629 \u0627\u0644\u0645\u0633\u062a\u0642\u0628\u0644 \u0639\u0646\u0628\u0647", "\u0643\u0644\u064a\u0628 \u0645\u062f\u064a\u0646\u0629 \u0627\u0644\u0645\u0633\u062a\u0642\u0628\u0644 \u0639\u0646\u0628\u0647.mp3"));
        arrayList.add(c.b.a.a.i.a_2.a("\u0643\u0644\u064a\u0628 \u0645\u0647\u0631\u062c\u0627\u0646 \u0627\u0646\u0627 \u0641\u064a \u062d\u0627\u062c\u0647 \u0647\u062a\u062c\u0646\u0646\u064a", "\u0643\u0644\u064a\u0628 \u0645\u0647\u0631\u062c\u0627\u0646 \u0627\u0646\u0627 \u0641\u064a \u062d\u0627\u062c\u0647 \u0647\u062a\u062c\u0646\u0646\u064a.mp3"));
        arrayList.add(c.b.a.a.i.a_2.a("\u0643\u0644\u064a\u0628 \u0645\u0647\u0631\u062c\u0627\u0646 \u0627\u0646\u062a\u0645 \u0645\u0634 \u062d\u0645\u0644 \u0627\u0644\u0636\u0631\u0628\u0647", "\u0643\u0644\u064a\u0628 \u0645\u0647\u0631\u062c\u0627\u0646 \u0627\u0646\u062a\u0645 \u0645\u0634 \u062d\u0645\u0644 \u0627\u0644\u0636\u0631\u0628\u0647.mp3"));
        arrayList.add(c.b.a.a.i.a_2.a("\u0643\u0644\u064a\u0628 \u0645\u0647\u0631\u062c\u0627\u0646 \u0627\u0646\u062a\u064a \u0628\u0633\u0643\u0648\u062a\u0627\u064a\u0647 \u0645\u0642\u0631\u0645\u0634\u0647 \u062d\u0633\u0646 \u0634\u0627\u0643\u0648\u0634", "\u0643\u0644\u064a\u0628 \u0645\u0647\u0631\u062c\u0627\u0646 \u0627\u0646\u062a\u064a \u0628\u0633\u0643\u0648\u062a\u0627\u064a\u0647 \u0645\u0642\u0631\u0645\u0634\u0647 \u062d\u0633\u0646 \u0634\u0627\u0643\u0648\u0634.mp3"));
        arrayList.add(c.b.a.a.i.a_2.a("\u0643\u0644\u064a\u0628 \u0645\u0647\u0631\u062c\u0627\u0646 \u0627\u0646\u062f\u0627\u0644 \u0627\u0646\u062f\u0627\u0644", "\u0643\u0644\u064a\u0628 \u0645\u0647\u0631\u062c\u0627\u0646 \u0627\u0646\u062f\u0627\u0644 \u0627\u0646\u062f\u0627\u0644.mp3"));
        arrayList.add(c.b.a.a.i.a_2.a("\u0643\u0644\u064a\u0628 \u0645\u0647\u0631\u062c\u0627\u0646 \u0635\u062d\u0628\u064a \u062a\u0648\u0628 \u0635\u062d\u0628\u064a \u062a\u0648\u0628", "\u0643\u0644\u064a\u0628 \u0645\u0647\u0631\u062c\u0627\u0646 \u0635\u062d\u0628\u064a \u062a\u0648\u0628 \u0635\u062d\u0628\u064a \u062a\u0648\u0628.mp3"));
        arrayList.add(c.b.a.a.i.a_2.a("\u0643\u0644\u064a\u0628 \u0645\u0647\u0631\u062c\u0627\u0646 \u0643\u0644\u0647 \u0637\u0627\u0631 \u0641\u064a \u0627\u0644\u0645\u0637\u0627\u0631 \u062d\u0648\u062f\u0647 \u0628\u0646\u062f\u0642 \u0645\u062d\u0645\u062f \u0634\u0627\u0647\u064a\u0646", "\u0643\u0644\u064a\u0628 \u0645\u0647\u0631\u062c\u0627\u0646 \u0643\u0644\u0647 \u0637\u0627\u0631 \u0641\u064a \u0627\u0644\u0645\u0637\u0627\u0631 \u062d\u0648\u062f\u0647 \u0628\u0646\u062f\u0642 \u0645\u062d\u0645\u062f \u0634\u0627\u0647\u064a\u0646.mp3"));
        arrayList.add(c.b.a.a.i.a_2.a("\u0643\u0644\u064a\u0628 \u0645\u0647\u0631\u062c\u0627\u0646 \u0645\u062d\u062f\u0634 \u064a\u062a\u0648\u0642\u0639\u0646\u0649 \u0639\u0628\u062f\u0647 \u0633\u064a\u0637\u0631\u0647", "\u0643\u0644\u064a\u0628 \u0645\u0647\u0631\u062c\u0627\u0646 \u0645\u062d\u062f\u0634 \u064a\u062a\u0648\u0642\u0639\u0646\u0649 \u0639\u0628\u062f\u0647 \u0633\u064a\u0637\u0631\u0647.mp3"));
        arrayList.add(c.b.a.a.i.a_2.a("\u0643\u0644\u064a\u0628 \u0645\u0647\u0631\u062c\u0627\u0646 \u064a\u0627 \u063a\u0632\u0627\u0644 \u063a\u0646\u0627\u0621 \u0639\u0635\u0627\u0645 \u0635\u0627\u0635\u0627 \u0648 \u0633\u0627\u0645\u0631\u0627\u0644\u0645\u062f\u0646\u0649", "\u0643\u0644\u064a\u0628 \u0645\u0647\u0631\u062c\u0627\u0646 \u064a\u0627 \u063a\u0632\u0627\u0644 \u063a\u0646\u0627\u0621 \u0639\u0635\u0627\u0645 \u0635\u0627\u0635\u0627 \u0648 \u0633\u0627\u0645\u0631\u0627\u0644\u0645\u062f\u0646\u0649.mp3"));
        arrayList.add(c.b.a.a.i.a_2.a("\u0643\u0644\u064a\u0628 \u0645\u0647\u0631\u062c\u0627\u0646 \u064a\u0627\u0646\u0647\u0627\u0631 \u0645\u0639\u0633\u0644", "\u0643\u0644\u064a\u0628 \u0645\u0647\u0631\u062c\u0627\u0646 \u064a\u0627\u0646\u0647\u0627\u0631 \u0645\u0639\u0633\u0644.mp3"));
        arrayList.add(c.b.a.a.i.a_2.a("\u0643\u0644\u064a\u0628 \u0647\u0646\u0627 \u0627\u0644\u0642\u0627\u0647\u0631\u0629", "\u0643\u0644\u064a\u0628 \u0647\u0646\u0627 \u0627\u0644\u0642\u0627\u0647\u0631\u0629.mp3"));
        arrayList.add(c.b.a.a.i.a_2.a("\u0643\u0644\u064a\u0628 \u064a\u0627\u0631\u064a\u062d\u0627\u0646\u0629 \u0643\u0644\u0647\u0627 \u0645\u0646\u0643 \u063a\u064a\u0631\u0627\u0646\u0629", "\u0643\u0644\u064a\u0628 \u064a\u0627\u0631\u064a\u062d\u0627\u0646\u0629 \u0643\u0644\u0647\u0627 \u0645\u0646\u0643 \u063a\u064a\u0631\u0627\u0646\u0629.mp3"));
        arrayList.add(c.b.a.a.i.a_2.a("\u0645\u062d\u0645\u062f \u0631\u0645\u0636\u0627\u0646 - \u0623\u063a\u0646\u064a\u0629 \u0623\u0646\u0627 \u0627\u0644\u0628\u0637\u0644", "\u0645\u062d\u0645\u062f \u0631\u0645\u0636\u0627\u0646 - \u0623\u063a\u0646\u064a\u0629 \u0623\u0646\u0627 \u0627\u0644\u0628\u0637\u0644.mp3"));
        arrayList.add(c.b.a.a.i.a_2.a("\u0645\u062d\u0645\u062f \u0631\u0645\u0636\u0627\u0646 - \u0623\u063a\u0646\u064a\u0629 \u064a\u0644\u0627 \u0628\u064a\u0646\u0627", "\u0645\u062d\u0645\u062f \u0631\u0645\u0636\u0627\u0646 - \u0623\u063a\u0646\u064a\u0629 \u064a\u0644\u0627 \u0628\u064a\u0646\u0627.mp3"));
        arrayList.add(c.b.a.a.i.a_2.a("\u0645\u062d\u0645\u062f \u0631\u0645\u0636\u0627\u0646 - \u0645\u0635\u0628\u0627\u062d \u0639\u0644\u0627\u0621 \u0627\u0644\u062f\u064a\u0646", "\u0645\u062d\u0645\u062f \u0631\u0645\u0636\u0627\u0646 - \u0645\u0635\u0628\u0627\u062d \u0639\u0644\u0627\u0621 \u0627\u0644\u062f\u064a\u0646.mp3"));
        arrayList.add(c.b.a.a.i.a_2.a("\u0645\u062d\u0645\u062f \u0631\u0645\u0636\u0627\u0646 \u062a\u064a\u0643 \u062a\u0648\u0643", "\u0645\u062d\u0645\u062f \u0631\u0645\u0636\u0627\u0646 \u062a\u064a\u0643 \u062a\u0648\u0643.mp3"));
        arrayList.add(c.b.a.a.i.a_2.a("\u0645\u062d\u0645\u062f \u0631\u0645\u0636\u0627\u0646 \u064a\u0627 \u062d\u0628\u064a\u0628\u0649", "\u0645\u062d\u0645\u062f \u0631\u0645\u0636\u0627\u0646 \u064a\u0627 \u062d\u0628\u064a\u0628\u0649.mp3"));
        arrayList.add(c.b.a.a.i.a_2.a("\u0645\u0632\u0645\u0627\u0631 \u0627\u0644\u0639\u0635\u0641\u0648\u0631\u0627\u0644\u0645\u0632\u0645\u0627\u0631 \u0627\u0644\u064a \u0645\u0635\u0631 \u0643\u0644\u0647\u0627 \u0628\u062a\u062f\u0648\u0631 \u0639\u0644\u064a\u0647", "\u0645\u0632\u0645\u0627\u0631 \u0627\u0644\u0639\u0635\u0641\u0648\u0631\u0627\u0644\u0645\u0632\u0645\u0627\u0631 \u0627\u0644\u064a \u0645\u0635\u0631 \u0643\u0644\u0647\u0627 \u0628\u062a\u062f\u0648\u0631 \u0639\u0644\u064a\u0647.mp3"));
        arrayList.add(c.b.a.a.i.a_2.a("\u0645\u0633\u0644\u0645 - \u0645\u0647\u0631\u062c\u0627\u0646 \u064a\u0641\u0648\u062a \u0627\u0644\u0639\u0645\u0631", "\u0645\u0633\u0644\u0645 - \u0645\u0647\u0631\u062c\u0627\u0646 \u064a\u0641\u0648\u062a \u0627\u0644\u0639\u0645\u0631.mp3 "));
        arrayList.add(c.b.a.a.i.a_2.a("\u0645\u0633\u0644\u0645 \u0645\u0647\u0631\u062c\u0627\u0646 \u0627\u0644\u0643\u062a\u0627\u0628 \u0645\u0644\u064a\u0627\u0646", "\u0645\u0633\u0644\u0645 \u0645\u0647\u0631\u062c\u0627\u0646 \u0627\u0644\u0643\u062a\u0627\u0628 \u0645\u0644\u064a\u0627\u0646.mp3"));
        arrayList.add(c.b.a.a.i.a_2.a("\u0645\u0647\u0631\u062c\u0627\u0646 ' \u0627\u0646\u0627 \u0628\u064a\u0643\u0627 \u0645\u0627\u064a \u0644\u0627\u0641 \u0627\u0644\u0641\u0627\u0646\u0632 ' \u062d\u0645\u0648 \u0628\u064a\u0643\u0627 - \u0627\u0628\u0648 \u0644\u064a\u0644\u0647", "\u0645\u0647\u0631\u062c\u0627\u0646 ' \u0627\u0646\u0627 \u0628\u064a\u0643\u0627 \u0645\u0627\u064a \u0644\u0627\u0641 \u0627\u0644\u0641\u0627\u0646\u0632 ' \u062d\u0645\u0648 \u0628\u064a\u0643\u0627 - \u0627\u0628\u0648 \u0644\u064a\u0644\u0647.mp3"));
        arrayList.add(c.b.a.a.i.a_2.a("\u0645\u0647\u0631\u062c\u0627\u0646 \u0623\u0635\u0644\u064a \u0627\u0633\u062f", "\u0645\u0647\u0631\u062c\u0627\u0646 \u0623\u0635\u0644\u064a \u0627\u0633\u062f.mp3"));
        arrayList.add(c.b.a.a.i.a_2.a("\u0645\u0647\u0631\u062c\u0627\u0646 \u0627\u062f\u0644\u0639\u064a \u064a\u0627\u0645\u0648\u0632\u0629 - \u062d\u0633\u0646 \u0634\u0627\u0643\u0648\u0634 \u0648 \u0639\u0645\u0631 \u0643\u0645\u0627\u0644", "\u0645\u0647\u0631\u062c\u0627\u0646 \u0627\u062f\u0644\u0639\u064a \u064a\u0627\u0645\u0648\u0632\u0629 - \u062d\u0633\u0646 \u0634\u0627\u0643\u0648\u0634 \u0648 \u0639\u0645\u0631 \u0643\u0645\u0627\u0644.mp3"));
        arrayList.add(c.b.a.a.i.a_2.a("\u0645\u0647\u0631\u062c\u0627\u0646 \u0627\u0631\u0628\u0639 \u062d\u064a\u0637\u0627\u0646", "\u0645\u0647\u0631\u062c\u0627\u0646 \u0627\u0631\u0628\u0639 \u062d\u064a\u0637\u0627\u0646.mp3"));
        arrayList.add(c.b.a.a.i.a_2.a("\u0645\u0647\u0631\u062c\u0627\u0646 \u0627\u0631\u0636 \u0627\u0644\u0648\u062c\u0639", "\u0645\u0647\u0631\u062c\u0627\u0646 \u0627\u0631\u0636 \u0627\u0644\u0648\u062c\u0639.mp3"));
        arrayList.add(c.b.a.a.i.a_2.a("\u0645\u0647\u0631\u062c\u0627\u0646 \u0627\u0633\u0643\u062a \u064a\u0627 \u0642\u0644\u0628\u064a \u0627\u0646\u062a \u0627\u0644\u0644\u064a \u062c\u0627\u064a\u0628 \u0644\u064a \u0645\u0635\u0627\u064a\u0628", "\u0645\u0647\u0631\u062c\u0627\u0646 \u0627\u0633\u0643\u062a \u064a\u0627 \u0642\u0644\u0628\u064a \u0627\u0646\u062a \u0627\u0644\u0644\u064a \u062c\u0627\u064a\u0628 \u0644\u064a \u0645\u0635\u0627\u064a\u0628.mp3 "));
        arrayList.add(c.b.a.a.i.a_2.a("\u0645\u0647\u0631\u062c\u0627\u0646 \u0627\u0644\u0644\u0647 \u064a\u0639\u0646\u0643\u0648\u0627", "\u0645\u0647\u0631\u062c\u0627\u0646 \u0627\u0644\u0644\u0647 \u064a\u0639\u0646\u0643\u0648\u0627.mp3"));
        arrayList.add(c.b.a.a.i.a_2.a("\u0645\u0647\u0631\u062c\u0627\u0646 \u0627\u0645\u0634\u064a \u062e\u062f\u064a \u0628\u0639\u0636\u0643 \u064a\u0644\u0627 \u0648\u0627\u0645\u0634\u064a", "\u0645\u0647\u0631\u062c\u0627\u0646 \u0627\u0645\u0634\u064a \u062e\u062f\u064a \u0628\u0639\u0636\u0643 \u064a\u0644\u0627 \u0648\u0627\u0645\u0634\u064a.mp3"));
        arrayList.add(c.b.a.a.i.a_2.a("\u0645\u0647\u0631\u062c\u0627\u0646 \u0627\u0646\u0627 \u0644\u0627", "\u0645\u0647\u0631\u062c\u0627\u0646 \u0627\u0646\u0627 \u0644\u0627.mp3"));
        arrayList.add(c.b.a.a.i.a_2.a("\u0645\u0647\u0631\u062c\u0627\u0646 \u0627\u0646\u0627 \u0645\u062d\u062a\u0627\u062c \u063a\u064a\u0628\u0648\u0628\u0647 \u062a\u0639\u0628\u0627\u0646", "\u0645\u0647\u0631\u062c\u0627\u0646 \u0627\u0646\u0627 \u0645\u062d\u062a\u0627\u062c \u063a\u064a\u0628\u0648\u0628\u0647 \u062a\u0639\u0628\u0627\u0646.mp3"));
        arrayList.add(c.b.a.a.i.a_2.a("\u0645\u0647\u0631\u062c\u0627\u0646 \u0627\u0646\u0627 \u0645\u062d\u062a\u0631\u0645 \u0645\u0634 \u0645\u062d\u062a\u0631\u0645", "\u0645\u0647\u0631\u062c\u0627\u0646 \u0627\u0646\u0627 \u0645\u062d\u062a\u0631\u0645 \u0645\u0634 \u0645\u062d\u062a\u0631\u0645.mp3"));
        arrayList.add(c.b.a.a.i.a_2.a("\u0645\u0647\u0631\u062c\u0627\u0646 \u0627\u0646\u0627 \u0646\u0627\u0648\u064a \u0627\u0639\u064a\u0634 \u0628\u0642\u0627 \u0635\u0648\u0644\u0648", "\u0645\u0647\u0631\u062c\u0627\u0646 \u0627\u0646\u0627 \u0646\u0627\u0648\u064a \u0627\u0639\u064a\u0634 \u0628\u0642\u0627 \u0635\u0648\u0644\u0648.mp3"));
        arrayList.add(c.b.a.a.i.a_2.a("\u0645\u0647\u0631\u062c\u0627\u0646 \u0627\u0646\u062a\u0649 \u0645\u0639\u0644\u0645\u0629", "\u0645\u0647\u0631\u062c\u0627\u0646 \u0627\u0646\u062a\u0649 \u0645\u0639\u0644\u0645\u0629.mp3"));
        arrayList.add(c.b.a.a.i.a_2.a("\u0645\u0647\u0631\u062c\u0627\u0646 \u0627\u0647\u0644\u0627 \u0627\u0635\u062d\u0627\u0628\u064a \u0627\u0644\u0648\u0627\u0637\u064a\u0646", "\u0645\u0647\u0631\u062c\u0627\u0646 \u0627\u0647\u0644\u0627 \u0627\u0635\u062d\u0627\u0628\u064a \u0627\u0644\u0648\u0627\u0637\u064a\u0646.mp3"));
        arrayList.add(c.b.a.a.i.a_2.a("\u0645\u0647\u0631\u062c\u0627\u0646 \u0628\u0646\u062a \u0627\u0644\u062c\u064a\u0631\u0627\u0646", "\u0645\u0647\u0631\u062c\u0627\u0646 \u0628\u0646\u062a \u0627\u0644\u062c\u064a\u0631\u0627\u0646.mp3"));
        arrayList.add(c.b.a.a.i.a_2.a("\u0645\u0647\u0631\u062c\u0627\u0646 \u0628\u0648\u0646\u0628\u0648\u0646\u0649 \u0633\u0627\u0642\u0637 \u0641\u0649 \u0646\u0648\u062a\u064a\u0644\u0627 \u062d\u0633\u0646 \u0634\u0627\u0643\u0648\u0634 \u0648 \u0639\u0645\u0631 \u0643\u0645\u0627\u0644", "\u0645\u0647\u0631\u062c\u0627\u0646 \u0628\u0648\u0646\u0628\u0648\u0646\u0649 \u0633\u0627\u0642\u0637 \u0641\u0649 \u0646\u0648\u062a\u064a\u0644\u0627 \u062d\u0633\u0646 \u0634\u0627\u0643\u0648\u0634 \u0648 \u0639\u0645\u0631 \u0643\u0645\u0627\u0644.mp3"));
        arrayList.add(c.b.a.a.i.a_2.a("\u0645\u0647\u0631\u062c\u0627\u0646 \u062a\u0648\u064a\u0646\u0632 \u062c\u0627\u062d\u062f \u0635\u0627\u062d\u0628\u0649 \u0642\u0648\u0644\u0649 \u0641\u064a\u0646\u0643 \u0627\u0646\u0627 \u0645\u0648\u062c\u0648\u062f \u064a\u0627 \u0627\u062e\u0648\u064a\u0627", "\u0645\u0647\u0631\u062c\u0627\u0646 \u062a\u0648\u064a\u0646\u0632 \u062c\u0627\u062d\u062f \u0635\u0627\u062d\u0628\u0649 \u0642\u0648\u0644\u0649 \u0641\u064a\u0646\u0643 \u0627\u0646\u0627 \u0645\u0648\u062c\u0648\u062f \u064a\u0627 \u0627\u062e\u0648\u064a\u0627.mp3"));
        arrayList.add(c.b.a.a.i.a_2.a("\u0645\u0647\u0631\u062c\u0627\u0646 \u062c\u0627\u064a\u0632 \u0627\u0648\u0643\u0627 \u0648\u0627\u0648\u0631\u062a\u064a\u062c\u0627", "\u0645\u0647\u0631\u062c\u0627\u0646 \u062c\u0627\u064a\u0632 \u0627\u0648\u0643\u0627 \u0648\u0627\u0648\u0631\u062a\u064a\u062c\u0627.mp3"));
        arrayList.add(c.b.a.a.i.a_2.a("\u0645\u0647\u0631\u062c\u0627\u0646 \u062d\u0631\u0628 \u0648\u062d\u0648\u0634 \u0645\u0633\u0644\u0645 \u0648\u0644\u064a\u0644\u064a \u0643\u0631\u064a\u0627", "\u0645\u0647\u0631\u062c\u0627\u0646 \u062d\u0631\u0628 \u0648\u062d\u0648\u0634 \u0645\u0633\u0644\u0645 \u0648\u0644\u064a\u0644\u064a \u0643\u0631\u064a\u0627.mp3"));
        arrayList.add(c.b.a.a.i.a_2.a("\u0645\u0647\u0631\u062c\u0627\u0646 \u062d\u0636\u0631\u0629 \u0627\u0644\u0633\u062c\u0627\u0646 \u0639\u0644\u064a \u0627\u0644\u062c\u062f\u0639\u0627\u0646 \u0642\u0641\u0644", "\u0645\u0647\u0631\u062c\u0627\u0646 \u062d\u0636\u0631\u0629 \u0627\u0644\u0633\u062c\u0627\u0646 \u0639\u0644\u064a \u0627\u0644\u062c\u062f\u0639\u0627\u0646 \u0642\u0641\u0644.mp3"));
        arrayList.add(c.b.a.a.i.a_2.a("\u0645\u0647\u0631\u062c\u0627\u0646 \u062d\u0645\u0644\u0647 \u0639\u0644\u064a \u062c\u064a\u0647\u062a\u0643 2021", "\u0645\u0647\u0631\u062c\u0627\u0646 \u062d\u0645\u0644\u0647 \u0639\u0644\u064a \u062c\u064a\u0647\u062a\u0643 2021.mp3"));
        arrayList.add(c.b.a.a.i.a_2.a("\u0645\u0647\u0631\u062c\u0627\u0646 \u062e\u0631\u0628\u0627\u0646\u0647 \u0627\u0646\u062a\u064a \u062e\u0631\u0628\u0627\u0646\u0629", "\u0645\u0647\u0631\u062c\u0627\u0646 \u062e\u0631\u0628\u0627\u0646\u0647 \u0627\u0646\u062a\u064a \u062e\u0631\u0628\u0627\u0646\u0629.mp3"));
        arrayList.add(c.b.a.a.i.a_2.a("\u0645\u0647\u0631\u062c\u0627\u0646 \u062e\u0631\u0637\u0648\u0634\u0629 \u0639\u0644\u064a \u0648\u0634 \u0627\u0644\u0638\u0627\u0644\u0645 \u0641\u064a\u0644\u0648", "\u0645\u0647\u0631\u062c\u0627\u0646 \u062e\u0631\u0637\u0648\u0634\u0629 \u0639\u0644\u064a \u0648\u0634 \u0627\u0644\u0638\u0627\u0644\u0645 \u0641\u064a\u0644\u0648.mp3"));
        arrayList.add(c.b.a.a.i.a_2.a("\u0645\u0647\u0631\u062c\u0627\u0646 \u062f\u0646\u064a\u0627 \u0627\u0644\u0645\u0631\u0627\u062c\u064a\u062d", "\u0645\u0647\u0631\u062c\u0627\u0646 \u062f\u0646\u064a\u0627 \u0627\u0644\u0645\u0631\u0627\u062c\u064a\u062d.mp3"));
        arrayList.add(c.b.a.a.i.a_2.a("\u0645\u0647\u0631\u062c\u0627\u0646 \u0633\u0648\u0631 \u0627\u0644\u062c\u062f\u0639\u0627\u0646 \u062f\u064a \u062d\u0628\u064a\u0628\u062a\u064a \u0634\u0627\u064a\u0644\u0647 \u0636\u0645\u064a\u0631\u0647\u0627", "\u0645\u0647\u0631\u062c\u0627\u0646 \u0633\u0648\u0631 \u0627\u0644\u062c\u062f\u0639\u0627\u0646 \u062f\u064a \u062d\u0628\u064a\u0628\u062a\u064a \u0634\u0627\u064a\u0644\u0647 \u0636\u0645\u064a\u0631\u0647\u0627.mp3"));
        arrayList.add(c.b.a.a.i.a_2.a("\u0645\u0647\u0631\u062c\u0627\u0646 \u0633\u0648\u0642 \u0627\u0644\u0635\u062d\u0627\u0628 2021", "\u0645\u0647\u0631\u062c\u0627\u0646 \u0633\u0648\u0642 \u0627\u0644\u0635\u062d\u0627\u0628 2021.mp3"));
        arrayList.add(c.b.a.a.i.a_2.a("\u0645\u0647\u0631\u062c\u0627\u0646 \u0634\u062f\u0648 \u0627\u0644\u0633\u0644\u0627\u062d", "\u0645\u0647\u0631\u062c\u0627\u0646 \u0634\u062f\u0648 \u0627\u0644\u0633\u0644\u0627\u062d.mp3"));
        arrayList.add(c.b.a.a.i.a_2.a("\u0645\u0647\u0631\u062c\u0627\u0646 \u0634\u0642\u0644\u0637\u0648\u0646\u064a \u0641\u064a \u0628\u062d\u0631 \u0628\u064a\u0631\u0647 \u062d\u0645\u0648 \u0628\u064a\u0643\u0627", "\u0645\u0647\u0631\u062c\u0627\u0646 \u0634\u0642\u0644\u0637\u0648\u0646\u064a \u0641\u064a \u0628\u062d\u0631 \u0628\u064a\u0631\u0647 \u062d\u0645\u0648 \u0628\u064a\u0643\u0627.mp3"));
        arrayList.add(c.b.a.a.i.a_2.a("\u0645\u0647\u0631\u062c\u0627\u0646 \u0634\u0645\u0633 \u0627\u0644\u0645\u062c\u0631\u0629 \u0639\u0645\u0631 \u0643\u0645\u0627\u0644", "\u0645\u0647\u0631\u062c\u0627\u0646 \u0634\u0645\u0633 \u0627\u0644\u0645\u062c\u0631\u0629 \u0639\u0645\u0631 \u0643\u0645\u0627\u0644.mp3"));
        arrayList.add(c.b.a.a.i.a_2.a("\u0645\u0647\u0631\u062c\u0627\u0646 \u0634\u0648\u0643\u0644\u0627\u062a\u0647 \u0633\u0627\u064a\u062d\u0647 \u062c\u0648\u0647 \u0643\u064a\u0643", "\u0645\u0647\u0631\u062c\u0627\u0646 \u0634\u0648\u0643\u0644\u0627\u062a\u0647 \u0633\u0627\u064a\u062d\u0647 \u062c\u0648\u0647 \u0643\u064a\u0643.mp3"));
        arrayList.add(c.b.a.a.i.a_2.a("\u0645\u0647\u0631\u062c\u0627\u0646 \u0634\u064a\u0637\u0627\u0646", "\u0645\u0647\u0631\u062c\u0627\u0646 \u0634\u064a\u0637\u0627\u0646.mp3"));
        arrayList.add(c.b.a.a.i.a_2.a("\u0645\u0647\u0631\u062c\u0627\u0646 \u0635\u0646\u0639 \u0627\u0644\u0635\u064a\u0646", "\u0645\u0647\u0631\u062c\u0627\u0646 \u0635\u0646\u0639 \u0627\u0644\u0635\u064a\u0646.mp3"));
        arrayList.add(c.b.a.a.i.a_2.a("\u0645\u0647\u0631\u062c\u0627\u0646 \u0635\u0646\u0641 \u0627\u0644\u0635\u062d\u0627\u0628", "\u0645\u0647\u0631\u062c\u0627\u0646 \u0635\u0646\u0641 \u0627\u0644\u0635\u062d\u0627\u0628.mp3"));
        arrayList.add(c.b.a.a.i.a_2.a("\u0645\u0647\u0631\u062c\u0627\u0646 \u0639\u0644\u064a\u0647\u0627 \u0636\u062d\u0643\u0647 \u0648\u062e\u0641\u0647 \u062f\u0645 \u062d\u0645\u0648 \u064a\u0628\u0643\u0627", "\u0645\u0647\u0631\u062c\u0627\u0646 \u0639\u0644\u064a\u0647\u0627 \u0636\u062d\u0643\u0647 \u0648\u062e\u0641\u0647 \u062f\u0645 \u062d\u0645\u0648 \u064a\u0628\u0643\u0627.mp3"));
        arrayList.add(c.b.a.a.i.a_2.a("\u0645\u0647\u0631\u062c\u0627\u0646 \u0639\u0648\u062f \u0627\u0644\u0628\u0637\u0644 \u0645\u0644\u0641\u0648\u0641 \u062d\u0633\u0646 \u0634\u0627\u0643\u0648\u0634 \u0648 \u0639\u0645\u0631 \u0643\u0645\u0627\u0644", "\u0645\u0647\u0631\u062c\u0627\u0646 \u0639\u0648\u062f \u0627\u0644\u0628\u0637\u0644 \u0645\u0644\u0641\u0648\u0641 \u062d\u0633\u0646 \u0634\u0627\u0643\u0648\u0634 \u0648 \u0639\u0645\u0631 \u0643\u0645\u0627\u0644.mp3"));
        arrayList.add(c.b.a.a.i.a_2.a("\u0645\u0647\u0631\u062c\u0627\u0646 \u063a\u0648\u0631\u0648", "\u0645\u0647\u0631\u062c\u0627\u0646 \u063a\u0648\u0631\u0648.mp3"));
        arrayList.add(c.b.a.a.i.a_2.a("\u0645\u0647\u0631\u062c\u0627\u0646 \u0641\u0627\u064a\u0642 \u0635\u0627\u062d\u064a \u0641\u064a \u0627\u064a\u062f\u064a \u0633\u0644\u0627\u062d\u064a", "\u0645\u0647\u0631\u062c\u0627\u0646 \u0641\u0627\u064a\u0642 \u0635\u0627\u062d\u064a \u0641\u064a \u0627\u064a\u062f\u064a \u0633\u0644\u0627\u062d\u064a.mp3"));
        arrayList.add(c.b.a.a.i.a_2.a("\u0645\u0647\u0631\u062c\u0627\u0646 \u0642\u0627\u0633\u064a \u0642\u0627\u0633\u064a", "\u0645\u0647\u0631\u062c\u0627\u0646 \u0642\u0627\u0633\u064a \u0642\u0627\u0633\u064a.mp3"));
        arrayList.add(c.b.a.a.i.a_2.a("\u0645\u0647\u0631\u062c\u0627\u0646 \u0642\u0644\u0628\u0643 \u0628\u062d\u0631 \u0645\u0627\u0644\u062d \u0645\u0634\u064a\u0646\u0627 \u0635\u062d \u0645\u0634 \u0639\u0627\u062c\u0628 \u0627\u0644\u0635\u0648\u0627\u0631\u064a\u062e", "\u0645\u0647\u0631\u062c\u0627\u0646 \u0642\u0644\u0628\u0643 \u0628\u062d\u0631 \u0645\u0627\u0644\u062d \u0645\u0634\u064a\u0646\u0627 \u0635\u062d \u0645\u0634 \u0639\u0627\u062c\u0628 \u0627\u0644\u0635\u0648\u0627\u0631\u064a\u062e.mp3"));
        arrayList.add(c.b.a.a.i.a_2.a("\u0645\u0647\u0631\u062c\u0627\u0646 \u0642\u0644\u0628\u0649 \u0628\u064a\u0631\u0636\u0649 \u0637\u0645\u0646\u0648\u0646\u0649 \u0639\u0644\u0649 \u0627\u064a\u0644\u0649 \u0628\u0627\u0639\u0646\u0649", "\u0645\u0647\u0631\u062c\u0627\u0646 \u0642\u0644\u0628\u0649 \u0628\u064a\u0631\u0636\u0649 \u0637\u0645\u0646\u0648\u0646\u0649 \u0639\u0644\u0649 \u0627\u064a\u0644\u0649 \u0628\u0627\u0639\u0646\u0649.mp3"));
        arrayList.add(c.b.a.a.i.a_2.a("\u0645\u0647\u0631\u062c\u0627\u0646 \u0642\u0644\u0628\u064a \u0627\u062a\u0648\u062c\u0639 \u0644\u0645\u0627 \u0627\u062a\u0644\u062f\u0639", "\u0645\u0647\u0631\u062c\u0627\u0646 \u0642\u0644\u0628\u064a \u0627\u062a\u0648\u062c\u0639 \u0644\u0645\u0627 \u0627\u062a\u0644\u062f\u0639.mp3"));
        arrayList.add(c.b.a.a.i.a_2.a("\u0645\u0647\u0631\u062c\u0627\u0646 \u0642\u0644\u0628\u064a \u0627\u0644\u0644\u064a \u0643\u0627\u0646 \u0645\u0628\u0633\u0648\u0637 \u0628\u064a\u0643\u0627", "\u0645\u0647\u0631\u062c\u0627\u0646 \u0642\u0644\u0628\u064a \u0627\u0644\u0644\u064a \u0643\u0627\u0646 \u0645\u0628\u0633\u0648\u0637 \u0628\u064a\u0643\u0627.mp3"));
        arrayList.add(c.b.a.a.i.a_2.a("\u0645\u0647\u0631\u062c\u0627\u0646 \u0642\u0644\u0628\u064a \u0639\u0627\u064a\u0632 \u0635\u0631\u0645\u0629", "\u0645\u0647\u0631\u062c\u0627\u0646 \u0642\u0644\u0628\u064a \u0639\u0627\u064a\u0632 \u0635\u0631\u0645\u0629.mp3"));
        arrayList.add(c.b.a.a.i.a_2.a("\u0645\u0647\u0631\u062c\u0627\u0646 \u0643\u062f\u0647 \u0628\u0627\u0638\u062a \u0643\u062a\u0641 \u0641\u064a \u0643\u062a\u0641 \u0641\u064a \u0638\u0647\u0631 \u0628\u0639\u0636\u064a\u0646\u0627", "\u0645\u0647\u0631\u062c\u0627\u0646 \u0643\u062f\u0647 \u0628\u0627\u0638\u062a \u0643\u062a\u0641 \u0641\u064a \u0643\u062a\u0641 \u0641\u064a \u0638\u0647\u0631 \u0628\u0639\u0636\u064a\u0646\u0627.mp3"));
        arrayList.add(c.b.a.a.i.a_2.a("\u0645\u0647\u0631\u062c\u0627\u0646 \u0643\u062f\u0647 \u0628\u0627\u0649 \u0628\u0627\u0649", "\u0645\u0647\u0631\u062c\u0627\u0646 \u0643\u062f\u0647 \u0628\u0627\u0649 \u0628\u0627\u0649.mp3"));
        arrayList.add(c.b.a.a.i.a_2.a("\u0645\u0647\u0631\u062c\u0627\u0646 \u0643\u0633\u0631 \u062c\u0645\u062c\u0645\u0629", "\u0645\u0647\u0631\u062c\u0627\u0646 \u0643\u0633\u0631 \u062c\u0645\u062c\u0645\u0629.mp3"));
        arrayList.add(c.b.a.a.i.a_2.a("\u0645\u0647\u0631\u062c\u0627\u0646 \u0643\u0644\u0628\u0649 \u0631\u0639\u062f \u064a\u0641\u0631\u0643\u0634\u0643\u0645 \u064a\u0644\u0627", "\u0645\u0647\u0631\u062c\u0627\u0646 \u0643\u0644\u0628\u0649 \u0631\u0639\u062f \u064a\u0641\u0631\u0643\u0634\u0643\u0645 \u064a\u0644\u0627.mp3"));
        arrayList.add(c.b.a.a.i.a_2.a("\u0645\u0647\u0631\u062c\u0627\u0646 \u0645\u0627 \u0634\u0627\u0621 \u0627\u0644\u0644\u0647 \u0643\u0644 \u0635\u062d\u0627\u0628\u064a \u0643\u0644\u0627\u0628 \u0636\u0627\u0644\u0629", "\u0645\u0647\u0631\u062c\u0627\u0646 \u0645\u0627 \u0634\u0627\u0621 \u0627\u0644\u0644\u0647 \u0643\u0644 \u0635\u062d\u0627\u0628\u064a \u0643\u0644\u0627\u0628 \u0636\u0627\u0644\u0629.mp3"));
        arrayList.add(c.b.a.a.i.a_2.a("\u0645\u0647\u0631\u062c\u0627\u0646 \u0645\u062a\u063a\u0627\u0638 \u0639\u0627\u0631\u0641\u0643 \u064a\u0644\u0627 \u0645\u0646\u0646\u0627 \u0645\u062a\u063a\u0627\u0638", "\u0645\u0647\u0631\u062c\u0627\u0646 \u0645\u062a\u063a\u0627\u0638 \u0639\u0627\u0631\u0641\u0643 \u064a\u0644\u0627 \u0645\u0646\u0646\u0627 \u0645\u062a\u063a\u0627\u0638.mp3"));
        arrayList.add(c.b.a.a.i.a_2.a("\u0645\u0647\u0631\u062c\u0627\u0646 \u0645\u0632\u0645\u0627\u0632\u064a\u0644 \u0627\u0644\u062f\u0644\u0639 \u062d\u0648\u062f\u0647 \u0628\u0646\u062f\u0642 \u0648 \u0645\u0633\u0644\u0645", "\u0645\u0647\u0631\u062c\u0627\u0646 \u0645\u0632\u0645\u0627\u0632\u064a\u0644 \u0627\u0644\u062f\u0644\u0639 \u062d\u0648\u062f\u0647 \u0628\u0646\u062f\u0642 \u0648 \u0645\u0633\u0644\u0645.mp3"));
        arrayList.add(c.b.a.a.i.a_2.a("\u0645\u0647\u0631\u062c\u0627\u0646 \u0645\u0633\u0627\u0621 \u0627\u0644\u0632\u0641\u062a \u0639\u0644\u0649 \u0635\u062d\u0627\u0628\u064a \u0627\u0644\u0631\u0645\u0629", "\u0645\u0647\u0631\u062c\u0627\u0646 \u0645\u0633\u0627\u0621 \u0627\u0644\u0632\u0641\u062a \u0639\u0644\u0649 \u0635\u062d\u0627\u0628\u064a \u0627\u0644\u0631\u0645\u0629.mp3"));
        arrayList.add(c.b.a.a.i.a_2.a("\u0645\u0647\u0631\u062c\u0627\u0646 \u0645\u0633\u0627\u0621 \u0627\u0644\u0646\u0642\u0635", "\u0645\u0647\u0631\u062c\u0627\u0646 \u0645\u0633\u0627\u0621 \u0627\u0644\u0646\u0642\u0635.mp3"));
        arrayList.add(c.b.a.a.i.a_2.a("\u0645\u0647\u0631\u062c\u0627\u0646 \u0645\u0633\u0627\u0643\u0648 \u0628\u0644\u0648\u0646 \u0642\u0644\u0648\u0628\u0643\u0645\u0627\u0646\u0627 \u0646\u0633\u0631 \u0639\u0644\u064a \u0627\u0644\u0633\u062d\u0627\u0628 \u0639\u0635\u0627\u0645 \u0635\u0627\u0635\u0627\u0648\u0645\u0633\u0644\u0645", "\u0645\u0647\u0631\u062c\u0627\u0646 \u0645\u0633\u0627\u0643\u0648 \u0628\u0644\u0648\u0646 \u0642\u0644\u0648\u0628\u0643\u0645\u0627\u0646\u0627 \u0646\u0633\u0631 \u0639\u0644\u064a \u0627\u0644\u0633\u062d\u0627\u0628 \u0639\u0635\u0627\u0645 \u0635\u0627\u0635\u0627\u0648\u0645\u0633\u0644\u0645.mp3"));
        arrayList.add(c.b.a.a.i.a_2.a("\u0645\u0647\u0631\u062c\u0627\u0646 \u0645\u0639 \u0627\u0644\u0633\u0644\u0627\u0645\u0647 \u0644\u0644\u064a \u0639\u0627\u064a\u0632 \u064a\u0645\u0634\u064a", "\u0645\u0647\u0631\u062c\u0627\u0646 \u0645\u0639 \u0627\u0644\u0633\u0644\u0627\u0645\u0647 \u0644\u0644\u064a \u0639\u0627\u064a\u0632 \u064a\u0645\u0634\u064a.mp3"));
        arrayList.add(c.b.a.a.i.a_2.a("\u0645\u0647\u0631\u062c\u0627\u0646 \u0645\u0644\u064a\u0648\u0646\u064a\u0631", "\u0645\u0647\u0631\u062c\u0627\u0646 \u0645\u0644\u064a\u0648\u0646\u064a\u0631.mp3"));
        arrayList.add(c.b.a.a.i.a_2.a("\u0645\u0647\u0631\u062c\u0627\u0646 \u0646\u0627\u0633 \u0645\u0644\u0627\u0639\u064a\u0646", "\u0645\u0647\u0631\u062c\u0627\u0646 \u0646\u0627\u0633 \u0645\u0644\u0627\u0639\u064a\u0646.mp3"));
        arrayList.add(c.b.a.a.i.a_2.a("\u0645\u0647\u0631\u062c\u0627\u0646 \u0647\u0627\u062a\u0644\u0649 \u0641\u0648\u062f\u064a\u0643\u0627 \u0648\u062c\u064a\u0641\u0627", "\u0645\u0647\u0631\u062c\u0627\u0646 \u0647\u0627\u062a\u0644\u0649 \u0641\u0648\u062f\u064a\u0643\u0627 \u0648\u062c\u064a\u0641\u0627.mp3"));
        arrayList.add(c.b.a.a.i.a_2.a("\u0645\u0647\u0631\u062c\u0627\u0646 \u0647\u0627\u062a\u0644\u064a \u0631\u064a\u062f\u0628\u0648\u0644", "\u0645\u0647\u0631\u062c\u0627\u0646 \u0647\u0627\u062a\u0644\u064a \u0631\u064a\u062f\u0628\u0648\u0644.mp3"));
        arrayList.add(c.b.a.a.i.a_2.a("\u0645\u0647\u0631\u062c\u0627\u0646 \u0647\u0628\u0642\u064a \u0634\u0631\u0627\u0646\u064a \u0642\u0627\u0646\u0648\u0646 \u0625\u062c\u0628\u0627\u0631\u064a \u0645\u0633\u0644\u0645", "\u0645\u0647\u0631\u062c\u0627\u0646 \u0647\u0628\u0642\u064a \u0634\u0631\u0627\u0646\u064a \u0642\u0627\u0646\u0648\u0646 \u0625\u062c\u0628\u0627\u0631\u064a \u0645\u0633\u0644\u0645.mp3"));
        arrayList.add(c.b.a.a.i.a_2.a("\u0645\u0647\u0631\u062c\u0627\u0646 \u0647\u062a\u0646\u0633\u0648\u0646\u064a", "\u0645\u0647\u0631\u062c\u0627\u0646 \u0647\u062a\u0646\u0633\u0648\u0646\u064a.mp3"));
        arrayList.add(c.b.a.a.i.a_2.a("\u0645\u0647\u0631\u062c\u0627\u0646 \u0647\u062c\u0628\u0644\u0647\u0627 \u0628\u0627\u0646\u062f\u0627 \u0648\u062f\u0628\u062f\u0648\u0628 \u0645\u0633\u0644\u0645- \u062d\u0648\u062f\u0647 \u0628\u0646\u062f\u0642", "\u0645\u0647\u0631\u062c\u0627\u0646 \u0647\u062c\u0628\u0644\u0647\u0627 \u0628\u0627\u0646\u062f\u0627 \u0648\u062f\u0628\u062f\u0648\u0628 \u0645\u0633\u0644\u0645- \u062d\u0648\u062f\u0647 \u0628\u0646\u062f\u0642.mp3"));
        arrayList.add(c.b.a.a.i.a_2.a("\u0645\u0647\u0631\u062c\u0627\u0646 \u0647\u0634\u062a\u0643\u0629 \u0648\u0644\u0639 \u0642\u0644\u0628\u064a \u0644\u0645\u0627 \u0634\u0641\u0647\u0627 \u0648\u0644\u0639", "\u0645\u0647\u0631\u062c\u0627\u0646 \u0647\u0634\u062a\u0643\u0629 \u0648\u0644\u0639 \u0642\u0644\u0628\u064a \u0644\u0645\u0627 \u0634\u0641\u0647\u0627 \u0648\u0644\u0639.mp3"));
        arrayList.add(c.b.a.a.i.a_2.a("\u0645\u0647\u0631\u062c\u0627\u0646 \u0647\u0636\u0631\u0628 \u0639\u064a\u0627\u0631 \u0639\u0644\u064a \u0627\u0644\u062c\u0633\u062f", "\u0645\u0647\u0631\u062c\u0627\u0646 \u0647\u0636\u0631\u0628 \u0639\u064a\u0627\u0631 \u0639\u0644\u064a \u0627\u0644\u062c\u0633\u062f.mp3"));
        arrayList.add(c.b.a.a.i.a_2.a("\u0645\u0647\u0631\u062c\u0627\u0646 \u0647\u0644\u0627 \u0648\u0627\u0644\u0644\u0647", "\u0645\u0647\u0631\u062c\u0627\u0646 \u0647\u0644\u0627 \u0648\u0627\u0644\u0644\u0647.mp3"));
        arrayList.add(c.b.a.a.i.a_2.a("\u0645\u0647\u0631\u062c\u0627\u0646 \u0647\u0646\u0639\u0645\u0644 \u0644\u063a\u0628\u0637\u064a\u0637\u0627", "\u0645\u0647\u0631\u062c\u0627\u0646 \u0647\u0646\u0639\u0645\u0644 \u0644\u063a\u0628\u0637\u064a\u0637\u0627.mp3"));
        arrayList.add(c.b.a.a.i.a_2.a("\u0645\u0647\u0631\u062c\u0627\u0646 \u0648\u062f\u0627\u0639 \u064a\u0627 \u062f\u0646\u064a\u0627 \u0648\u062f\u0627\u0639", "\u0645\u0647\u0631\u062c\u0627\u0646 \u0648\u062f\u0627\u0639 \u064a\u0627 \u062f\u0646\u064a\u0627 \u0648\u062f\u0627\u0639.mp3"));
        arrayList.add(c.b.a.a.i.a_2.a("\u0645\u0647\u0631\u062c\u0627\u0646 \u0648\u0642\u0648\u0641 \u0641\u0649 \u0627\u0644\u0642\u0644\u0628", "\u0645\u0647\u0631\u062c\u0627\u0646 \u0648\u0642\u0648\u0641 \u0641\u0649 \u0627\u0644\u0642\u0644\u0628.mp3"));
        arrayList.add(c.b.a.a.i.a_2.a("\u0645\u0647\u0631\u062c\u0627\u0646 \u064a\u0627 \u0643\u0631\u064a\u0632\u064a \u0627\u0646\u062a\u064a \u0628\u0633\u0643\u0648\u062a\u0627\u064a\u0647 \u0645\u0642\u0631\u0645\u0634\u0647", "\u0645\u0647\u0631\u062c\u0627\u0646 \u064a\u0627 \u0643\u0631\u064a\u0632\u064a \u0627\u0646\u062a\u064a \u0628\u0633\u0643\u0648\u062a\u0627\u064a\u0647 \u0645\u0642\u0631\u0645\u0634\u0647.mp3"));
        arrayList.add(c.b.a.a.i.a_2.a("\u0645\u0647\u0631\u062c\u0627\u0646 \u064a\u0627 \u0645\u0631\u0627\u062d\u0628 \u0628\u0627\u0644\u0627\u062e\u0635\u0627\u0645 \u063a\u0646\u0627\u0621 \u0639\u0635\u0627\u0645 \u0635\u0627\u0635\u0627", "\u0645\u0647\u0631\u062c\u0627\u0646 \u064a\u0627 \u0645\u0631\u0627\u062d\u0628 \u0628\u0627\u0644\u0627\u062e\u0635\u0627\u0645 \u063a\u0646\u0627\u0621 \u0639\u0635\u0627\u0645 \u0635\u0627\u0635\u0627.mp3"));
        arrayList.add(c.b.a.a.i.a_2.a("\u0645\u0647\u0631\u062c\u0627\u0646 \u064a\u0644\u0627 \u0628\u0644\u0648\u0643 \u0639\u0644\u0649 \u0627\u0644\u0641\u064a\u0633 \u0628\u0648\u0643", "\u0645\u0647\u0631\u062c\u0627\u0646 \u064a\u0644\u0627 \u0628\u0644\u0648\u0643 \u0639\u0644\u0649 \u0627\u0644\u0641\u064a\u0633 \u0628\u0648\u0643.mp3"));
        arrayList.add(c.b.a.a.i.a_2.a("\u0645\u0647\u0631\u062c\u0627\u0646  \u0647\u0646\u062f\u0642 \u062f\u0642", "\u0645\u0647\u0631\u062c\u0627\u0646  \u0647\u0646\u062f\u0642 \u062f\u0642.mp3"));
        // Hands the list and this activity to the player; setupPlaylist below depends on it having
        // run, because the adapter reads the list back through getMyPlaylist().
        playerView.a(arrayList, this);
        setupPlaylist();
        // The banner and the interstitial each get their own freshly built AdRequest.
        this.adView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        this.adView.loadAd(adRequest);
        AdRequest interstitialRequest = new AdRequest.Builder().build();
        this.interstitialAd = new InterstitialAd(this);
        // The interstitial's ad unit id comes from a string resource rather than being written
        // here.
        this.interstitialAd.setAdUnitId(getString(R.string.team_dz_interstitial));
        this.interstitialAd.loadAd(interstitialRequest);
        // The listener is attached after loadAd has been called; its onAdLoaded callback calls
        // showInterstitial.
        this.interstitialAd.setAdListener(new AdListener() {

            @Override
            public void onAdLoaded() {
                MainActivity.this.showInterstitial();
            }
        });
        // The meter is initialised with a() and then given b(true), the same call used on the stop
        // paths, so it stays in that state until a play callback or onPlay calls a(true).
        this.vuMeter.a();
        this.vuMeter.b(true);
        // The dialog can be dismissed neither by Back nor by an outside tap, so it stays up until
        // downloadAsset dismisses it.
        this.progressDialog = new ProgressDialog(this);
        this.progressDialog.setCancelable(false);
        this.progressDialog.setCanceledOnTouchOutside(false);
        this.progressDialog.setMessage("Please Wait...");
        // Search starts hidden; the button makes it visible, and clearing the query hides it
        // again.
        this.searchView.setVisibility(View.GONE);
        this.searchButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                MainActivity.this.searchView.setVisibility(View.VISIBLE);
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The items inflated here are the ones handled in onOptionsItemSelected below.
        getMenuInflater().inflate(R.menu.option_menu, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        this.playerView.m();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        boolean handled;
        int itemId = menuItem.getItemId();
        if (itemId == android.R.id.home) {
            startActivity(new Intent(this, HomeActivity.class));
            return true;
        }
        switch (itemId) {
            case R.id.about:
                startActivity(new Intent(this, AboutApp.class));
                handled = true;
                break;
            case R.id.mShare:
                Intent intent = new Intent("android.intent.action.SEND");
                intent.setType("text/plain");
                intent.putExtra("android.intent.extra.TEXT", getString(R.string.text_share_button));
                startActivity(Intent.createChooser(intent, getString(R.string.title_share_button)));
                // Sharing still passes the item on to the superclass.
                handled = false;
                break;
            case R.id.moreAds:
                startActivity(new Intent(this, MoreAds.class));
                handled = true;
                break;
            case R.id.privacyPolicy:
                // Opens the privacy policy page through an ACTION_VIEW intent, leaving the choice
                // of handler to the system.
                startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://policy.example/privacy-policy")));
                handled = true;
                break;
            case R.id.rateMe:
                Intent intent2 = new Intent("android.intent.action.VIEW");
                intent2.setData(Uri.parse("market://details?id=" + getPackageName()));
                startActivity(intent2);
                handled = true;
                break;
            default:
                handled = false;
                break;
        }
        // When handled is true it is returned directly; otherwise the superclass decides.
        return handled ? handled : super.onOptionsItemSelected(menuItem);
    }

    @Override
    public void onPause() {
        super.onPause();
        this.playerView.k();
    }

    @Override
    public void onRequestPermissionsResult(int i, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(i, permissions, grantResults);
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            if (i == 1001) {
                Toast.makeText(this, "Please download again", Toast.LENGTH_SHORT).show();
            } else if (i == 1002) {
                Toast.makeText(this, "Please set Ringtone again", Toast.LENGTH_SHORT).show();
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (this.playerView != null && this.playerView.l()) {
            this.vuMeter.a(true);
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        this.playerView.k();
        this.vuMeter.b(true);
    }

    /**
     * Calls the interstitial's show() only when its isLoaded() returns true; the only caller in
     * this class is the ad listener set up in onCreate.
     */
    public void showInterstitial() {
        if (this.interstitialAd.isLoaded()) {
            this.interstitialAd.show();
        }
    }

    /**
     * Builds a fresh list on each call from the "lyric" array of the top-level object in
     * lyric.json. Each array element is turned back into JSON text with toString and parsed by
     * Gson into a Song. A JSONException is printed and whatever was parsed before it is returned,
     * so a missing or malformed "lyric" array yields an empty list.
     */
    public ArrayList loadLyrics() {
        ArrayList arrayList = new ArrayList();
        try {
            Gson gson = new Gson();
            JSONArray jsonArray = new JSONObject(readLyricJson()).getJSONArray("lyric");
            for (int i = 0; i < jsonArray.length(); i++) {
                arrayList.add(gson.fromJson(jsonArray.get(i).toString(), Song.class));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return arrayList;
    }

    /**
     * Checks whether this app may change system settings and, if not, starts a request without
     * waiting for the answer. From API 23 the check is Settings.System.canWrite, and a denial
     * opens the system MANAGE_WRITE_SETTINGS screen for this package with request code 1002, whose
     * result comes back through onActivityResult. Below 23 the check compares
     * ContextCompat.checkSelfPermission's result with 0, and a denial falls through to a runtime
     * request whose answer arrives in onRequestPermissionsResult.
     */
    public void requestWriteSettings() {
        boolean canWrite;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            canWrite = Settings.System.canWrite(this);
        } else {
            canWrite = ContextCompat.checkSelfPermission(this, "android.permission.WRITE_SETTINGS") == PackageManager.PERMISSION_GRANTED;
        }
        if (!canWrite) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                Intent intent = new Intent("android.settings.action.MANAGE_WRITE_SETTINGS");
                intent.setData(Uri.parse("package:" + getPackageName()));
                startActivityForResult(intent, 1002);
                return;
            }
            ActivityCompat.requestPermissions(this, new String[]{"android.permission.WRITE_SETTINGS"}, 1002);
        }
    }

    public boolean checkWritePermission() {
        // Below API 23 there is no runtime permission prompt, so true is returned without
        // checking. From 23 on, a granted WRITE_EXTERNAL_STORAGE returns true; otherwise the
        // permission is requested with code 1001 and false is returned, so callers must drop the
        // current action and let the user retry once onRequestPermissionsResult has run.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            Log.e("Permission error", "You already have the permission");
            return true;
        } else if (checkSelfPermission("android.permission.WRITE_EXTERNAL_STORAGE") == PackageManager.PERMISSION_GRANTED) {
            Log.e("Permission error", "You have permission");
            return true;
        } else {
            Log.e("Permission error", "You have asked for permission");
            ActivityCompat.requestPermissions(this, new String[]{"android.permission.WRITE_EXTERNAL_STORAGE"}, 1001);
            return false;
        }
    }

    /**
     * Reads the whole lyric.json asset and decodes it as UTF-8; an IOException is printed and null
     * is returned, which loadLyrics then hands to the JSONObject constructor.
     */
    public String readLyricJson() {
        String str;
        try {
            InputStream inputStream = getAssets().open("lyric.json");
            // The buffer is sized from available() and filled by a single read call, so the method
            // relies on the asset stream reporting and delivering its full length at once.
            byte[] buffer = new byte[inputStream.available()];
            inputStream.read(buffer);
            inputStream.close();
            str = new String(buffer, "UTF-8");
        } catch (IOException e) {
            e.printStackTrace();
            str = null;
        }
        return str;
    }
}
