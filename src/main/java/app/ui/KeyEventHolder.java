package app.ui;

import android.view.KeyEvent;

/** A key event as a key handler receives it. */
public final class KeyEventHolder {
    public final KeyEvent event;

    public KeyEventHolder(KeyEvent event) {
        this.event = event;
    }
}
