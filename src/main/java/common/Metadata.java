package common;

/** A post's metadata as entered: its text. */
public final class Metadata {
    public String text;
}
