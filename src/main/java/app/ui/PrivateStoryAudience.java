package app.ui;

/** Who a private story share is for: everyone on the list, or only the account's subscribers. */
public final class PrivateStoryAudience {
    public boolean subscribersOnly;
}
