package app.ui;

/** The services a call's screens share: the logger of what their views do. */
public final class RtcCallServices {
    public final CallEventLogger logger;

    public RtcCallServices(CallEventLogger logger) {
        this.logger = logger;
    }
}
