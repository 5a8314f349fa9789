package app.ui;

/** Told when the live pinned row shows another title. */
public interface LivePinnedCallback {
    void onTitleInfoChanged(TitleInfo titleInfo);
}
