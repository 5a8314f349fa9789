package app.ui;

/** The shopping sticker's edit button was tapped: the editor switches what it edits. */
public final class StickerEditEvent {
}
