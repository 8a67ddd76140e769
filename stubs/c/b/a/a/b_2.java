/*
 * Stand-in for the player library's error listener, which can't be had here; written from the
 * callback that MainActivity overrides.
 */
package c.b.a.a;

public interface b_2 {
    /** A track can't be played, for instance because its asset is missing. */
    void a(Throwable th);
}
