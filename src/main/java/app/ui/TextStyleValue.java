package app.ui;

/** How text is drawn: its size in sp (NaN where unset) and its colour (0 where unset). */
public final class TextStyleValue {
    public final float fontSize;
    public final int color;

    public TextStyleValue(float fontSize, int color) {
        this.fontSize = fontSize;
        this.color = color;
    }

    /** This style with what the other sets laid over it. */
    public TextStyleValue merge(TextStyleValue other) {
        return new TextStyleValue(Float.isNaN(other.fontSize) ? fontSize : other.fontSize, other.color != 0 ? other.color : color);
    }
}
