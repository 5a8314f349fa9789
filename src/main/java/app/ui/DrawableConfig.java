package app.ui;

/** What a built drawable looks like: corner radius, alpha, border and fill colours, offset, fade and its length. */
public final class DrawableConfig {
    public float radius;
    public float alpha = 1f;
    public int color;
    public int fillColor;
    public int offset;
    public float opacity = 1f;
    public boolean visible = true;
    public int durationMs;
}
