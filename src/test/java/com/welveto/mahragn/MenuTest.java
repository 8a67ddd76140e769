/*
 * Drives MainActivity's options menu, Up and Back through Robolectric shadows, and checks each
 * intent that results: the screen or action it targets and the data it carries. select is the
 * shared step: it clicks an item, then takes the intent that the click started. A last test checks
 * that the interstitial dialog is already showing once the list is open.
 */
package com.welveto.mahragn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The options menu, Up and Back, and the interstitial.
 */
@RunWith(RobolectricTestRunner.class)
public class MenuTest {

    /**
     * When the item started nothing, this returns null, so a later getComponent call fails with a
     * NullPointerException rather than a failed assertion.
     */
    private static Intent select(MainActivity activity, int item) {
        ShadowActivity shadow = shadowOf(activity);
        shadow.clickMenuItem(item);
        return shadow.getNextStartedActivity();
    }

    @Test
    public void eachMenuItemOpensItsScreenOrIntent() {
        MainActivity activity = TrackList.open().get();
        assertEquals(AboutApp.class.getName(), select(activity, R.id.about).getComponent().getClassName());
        // Share goes through a chooser. The send intent itself sits inside it under EXTRA_INTENT
        // and carries the share text resource.
        Intent chooser = select(activity, R.id.mShare);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(activity.getString(R.string.text_share_button), share.getStringExtra(Intent.EXTRA_TEXT));
        Intent more = select(activity, R.id.moreAds);
        // MoreAds is built from the intent that was started. In this host its banner is read as a
        // TextView whose text is Ad.
        MoreAds moreAds = Robolectric.buildActivity(MoreAds.class, more).setup().get();
        assertEquals("Ad", ((TextView) moreAds.findViewById(R.id.more_ads_banner)).getText().toString());
        // Privacy policy and rating are both expected as VIEW intents, each checked by its data
        // string.
        Intent policy = select(activity, R.id.privacyPolicy);
        assertEquals(Intent.ACTION_VIEW, policy.getAction());
        assertEquals("https://policy.example/privacy-policy", policy.getDataString());
        Intent rate = select(activity, R.id.rateMe);
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals("market://details?id=com.welveto.mahragn", rate.getDataString());
    }

    @Test
    public void upAndBackOpenHome() {
        MainActivity activity = TrackList.open().get();
        // DISPLAY_HOME_AS_UP must be set in the display options bit mask, or the action bar shows
        // no Up arrow.
        assertTrue((activity.getSupportActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
        assertEquals(HomeActivity.class.getName(), select(activity, android.R.id.home).getComponent().getClassName());
        // Back is expected to start HomeActivity, not merely finish the list.
        activity.onBackPressed();
        assertEquals(HomeActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theInterstitialShowsOnceLoaded() {
        // Opening the list is enough: the interstitial is read as the latest AlertDialog with no
        // idling of the looper.
        TrackList.open();
        AlertDialog interstitial = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(interstitial.isShowing());
        assertEquals("Ad", shadowOf(interstitial).getMessage().toString());
    }
}
