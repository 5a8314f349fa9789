package app.ui;

/** Where a session's live broadcast events are posted, one stream per session. */
public final class LiveEventCenter {
    public final EventStream stream = new EventStream();

    public static synchronized LiveEventCenter getInstance(UserSession session) {
        LiveEventCenter center = (LiveEventCenter) session.getScoped(LiveEventCenter.class);
        if (center == null) {
            center = new LiveEventCenter();
            session.putScoped(center, LiveEventCenter.class);
        }
        return center;
    }
}
