package app.ui;

/** A paid promotion of a media item; it counts only while active and configured. */
public final class PromotionData {
    public Object config;
    public boolean active;
}
