package app.ui;

import android.graphics.Color;

/** The trimmer of the clips editor's tray: white handles a few pixels wide. */
public final class DefaultTrimmerConfig extends TrimmerConfig {
    public DefaultTrimmerConfig() {
        this.handleWidth = 12;
        this.color = Color.WHITE;
    }
}
