package app.ui;

/** Shows the screen's snack bars in its activity's container. */
public final class SnackBarController {
    public final SnackBarHost host;

    public SnackBarController(SnackBarHost host) {
        this.host = host;
    }
}
