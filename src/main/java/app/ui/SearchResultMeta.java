package app.ui;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** A page of search or series results: its header, its items and whether more follow. */
public final class SearchResultMeta {
    public String id;
    public String seriesId;
    public String title;
    public String subtitle;
    public String headerTitle;
    public String headerSubtitle;
    public String query;
    public List items;
    public List episodes;
    public Map mediaById;
    public boolean hasNextPage;

    /** Takes response's header and paging; its items replace or, with append, follow ours. */
    public void setResult(SearchResultMeta response, UserSession session, boolean append) {
        headerTitle = response.headerTitle;
        headerSubtitle = response.headerSubtitle;
        hasNextPage = response.hasNextPage;
        if (append && items != null && response.items != null) {
            List merged = new ArrayList(items);
            merged.addAll(response.items);
            items = merged;
        } else {
            items = response.items;
        }
    }

    /** The series as the viewer moves through it, at the given episode. */
    public ClipsMediaSource createMediaSource(MediaItem media, UserSession session) {
        ClipsMediaSource source = new ClipsMediaSource(seriesId, title);
        source.currentIndex = episodes == null ? 0 : Math.max(0, episodes.indexOf(media));
        return source;
    }

    public void setResults(String query, List items) {
        this.query = query;
        this.items = items;
    }
}
