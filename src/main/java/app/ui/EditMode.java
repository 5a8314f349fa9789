package app.ui;

/** The tool the post-capture editor is in. The tools from TEXT on show a Done button. */
public enum EditMode {
    NONE,
    MEDIA_EDIT,
    CAPTURE,
    GALLERY,
    TEXT,
    DRAW,
    STICKER,
    MUSIC,
    EFFECT,
    BOOMERANG,
    POSES,
    LAYOUT,
    SETTINGS,
    VOICEOVER
}
