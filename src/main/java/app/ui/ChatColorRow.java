package app.ui;

import android.graphics.drawable.Drawable;
import android.view.View;

/** The thread's chat colour: its preview and label; a tap opens the choice. */
public final class ChatColorRow {
    public final Drawable preview;
    public final View.OnClickListener listener;
    public final String label;
    public int iconSize;

    public ChatColorRow(Drawable preview, View.OnClickListener listener, String label) {
        this.preview = preview;
        this.listener = listener;
        this.label = label;
    }
}
