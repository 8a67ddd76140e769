package com.welveto.mahragn;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The launcher screen: its button opens the track list. MainActivity also comes back here on Back
 * and Up, and calls onPlaybackStopped when its player stops.
 */
public class HomeActivity extends AppCompatActivity {

    /**
     * Tells the user, on the given screen, that playback stopped.
     */
    public static void onPlaybackStopped(Activity activity) {
        Toast.makeText(activity, "Playback stopped", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_home);
        findViewById(R.id.open_tracks).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                startActivity(new Intent(HomeActivity.this, MainActivity.class));
            }
        });
    }
}
