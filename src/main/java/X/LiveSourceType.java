package X;

/** Where a live question comes from. */
public enum LiveSourceType {
    LIVE
}
