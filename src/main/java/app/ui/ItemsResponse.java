package app.ui;

/** The server's answer for a carousel: its payload (null when it has none). */
public final class ItemsResponse {
    public ItemsPayload payload;
}
