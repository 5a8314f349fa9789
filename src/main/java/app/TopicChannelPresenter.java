/*
 * Holds what an IGTV topic channel is shown with: the section context, the session, and the
 * channel's id and title. All four are final and are set once in the constructor.
 */
package app;

import app.ui.SectionContext;
import app.ui.UserSession;

/** Shows an IGTV topic channel: its id and title. */
public final class TopicChannelPresenter {
    public final SectionContext sectionContext;
    public final UserSession session;
    public final String channelId;
    public final String channelTitle;

    public TopicChannelPresenter(SectionContext sectionContext, UserSession session, String channelId, String channelTitle) {
        this.sectionContext = sectionContext;
        this.session = session;
        this.channelId = channelId;
        this.channelTitle = channelTitle;
    }
}
