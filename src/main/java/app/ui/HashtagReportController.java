package app.ui;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.dalnera.model.hashtag.Hashtag;

/** The report action of a hashtag's page: the hashtag, the page that hosts it and whether it was reported. */
public final class HashtagReportController {
    public final Context context;
    public final UserSession userSession;
    public final Hashtag hashtag;
    public final AnalyticsModule analyticsModule;
    public final Fragment host;
    public boolean reported;

    public HashtagReportController(Context context, UserSession userSession, Hashtag hashtag, AnalyticsModule analyticsModule, Fragment host) {
        this.context = context;
        this.userSession = userSession;
        this.hashtag = hashtag;
        this.analyticsModule = analyticsModule;
        this.host = host;
    }
}
