package app.ui;

/** How a text message is dressed: plainly, or wrapped as a gift. */
public enum MessageFlavor {
    Plain,
    GiftWrap
}
