/*
 * An entry of the "lyric" array in assets/lyric.json, as Gson reads it: a track's title and its
 * lyric.
 */
package com.welveto.mahragn.model;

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
