package app.ui;

/** The style a text is drawn in: its colour (ColorValues), decoration and shadow. */
public final class SpanStyleData {
    public final long color;
    public final TextDecorationStyle decoration;
    public final TextShadow shadow;

    public SpanStyleData(long color, TextDecorationStyle decoration, TextShadow shadow) {
        this.color = color;
        this.decoration = decoration;
        this.shadow = shadow;
    }
}
