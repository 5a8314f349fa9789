package app.ui;

/** A button that runs its update work when tapped. */
public final class Updater {
    public final Runnable worker;

    public Updater(Runnable worker) {
        this.worker = worker;
    }
}
