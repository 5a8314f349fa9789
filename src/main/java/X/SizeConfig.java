package X;

/** The configured output size, in pixels. */
public final class SizeConfig {
    public int width;
    public int height;
}
