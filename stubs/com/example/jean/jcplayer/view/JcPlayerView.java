/*
 * Stand-in for the JcPlayer library's player view, which can't be had here; written from
 * MainActivity's calls. It plays the tracks of its playlist from the app's assets through
 * android.media.MediaPlayer, shows the title that plays, and reports to the listener that
 * a(list, listener) hands it.
 */
package com.example.jean.jcplayer.view;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.util.AttributeSet;
import android.widget.TextView;

import c.b.a.a.h.d.g;
import c.b.a.a.i.a_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class JcPlayerView extends TextView {
    /** How often, in milliseconds, d(status) reports the position while a track plays. */
    private static final long TICK = 1000;
    private List<a_2> playlist = new ArrayList<>();
    private g listener;
    private c.b.a.a.b_2 errorListener;
    private MediaPlayer mediaPlayer;
    private a_2 current;
    private final Runnable tick = new Runnable() {

        @Override
        public void run() {
            if (l()) {
                JcPlayerView.this.listener.d(status());
                postDelayed(this, TICK);
            }
        }
    };

    public JcPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public <L extends g & c.b.a.a.b_2> void a(List<a_2> playlist, L listener) {
        this.playlist = playlist;
        this.listener = listener;
        this.errorListener = listener;
    }

    public List<a_2> getMyPlaylist() {
        return this.playlist;
    }

    /**
     * Plays the track: the paused current track goes on where it stopped, any other one replaces
     * the current track and starts from its asset. A track that can't be opened or prepared goes
     * to the error listener.
     */
    public void a(a_2 track) {
        if (track == this.current && this.mediaPlayer != null) {
            if (!l()) {
                this.mediaPlayer.start();
                this.listener.c(status());
                post(this.tick);
            }
            return;
        }
        release();
        try {
            AssetFileDescriptor asset = getContext().getAssets().openFd(track.getAssetPath());
            this.mediaPlayer = new MediaPlayer();
            this.current = track;
            this.mediaPlayer.setDataSource(asset.getFileDescriptor(), asset.getStartOffset(), asset.getLength());
            asset.close();
            this.mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

                @Override
                public void onCompletion(MediaPlayer mediaPlayer) {
                    JcPlayerView.this.listener.i();
                }
            });
            this.mediaPlayer.prepare();
            this.listener.b(status());
            this.mediaPlayer.start();
            setText(track.g());
            this.listener.e(status());
            post(this.tick);
        } catch (final IOException | RuntimeException e) {
            release();
            // Reported on a later turn of the main thread, as the player's errors come.
            post(new Runnable() {

                @Override
                public void run() {
                    JcPlayerView.this.errorListener.a(e);
                }
            });
        }
    }

    public void k() {
        if (l()) {
            this.mediaPlayer.pause();
            removeCallbacks(this.tick);
            this.listener.f(status());
        }
    }

    public boolean l() {
        return this.mediaPlayer != null && this.mediaPlayer.isPlaying();
    }

    /**
     * Stops and releases the current track, if there is one, and tells the listener.
     */
    public void m() {
        if (this.mediaPlayer != null) {
            c.b.a.a.h.a_2 status = status();
            release();
            this.listener.a(status);
        }
    }

    private c.b.a.a.h.a_2 status() {
        return new c.b.a.a.h.a_2(this.current, this.mediaPlayer.getCurrentPosition(), this.mediaPlayer.getDuration());
    }

    private void release() {
        removeCallbacks(this.tick);
        if (this.mediaPlayer != null) {
            this.mediaPlayer.release();
        }
        this.mediaPlayer = null;
        this.current = null;
        setText("");
    }
}
