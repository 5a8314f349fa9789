package app.ui;

import java.util.ArrayList;
import java.util.List;

/** Items waiting for a callback, and the callback they go to. */
public final class Listener {
    public final List<Object> items = new ArrayList<>();
    public final SingleArgFunction callback;

    public Listener(SingleArgFunction callback) {
        this.callback = callback;
    }
}
