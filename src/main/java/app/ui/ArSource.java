package app.ui;

/** Where a reels viewer's pages come from: the request for the first page, then one for each page after a cursor. */
public interface ArSource {
    /** The first page is the page after no cursor, unless a source asks for it otherwise. */
    default ApiRequest fetch(UserSession userSession, boolean reset) {
        return fetchWithCursor(userSession, null);
    }

    ApiRequest fetchWithCursor(UserSession userSession, String nextMaxId);
}
