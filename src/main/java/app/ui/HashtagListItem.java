package app.ui;

import com.dalnera.model.hashtag.Hashtag;

/** A recently searched hashtag and when it was searched. */
public final class HashtagListItem extends TimestampedItem {
    public final Hashtag hashtag;

    public HashtagListItem(Hashtag hashtag, long timestamp) {
        super(timestamp);
        this.hashtag = hashtag;
    }
}
