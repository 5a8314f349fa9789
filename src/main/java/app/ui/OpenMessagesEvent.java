package app.ui;

import java.util.List;

/** Asks for the view model of the messages a thread opens with. */
public final class OpenMessagesEvent {
    public final OpenMessagesGenerator generator;
    public final List<?> messages;

    public OpenMessagesEvent(OpenMessagesGenerator generator, List<?> messages) {
        this.generator = generator;
        this.messages = messages;
    }
}
