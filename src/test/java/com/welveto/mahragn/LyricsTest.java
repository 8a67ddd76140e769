/*
 * Checks the lyric control on two rows: one must open nothing and the other must open
 * LyricActivity. The opened screen must show that row's song as the title and the text read from
 * the JSON that the started intent carries.
 */
package com.welveto.mahragn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * A row's lyric.
 */
@RunWith(RobolectricTestRunner.class)
public class LyricsTest {

    @Test
    public void aTrackWithAnEntryOpensItsLyricAndOneWithoutOpensNothing() {
        MainActivity activity = TrackList.open().get();
        // Row 2 has no lyric entry, so pressing its control must start no activity, and
        // getNextStartedActivity gives null.
        TrackList.press(activity, 2, R.id.lyrics);
        assertNull(shadowOf(activity).getNextStartedActivity());
        TrackList.press(activity, 1, R.id.lyrics);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        // Builds a real LyricActivity from the intent that MainActivity started, so the screen
        // reads the song back from that intent's "lyric" JSON extra.
        LyricActivity lyric = Robolectric.buildActivity(LyricActivity.class, intent).setup().get();
        assertEquals("2020 \u0627\u062d\u0645\u062f \u0633\u0639\u062f \u0648 \u0647\u0627\u0646\u064a \u0634\u0627\u0643\u0631 \u064a\u0627 \u0628\u062e\u062a\u0647",
                ((TextView) lyric.findViewById(R.id.lyric_title)).getText().toString());
        assertEquals("Placeholder: the lyric of this song is not part of the code.",
                ((TextView) lyric.findViewById(R.id.lyric_text)).getText().toString());
    }
}
