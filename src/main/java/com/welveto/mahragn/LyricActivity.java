package com.welveto.mahragn;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.gson.Gson;
import com.welveto.mahragn.model.Song;

/**
 * Shows one song's title and lyric, scrollable. MainActivity hands the song over as JSON in the
 * "lyric" extra.
 */
public class LyricActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_lyric);
        Song song = new Gson().fromJson(getIntent().getStringExtra("lyric"), Song.class);
        ((TextView) findViewById(R.id.lyric_title)).setText(song.getTitle());
        ((TextView) findViewById(R.id.lyric_text)).setText(song.getLyric());
    }
}
