package app.ui;

/** The server's answer with how many of the account's followers are also its friends on the linked network. */
public final class MutualFollowersResult {
    public int count;
}
