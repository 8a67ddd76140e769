/*
 * Stand-in for the player library's status listener, which can't be had here; written from the
 * callbacks that MainActivity overrides.
 */
package c.b.a.a.h.d;

import c.b.a.a.h.a_2;

public interface g {
    /** The player stopped and released its track. */
    void a(a_2 status);

    /** A track is prepared. */
    void b(a_2 status);

    /** A paused track goes on. */
    void c(a_2 status);

    /** Again and again while a track plays, with its position. */
    void d(a_2 status);

    /** A track starts. */
    void e(a_2 status);

    /** A track is paused. */
    void f(a_2 status);

    /** A track has played to its end. */
    void i();
}
