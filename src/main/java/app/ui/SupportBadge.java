package app.ui;

/** The supporter badge an account shows on a live broadcast: its tier. */
public final class SupportBadge {
    public SupportTier tier;
}
