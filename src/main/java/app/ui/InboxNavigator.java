package app.ui;

/** What opens the inbox's screens for the inbox list; the empty inbox header keeps it for its send-message click. */
public interface InboxNavigator {
}
