package app.ui;

/** What a small business support sticker shows: the business's profile, once loaded. */
public final class SmbSupportState {
    public UserProfile2 userProfile;
}
