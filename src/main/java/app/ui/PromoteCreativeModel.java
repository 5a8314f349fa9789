/*
 * Holds one promotion ad's content, the session it belongs to and its audience segments, each set
 * once by the constructor with no checks or defaults.
 */
package app.ui;

import java.util.List;

/** A promotion's ad as shown: headline, body, call to action, destination and audience segments. */
public final class PromoteCreativeModel {
    public final UserSession userSession;
    public final String headline;
    public final String body;
    public final String ctaLabel;
    public final String destinationUrl;
    /**
     * The constructor keeps the caller's list itself, so later changes the caller makes to that
     * list show here.
     */
    public final List targetingSegments;

    public PromoteCreativeModel(UserSession userSession, String headline, String body, String ctaLabel, String destinationUrl, List targetingSegments) {
        this.userSession = userSession;
        this.headline = headline;
        this.body = body;
        this.ctaLabel = ctaLabel;
        this.destinationUrl = destinationUrl;
        this.targetingSegments = targetingSegments;
    }
}
