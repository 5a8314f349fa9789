package app.ui;

/** A stretch of time, known by where it starts (in milliseconds). */
public final class Span {
    public final long start;

    public Span(long start) {
        this.start = start;
    }
}
