package com.welveto.mahragn;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Shows more ads in a banner of its own; opened from the track list's More item.
 */
public class MoreAds extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_more_ads);
        ((AdView) findViewById(R.id.more_ads_banner)).loadAd(new AdRequest.Builder().build());
    }
}
