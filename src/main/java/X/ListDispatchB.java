package X;

/** Runs the destination's pending list work when the destination turns on. */
public final class ListDispatchB {
    public final Runnable work;

    public ListDispatchB(Runnable work) {
        this.work = work;
    }

    public void dispatch() {
        work.run();
    }
}
