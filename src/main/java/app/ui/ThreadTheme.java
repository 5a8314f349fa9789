package app.ui;

/** A thread's chat theme: a background image per mode, or the colours of its gradient. */
public final class ThreadTheme {
    public String id;
    public int lightBackgroundRes;
    public int darkBackgroundRes;
    public int[] lightColors;
    public int[] darkColors;
    public int lightGradientStyle;
    public int darkGradientStyle;
}
