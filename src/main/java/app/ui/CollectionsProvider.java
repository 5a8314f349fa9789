/*
 * Builds a new CollectionFetcher on each get() call from a new ResultCache, the default fetch
 * policy and a dispatcher for the held session.
 */
package app.ui;

public final class CollectionsProvider implements Provider {
    public final ActionSource session;

    public CollectionsProvider(ActionSource actionSource) {
        this.session = actionSource;
    }

    @Override
    public final Object get() {
        ActionSource actionSource = this.session;
        ActionDispatcher dispatcher = ActionDispatcher2.forSession(actionSource);
        // Each call creates its own ResultCache instance rather than reusing one held by the
        // provider.
        ResultCache resultCache = new ResultCache();
        FetchPolicy fetchPolicy = CollectionFetcher.DEFAULT;
        String userId = Resolver.getUserId(actionSource);
        // falls back to "0" when there is no user id
        return new CollectionFetcher(resultCache, fetchPolicy, dispatcher, userId == null ? "0" : userId);
    }
}
