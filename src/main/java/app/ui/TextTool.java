package app.ui;

import android.view.ViewGroup;

/** The canvas toolbar's text tool: the container its editor opens in and the size of the text. */
public final class TextTool {
    public final ViewGroup container;
    public final float textSize;

    public TextTool(ViewGroup container, float textSize) {
        this.container = container;
        this.textSize = textSize;
    }
}
