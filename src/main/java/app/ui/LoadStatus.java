package app.ui;

/** How a paged load stands. */
public class LoadStatus {
    /** No load runs and none is owed. */
    public static final LoadStatus IDLE = new LoadStatus();
}
