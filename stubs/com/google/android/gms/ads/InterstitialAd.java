/*
 * Stand-in for the ad service's full-screen ad; the ad service is not rebuilt here. Nothing goes to
 * a network: a load completes later on the main thread, as a real one does, and the ad shows as a
 * plain dialog with a word.
 */
package com.google.android.gms.ads;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd {
    private final Context context;
    private String adUnitId;
    private AdListener adListener;
    private boolean loaded;

    public InterstitialAd(Context context) {
        this.context = context;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    /**
     * Marks the ad loaded on a later turn of the main thread and then tells the listener.
     */
    public void loadAd(AdRequest adRequest) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {

            @Override
            public void run() {
                InterstitialAd.this.loaded = true;
                if (InterstitialAd.this.adListener != null) {
                    InterstitialAd.this.adListener.onAdLoaded();
                }
            }
        });
    }

    public boolean isLoaded() {
        return this.loaded;
    }

    /**
     * Shows the loaded ad; like a real one, it can be shown once.
     */
    public void show() {
        this.loaded = false;
        new AlertDialog.Builder(this.context).setTitle(this.adUnitId).setMessage("Ad").setPositiveButton("Close", null).show();
    }
}
