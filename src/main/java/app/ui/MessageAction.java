package app.ui;

/** One choice of a thread's action dialog; its name is what the log records when it is picked. */
public abstract class MessageAction {
    public final String name;

    public MessageAction(String name) {
        this.name = name;
    }

    public void logSelected(AccountSession session) {
        AnalyticsEvent event = AnalyticsEvent.create("direct_thread_action_selected");
        event.put("action", name);
        event.put("logged_in", session.isLoggedIn());
        event.log();
    }
}
