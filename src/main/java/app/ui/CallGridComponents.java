package app.ui;

import kotlinx.coroutines.flow.Flow;

/** What a call's participant grid is made from: the session, the grid's configuration, the screen's host and the participants as they change. */
public final class CallGridComponents {
    public final UserSession userSession;
    public final GridConfig gridConfig;
    public final VideoCallViewModelHost viewModelHost;
    public final Flow<?> participantsFlow;

    public CallGridComponents(UserSession userSession, GridConfig gridConfig, VideoCallViewModelHost viewModelHost, Flow<?> participantsFlow) {
        this.userSession = userSession;
        this.gridConfig = gridConfig;
        this.viewModelHost = viewModelHost;
        this.participantsFlow = participantsFlow;
    }
}
