package app.ui;

import com.facebook.quicklog.reliability.UserFlowConfig;
import com.facebook.quicklog.reliability.UserFlowLogger;

/** Times a map view from its creation through the points its delegate marks. */
public final class MapPerfLogger {
    public final UserFlowLogger userFlowLogger;
    public final long flowId;

    public MapPerfLogger(UserFlowLogger userFlowLogger, int markerId, String name) {
        this.userFlowLogger = userFlowLogger;
        this.flowId = userFlowLogger.generateNewFlowId(markerId);
        userFlowLogger.flowStartIfNotOngoing(flowId, new UserFlowConfig(name, false));
    }

    public void markPoint(String point) {
        userFlowLogger.flowMarkPoint(flowId, point);
    }
}
