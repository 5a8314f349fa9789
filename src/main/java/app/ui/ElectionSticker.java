package app.ui;

/** A sticker that points at an election's information page. */
public final class ElectionSticker {
    public String id;
}
