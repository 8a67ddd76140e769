package com.welveto.mahragn.application;

import android.app.Application;
import android.content.SharedPreferences;

/**
 * The app's Application, named in the manifest. It keeps its one instance so that its static
 * methods reach the app's SharedPreferences: the favorites string that MainActivity edits and the
 * URI of the ringtone picked in the system settings.
 */
public class App extends Application {
    private static final String PREFERENCES = "mahragn";
    private static App instance;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }

    private static SharedPreferences preferences() {
        return instance.getSharedPreferences(PREFERENCES, MODE_PRIVATE);
    }

    public static String getFavorites(String defaultValue) {
        return preferences().getString("favorites", defaultValue);
    }

    public static void saveFavorites(String favorites) {
        preferences().edit().putString("favorites", favorites).apply();
    }

    /**
     * Drops the trailing comma that cutting the last key out of the list leaves behind; the leading
     * comma that each added key brings stays, so ",0a,1b" with "1b" cut becomes ",0a".
     */
    public static String normalizeFavorites(String favorites) {
        return favorites.endsWith(",") ? favorites.substring(0, favorites.length() - 1) : favorites;
    }

    public static void saveRingtoneUri(String uri) {
        preferences().edit().putString("ringtone_uri", uri).apply();
    }
}
