package app.ui;

import android.view.KeyEvent;

/** A key event as the focus handlers receive it. */
public final class KeyEventWrapper {
    public final KeyEvent event;

    public KeyEventWrapper(KeyEvent event) {
        this.event = event;
    }
}
