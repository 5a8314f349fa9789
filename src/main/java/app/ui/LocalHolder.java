package app.ui;

/** The local a composable hands a value to its content through; none where nothing provides one. */
public final class LocalHolder {
    public static final LocalKey local = new LocalKey(null);

    private LocalHolder() {
    }
}
