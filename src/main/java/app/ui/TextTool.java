package app.ui;

import app.CanvasTextEditor;

import android.view.ViewGroup;

/** The canvas toolbar's text tool: the container its editor opens in and the size of the text. */
public final class TextTool {
    public final ViewGroup container;
    public final float textSize;
    /** The editor, made on the first tap of the tool. */
    public CanvasTextEditor editor;

    public TextTool(ViewGroup container, float textSize) {
        this.container = container;
        this.textSize = textSize;
    }
}
