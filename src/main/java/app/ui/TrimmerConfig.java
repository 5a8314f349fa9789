package app.ui;

/** How a filmstrip timeline draws its trimmer. */
public abstract class TrimmerConfig {
    public int cornerRadius;
    public int handleWidth;
    public int color;
}
