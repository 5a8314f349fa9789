package app.ui;

import com.dalnera.model.hashtag.Hashtag;

/** The people a hashtag's header says follow it were tapped, as the session's event bus tells it. */
public final class HashtagSocialContextTappedEvent {
    public final Hashtag hashtag;

    public HashtagSocialContextTappedEvent(Hashtag hashtag) {
        this.hashtag = hashtag;
    }
}
