package app.ui;

/** Sends a room or call link to one share target; the factory makes one for each send. */
public final class ShareTargetSender2 {
}
