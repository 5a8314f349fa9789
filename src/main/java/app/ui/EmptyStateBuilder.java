package app.ui;

/** Builds the message shown in place of empty content. */
public final class EmptyStateBuilder {
    public final Message message = new Message();

    public static final class Message {
        public String text;
        public boolean persistent;
    }

    public void setText(String text) {
        message.text = text;
    }

    public void setPersistent() {
        message.persistent = true;
    }
}
