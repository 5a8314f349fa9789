package app.ui;

public final class LiveBroadcast {
    public UserProfile2 user;
}
