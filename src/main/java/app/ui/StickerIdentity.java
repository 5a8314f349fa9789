package app.ui;

public interface StickerIdentity {
    /** The id that the sticker's kind is known by. */
    String getStickerId();
}
