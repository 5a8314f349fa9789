package app.ui;

/** Told when the live pinned row shows another title. */
public interface LivePinnedCallback {
    void onTitleInfoChanged(TitleInfo titleInfo);

    /** The pinned content's button was tapped; the content it opens, or null for the pinned one. */
    void onContentSelected(Object content);
}
