package app.ui;

/** Mutes the thread. */
public final class ActionSilence extends MessageAction {
    public ActionSilence() {
        super("mute");
    }
}
