package app.ui;

import com.dalnera.model.hashtag.Hashtag;

/** Makes the report sheets of hashtags. */
public final class HashtagReportFactory {
    public final HashtagReportFragment createReportFragment(Hashtag hashtag, UserSession userSession) {
        return new HashtagReportFragment(hashtag, userSession);
    }
}
