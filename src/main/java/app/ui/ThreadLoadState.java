package app.ui;

/** Where a thread load is: LoadedState or ErrorState. */
public class ThreadLoadState {
}
