package app.ui;

/** A setting of a posted media: whether it is on. */
public final class MediaSetting {
    public boolean enabled;
}
