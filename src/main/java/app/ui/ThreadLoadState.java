package app.ui;

/** Where a thread load is: LoadedState or ErrorState, or still loading. */
public class ThreadLoadState {
    public static final ThreadLoadState LOADING = new ThreadLoadState();
}
