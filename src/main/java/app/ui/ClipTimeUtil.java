package app.ui;

public final class ClipTimeUtil {
    /** The clip's trim window as text, start and end in milliseconds. */
    public static String target(ClipItem clip) {
        return clip.trimStart + "-" + clip.trimEnd;
    }
}
