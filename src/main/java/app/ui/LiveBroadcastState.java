package app.ui;

/** A live broadcast's rights state as its screens show it: a copyright warning, its reason, and the violations seen. */
public final class LiveBroadcastState {
    public boolean isCopyrightWarning;
    public String copyrightReason;
    public boolean isPendingCopyright;
    public boolean ssiFlag;
    public boolean confirmedViolation;
}
