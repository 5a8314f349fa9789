package common;

/** Holds the metadata a post has been given, if any. */
public final class MetadataHolder {
    public Metadata metadata;
}
