/*
 * Stand-in for the player library's track, which can't be had here; written from MainActivity's
 * calls: a title and the asset that holds its audio.
 */
package c.b.a.a.i;

public class a_2 {
    private final String title;
    private final String assetPath;

    private a_2(String title, String assetPath) {
        this.title = title;
        this.assetPath = assetPath;
    }

    /**
     * Makes a track that is played from the app's assets.
     */
    public static a_2 a(String title, String assetPath) {
        return new a_2(title, assetPath);
    }

    public String g() {
        return this.title;
    }

    public String getAssetPath() {
        return this.assetPath;
    }
}
