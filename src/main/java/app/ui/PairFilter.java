package app.ui;

/** The two stores a thread's capability checks read beside the flags. */
public final class PairFilter {
    public final DialogRef first;
    public final DialogRef second;

    public PairFilter(DialogRef first, DialogRef second) {
        this.first = first;
        this.second = second;
    }
}
