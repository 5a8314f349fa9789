package app.ui;

/** A button that runs its update work when tapped. */
public final class Updater {
    public final Runnable worker;
    /** In a media grid: the handler of the cell's taps. */
    public MediaGridHandler handler;

    public Updater(Runnable worker) {
        this.worker = worker;
    }
}
