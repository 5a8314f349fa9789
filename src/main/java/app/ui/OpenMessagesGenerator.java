package app.ui;

/** Makes the view model of the messages a thread opens with. */
public interface OpenMessagesGenerator {
}
