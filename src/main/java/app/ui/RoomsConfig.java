package app.ui;

import com.facebook.common.callercontext.CallerContext;

/** The rooms gates and values of one session, read on behalf of a caller. */
public final class RoomsConfig {
    public static final RoomsConfigFactory factory = new RoomsConfigFactory();

    public final UserSession session;

    public RoomsConfig(UserSession session) {
        this.session = session;
    }

    public boolean isEnabled(CallerContext callerContext, String name) {
        return ExperimentGate5.isEnabled(callerContext, session, name);
    }

    public String getString(CallerContext callerContext, String name) {
        return ExperimentGate5.getStringValue(callerContext, session, name);
    }
}
