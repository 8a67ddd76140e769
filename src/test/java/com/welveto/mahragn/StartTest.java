/*
 * Opens the track list from the launcher and checks its first state: 113 tracks in both the player
 * and the adapter, the search view hidden, the meter still and the banner loaded.
 */
package com.welveto.mahragn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.example.jean.jcplayer.view.JcPlayerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The launcher opens the track list.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launcherOpensTheTrackListWithEveryTrack() {
        MainActivity activity = TrackList.open().get();
        // Idling the main looper runs any work posted during setup, so the counts are taken after
        // it.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(113, ((JcPlayerView) activity.findViewById(R.id.jcplayer)).getMyPlaylist().size());
        assertEquals(113, TrackList.rows(activity).getAdapter().getItemCount());
        assertEquals(View.GONE, activity.findViewById(R.id.search_view).getVisibility());
        assertFalse(PlayerTest.meterMoves(activity));
        // As in MenuTest, the banner is read as a TextView here, and its text is Ad.
        assertEquals("Ad", ((TextView) activity.findViewById(R.id.adView)).getText().toString());
    }
}
