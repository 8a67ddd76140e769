/*
 * Checks the search box and favorites on the track list. Filtering narrows the adapter's rows, and
 * a filtered row must still play its own track. A favorite toggled from a row is saved through App
 * and seen by a second MainActivity. A last test pins App.normalizeFavorites on its edge cases.
 */
package com.welveto.mahragn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;

import com.welveto.mahragn.application.App;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Search and favorites.
 */
@RunWith(RobolectricTestRunner.class)
public class PlaylistTest {

    private static int rowCount(MainActivity activity) {
        return TrackList.rows(activity).getAdapter().getItemCount();
    }

    private static boolean favorite(MainActivity activity, int position) {
        return TrackList.row(activity, position).findViewById(R.id.favorite).isSelected();
    }

    @Test
    public void searchFiltersByTitleAndAFilteredRowPlaysItsOwnTrack() {
        PlayerTest.describeMedia();
        MainActivity activity = TrackList.open().get();
        SearchView searchView = activity.findViewById(R.id.search_view);
        activity.findViewById(R.id.search_button).performClick();
        assertEquals(View.VISIBLE, searchView.getVisibility());
        // Matching ignores case, so this lowercase query keeps a single row, the track whose
        // player text holds BUM in capitals.
        searchView.setQuery("bum", false);
        assertEquals(1, rowCount(activity));
        // Position 0 of the filtered rows must map back to that track's index in the whole
        // playlist, not to the first track.
        TrackList.press(activity, 0, R.id.play);
        assertEquals("\u0627\u063a\u0646\u064a\u0629BUM BUM.mp3", ((TextView) activity.findViewById(R.id.jcplayer)).getText().toString());
        searchView.setQuery("", false);
        // Clearing the query brings back all 113 rows and hides the search view again.
        assertEquals(113, rowCount(activity));
        assertEquals(View.GONE, searchView.getVisibility());
    }

    @Test
    public void aFavoriteIsSetAndUnsetThroughItsRowAndLastsIntoTheNextStart() {
        MainActivity activity = TrackList.open().get();
        TrackList.press(activity, 1, R.id.favorite);
        assertEquals("Music set favorite", ShadowToast.getTextOfLatestToast());
        assertTrue(favorite(activity, 1));
        assertFalse(favorite(activity, 0));
        // A second MainActivity reads the saved favorites string, so the mark on row 1 lasts
        // through a fresh start.
        MainActivity next = TrackList.open().get();
        assertTrue(favorite(next, 1));
        TrackList.press(next, 1, R.id.favorite);
        assertEquals("Music unset favorite", ShadowToast.getTextOfLatestToast());
        assertFalse(favorite(next, 1));
        // Unsetting the only favorite leaves an empty string in the preferences, not a missing
        // value.
        assertEquals("", App.getFavorites(null));
    }

    @Test
    public void normalizingDropsTheTrailingCommaAndKeepsTheLeadingOne() {
        assertEquals(",0a", App.normalizeFavorites(",0a,"));
        assertEquals(",0a,1b", App.normalizeFavorites(",0a,1b"));
        // A lone comma counts as trailing, so the result is empty.
        assertEquals("", App.normalizeFavorites(","));
    }
}
