package app.ui;

/** The product feeds of one user session: one repository a session, made on the first call. */
public final class ProductFeedRepositoryProvider {
    private ProductFeedRepositoryProvider() {
    }

    /**
     * The session's repository. The flag is the one its feeds are first made with; a later call
     * with another flag gets the same repository.
     */
    public static ProductFeedRepository get(UserSession session, boolean shoppingEnabled) {
        return session.getScoped(() -> new ProductFeedRepository(session, AnalyticsContext.forSession(session), shoppingEnabled), ProductFeedRepository.class);
    }
}
