package app.ui;

/** A security screen that loads its state behind its button and redraws once the load ends. */
public final class LoadingFragment extends ButtonHolder {
    @Override
    public String getModuleName() {
        return "security_loading";
    }

    /** Redraws the screen against the loaded state: its button takes taps again. */
    public static void refreshViews(LoadingFragment fragment) {
        fragment.actionButton.setEnabled(true);
    }
}
