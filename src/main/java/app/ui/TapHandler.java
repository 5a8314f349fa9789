package app.ui;

/** What a tap on a view does. */
public final class TapHandler {
    public final ZeroArgFunction onTap;

    public TapHandler(ZeroArgFunction onTap) {
        this.onTap = onTap;
    }
}
