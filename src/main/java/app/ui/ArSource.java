package app.ui;

/** Where a reels viewer's pages come from: the request for the first page, then one for each page after a cursor. */
public interface ArSource {
    ApiRequest fetch(UserSession userSession, boolean reset);

    ApiRequest fetchWithCursor(UserSession userSession, String nextMaxId);
}
