/*
 * Plays tracks through the row controls while the host's MediaPlayer gives every track the same
 * length. As simulated time passes on the main looper, it checks the player, the meter and each
 * row's progress bar. describeMedia must run before any track plays; setUp does this here and
 * PlaylistTest calls it itself. The tests also cover pausing when the activity leaves, going on
 * from the paused point, release on destroy, and a track whose file can't be found.
 */
package com.welveto.mahragn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.example.jean.jcplayer.view.JcPlayerView;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

/**
 * Playing a row, pausing, going on, releasing, and a track that can't be played.
 */
@RunWith(RobolectricTestRunner.class)
public class PlayerTest {

    /** Describes every track to the host's MediaPlayer as ten seconds long. */
    static void describeMedia() {
        // Every data source gets the same MediaInfo: 10000 ms long with 0 ms of preparation delay,
        // so the expected fractions below are time played over ten seconds.
        ShadowMediaPlayer.setMediaInfoProvider(new ShadowMediaPlayer.MediaInfoProvider() {

            @Override
            public ShadowMediaPlayer.MediaInfo get(DataSource dataSource) {
                return new ShadowMediaPlayer.MediaInfo(10000, 0);
            }
        });
    }

    static boolean meterMoves(MainActivity activity) {
        // Reads the meter view's private field "moving" by reflection, so renaming that field
        // breaks these tests.
        return ReflectionHelpers.getField(activity.findViewById(R.id.vumeter), "moving");
    }

    private static JcPlayerView player(MainActivity activity) {
        return activity.findViewById(R.id.jcplayer);
    }

    private static int progress(MainActivity activity, int position) {
        return ((ProgressBar) TrackList.row(activity, position).findViewById(R.id.progress)).getProgress();
    }

    @Before
    public void setUp() {
        describeMedia();
    }

    @Test
    public void playingARowMovesTheMeterAndItsRowShowsTheFractionPlayed() {
        MainActivity activity = TrackList.open().get();
        TrackList.press(activity, 1, R.id.play);
        assertTrue(player(activity).l());
        assertEquals(player(activity).getMyPlaylist().get(1).g(), ((TextView) player(activity)).getText().toString());
        assertTrue(meterMoves(activity));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3500));
        // Each expected value is the time idled less 500 ms, divided by ten, within a tolerance of
        // 10: 3500 ms gives 300.
        assertEquals(300, progress(activity, 1), 10);
        // Row 0 has not played, so its bar stays at 0.
        assertEquals(0, progress(activity, 0));
        // Another track takes the progress over from the one before.
        TrackList.press(activity, 0, R.id.play);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        // Once row 0 plays, row 1 falls back to 0, because setProgress also notifies the row of
        // the track that played before; 1500 ms on row 0 gives 100.
        assertEquals(0, progress(activity, 1));
        assertEquals(100, progress(activity, 0), 10);
    }

    @Test
    public void leavingPausesPlayingAgainGoesOnAndDestroyingReleases() {
        ActivityController<MainActivity> controller = TrackList.open();
        MainActivity activity = controller.get();
        TrackList.press(activity, 0, R.id.play);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2500));
        // Pausing the activity is expected to pause playback and stop the meter.
        controller.pause();
        assertFalse(player(activity).l());
        assertFalse(meterMoves(activity));
        TrackList.press(activity, 0, R.id.play);
        assertTrue(player(activity).l());
        assertTrue(meterMoves(activity));
        // It goes on from where it paused.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        // Playback went on rather than starting over: 2500 ms before the pause and 1500 ms after
        // make 4000, and 4000 less 500, divided by ten, gives 350.
        assertEquals(350, progress(activity, 0), 10);
        // After destroy, the latest toast is the text that HomeActivity.onPlaybackStopped shows.
        controller.pause().stop().destroy();
        assertFalse(player(activity).l());
        assertFalse(meterMoves(activity));
        assertEquals("Playback stopped", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aTrackWhoseAssetIsMissingEndsInTheErrorToast() {
        MainActivity activity = TrackList.open().get();
        // Puts an entry that names missing.mp3 in place of the first entry of the player's
        // playlist, so pressing row 0 plays that entry.
        player(activity).getMyPlaylist().set(0, c.b.a.a.i.a_2.a("Missing", "missing.mp3"));
        TrackList.press(activity, 0, R.id.play);
        // Idling lets the failed load report back before the asserts; the error toast is expected
        // to contain the file name.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(player(activity).l());
        assertFalse(meterMoves(activity));
        assertTrue(ShadowToast.getTextOfLatestToast().contains("missing.mp3"));
    }
}
