/*
 * Stand-in for the player library's status, which can't be had here; written from MainActivity's
 * calls: the track a callback is about, with its position and duration in milliseconds.
 */
package c.b.a.a.h;

public class a_2 {
    private final c.b.a.a.i.a_2 track;
    private final int position;
    private final int duration;

    public a_2(c.b.a.a.i.a_2 track, int position, int duration) {
        this.track = track;
        this.position = position;
        this.duration = duration;
    }

    public int a() {
        return this.position;
    }

    public int b() {
        return this.duration;
    }

    public c.b.a.a.i.a_2 c() {
        return this.track;
    }
}
