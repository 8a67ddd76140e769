package com.welveto.mahragn.model;

/**
 * An entry of the "lyric" array in assets/lyric.json, as Gson reads it: a track's title and its
 * lyric.
 */
public class Song {
    private String title;
    private String lyric;

    public String getTitle() {
        return this.title;
    }

    public String getLyric() {
        return this.lyric;
    }
}
