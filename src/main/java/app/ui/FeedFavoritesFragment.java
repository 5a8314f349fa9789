package app.ui;

/** Picks the accounts whose posts the session's feed shows first; done saves the picks and closes. */
public class FeedFavoritesFragment extends BaseFragment4 {
    public UserSession userSession;
    public ListController listController;
    public FavoritesStore favoritesStore;
    /** The ranking session the feed's items were served in, when the feed gives one. */
    public ModuleIdProvider moduleIdProvider;

    @Override
    public ActionSource getSession() {
        return userSession;
    }

    @Override
    public String getModuleName() {
        return "feed_favorites";
    }
}
