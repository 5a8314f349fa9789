package app.ui;

/** Starts the config of a content sheet of a call's surface from its settings. */
public final class BottomSheetFactory {
    private BottomSheetFactory() {
    }

    /**
     * The config for the session: its marker (the token the sheet is known by, or null), title, header text and
     * content, the height ratio (0 for the content's own height), its flags, and whether it may be dismissed,
     * dragged, shown at full height and expanded.
     */
    public static BottomSheetConfig create(ActionSource session, Object marker, String title, String headerText, Object content, float heightRatio, int flags, boolean isDismissible, boolean dragEnabled, boolean fullHeight, boolean expandable) {
        BottomSheetConfig config = BottomSheetConfig.create(session);
        config.marker = marker;
        config.title = title;
        config.headerText = headerText;
        config.content = content;
        config.heightRatio = heightRatio;
        config.useHeightRatio = heightRatio > 0f;
        config.flags = flags;
        config.isDismissible = isDismissible;
        config.dragEnabled = dragEnabled;
        config.fullHeight = fullHeight;
        config.expandable = expandable;
        return config;
    }
}
