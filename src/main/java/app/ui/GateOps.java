package app.ui;

/** The session's demo gate and config flags. */
public final class GateOps {
    private GateOps() {
    }

    public static DemoGate getDemoGate(Session session) {
        return new DemoGate(session);
    }

    public static Boolean readFlag(ConfigFlag flag) {
        return flag.value;
    }
}
