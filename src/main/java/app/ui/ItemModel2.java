package app.ui;

import com.dalnera.model.hashtag.Hashtag;
import com.dalnera.model.keyword.Keyword;
import com.dalnera.model.mapquery.MapQuery;
import com.dalnera.model.venue.Venue;

/** An item of a search channel: the one user, place, hashtag, keyword, category or audio it holds, and when it was stored. */
public final class ItemModel2 extends TimestampedItem {
    public UserJsonModel user;
    public Venue place;
    public Hashtag hashtag;
    public Keyword keyword;
    public MapQuery category;
    public AudioAsset audio;

    public ItemModel2(long timestamp) {
        super(timestamp);
    }
}
