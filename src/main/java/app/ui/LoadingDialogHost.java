package app.ui;

/** The dialog a loading screen shows when its content can't be had: load again, or leave. */
public final class LoadingDialogHost {
    public final LoadingFragment fragment;

    public LoadingDialogHost(LoadingFragment fragment) {
        this.fragment = fragment;
    }
}
