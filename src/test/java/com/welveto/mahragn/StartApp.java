package com.welveto.mahragn;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app in its host, Robolectric, as a phone would: launches the activity that the
 * manifest marks as launcher, presses its button as a user would, and prints what each screen
 * shows. The README's start command runs it; it is not part of the test run.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Activity home = launch(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
        System.out.println("== " + home.getTitle() + " (" + home.getLocalClassName() + ")");
        printTexts(home.getWindow().getDecorView());
        home.findViewById(R.id.open_tracks).performClick();
        Activity tracks = launch(shadowOf(home).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView rows = tracks.findViewById(R.id.recyclerView);
        System.out.println("== " + tracks.getTitle() + " (" + tracks.getLocalClassName() + "): "
                + rows.getAdapter().getItemCount() + " tracks");
        for (int row = 0; row < Math.min(5, rows.getChildCount()); row++) {
            System.out.println("  " + ((TextView) rows.getChildAt(row).findViewById(R.id.title)).getText());
        }
    }

    private static Activity launch(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static void printTexts(View view) {
        if (view instanceof TextView && view.isShown()) {
            System.out.println("  " + ((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int child = 0; child < ((ViewGroup) view).getChildCount(); child++) {
                printTexts(((ViewGroup) view).getChildAt(child));
            }
        }
    }
}
