package app.ui;

/**
 * A story's two pairs of values: the primary ones count while it shows, the secondary ones once
 * hidden; metadata's kind tells which source they are from.
 */
public final class StoryOptions {
    public Boolean hidden;
    public Metadata metadata;
    public int primaryValue;
    public int secondaryValue;
    public int primaryAltValue;
    public int secondaryAltValue;

    public static final class Metadata {
        public int kind;
    }
}
