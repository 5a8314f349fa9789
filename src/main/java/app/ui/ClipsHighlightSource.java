/*
 * Builds each page request for the reels around a contextual highlight. fetchWithCursor makes a
 * clips/highlight/ request from the session, the highlight's kind and first text, and the caller's
 * page cursor.
 */
package app.ui;

import com.dalnera.clips.model.metadata.ClipsContextualHighlightInfo;

/** The reels around a contextual highlight: its kind and its first line go with each page. */
public final class ClipsHighlightSource implements ArSource {
    public final ClipsContextualHighlightInfo highlightInfo;

    public ClipsHighlightSource(ClipsContextualHighlightInfo highlightInfo) {
        this.highlightInfo = highlightInfo;
    }

    @Override
    public ApiRequest fetchWithCursor(UserSession userSession, String maxId) {
        Preconditions.checkNotNull(userSession, 0);
        ApiRequestBuilder builder = ViewUtils.newRequestBuilder(userSession);
        builder.setPath("clips/highlight/");
        // A missing highlight, or one without a kind, passes null here instead of throwing.
        builder.addOptionalParam("highlight_type", this.highlightInfo == null || this.highlightInfo.kind == null ? null : this.highlightInfo.kind.value);
        builder.addOptionalParam("highlight_text", this.highlightInfo == null ? null : this.highlightInfo.firstText);
        // maxId is the page cursor exactly as the caller gives it.
        builder.addOptionalParam("max_id", maxId);
        return builder.build();
    }
}
