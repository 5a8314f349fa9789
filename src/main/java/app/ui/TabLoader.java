package app.ui;

import kotlin.jvm.functions.Function1;

/** Loads a tab of the reconsideration feed: the search result it fills, what it posts, and whether a load is running. */
public final class TabLoader {
    public final UserSession userSession;
    public final SearchResultMeta repositoryResult = new SearchResultMeta();
    /** The tab's header, once loaded. */
    public final LiveValue itemsLive = new LiveValue();
    /** The tab's items (ReconsiderationFeedState), or ReconsiderationFailure. */
    public final LiveValue flagLive = new LiveValue();
    public final Function1<Throwable, ?> errorHandler;
    public boolean loading;

    public TabLoader(UserSession userSession, Function1<Throwable, ?> errorHandler) {
        this.userSession = userSession;
        this.errorHandler = errorHandler;
    }
}
