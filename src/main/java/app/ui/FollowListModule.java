package app.ui;

/** Where the follow list screen comes from. */
public final class FollowListModule {
    public static final FollowListModule instance = new FollowListModule();

    private final UserDetailEntryInfo factory = new UserDetailEntryInfo(null);

    public UserDetailEntryInfo getFactory() {
        return factory;
    }
}
