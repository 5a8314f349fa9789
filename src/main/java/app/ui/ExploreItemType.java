package app.ui;

/** The kind of Explore cell an interaction is logged for. */
public enum ExploreItemType {
    MEDIA("media"),
    CHANNEL("channel"),
    CLIPS("clips"),
    IGTV_MEDIA("igtv_media"),
    REELS("reels"),
    SHOPPING("shopping"),
    GUIDES("guides"),
    GUIDES_CHANNEL("guides_channel");

    public final String loggingName;

    ExploreItemType(String loggingName) {
        this.loggingName = loggingName;
    }
}
