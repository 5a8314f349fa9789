package app.ui;

/** Where a chat with the support team opens: the chat thread's address, by the thread's id. */
public final class CsomLinks {
    public static final String CHAT_URI_FORMAT = "https://chat.example/t/%s";

    private CsomLinks() {
    }
}
