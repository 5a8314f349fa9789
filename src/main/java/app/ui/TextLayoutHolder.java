package app.ui;

import android.text.Layout;

/** A paragraph's Android text layout, the paint it draws with, and whether it clips to its bounds. */
public final class TextLayoutHolder {
    public final StyledPaint paint;
    public final Layout layout;
    public final boolean clipsContent;

    public TextLayoutHolder(StyledPaint paint, Layout layout, boolean clipsContent) {
        this.paint = paint;
        this.layout = layout;
        this.clipsContent = clipsContent;
    }
}
