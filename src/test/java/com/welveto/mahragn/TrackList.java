package com.welveto.mahragn;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/**
 * Opens the track list the way a user does, through the launcher's button, and presses a row's
 * controls.
 */
final class TrackList {

    private TrackList() {
    }

    static ActivityController<MainActivity> open() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.findViewById(R.id.open_tracks).performClick();
        Intent intent = shadowOf(home).getNextStartedActivity();
        return Robolectric.buildActivity(MainActivity.class, intent).setup();
    }

    static RecyclerView rows(MainActivity activity) {
        return activity.findViewById(R.id.recyclerView);
    }

    /** Lays the rows out and gives the one at the given position. */
    static View row(MainActivity activity, int position) {
        RecyclerView rows = rows(activity);
        rows.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 480, 800);
        return rows.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Presses the control with the given id on the row at the given position. */
    static void press(MainActivity activity, int position, int control) {
        row(activity, position).findViewById(control).performClick();
    }
}
