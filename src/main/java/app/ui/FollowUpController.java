package app.ui;

/** The follow-up sheet after a product was picked: its sheet, post, logger and cart. */
public final class FollowUpController {
    public final MediaInfo mediaInfo;
    public final FollowUpActionLogger logger;
    public final CartNavigator cartNavigator;
    public BottomSheetController bottomSheet;

    public FollowUpController(MediaInfo mediaInfo, FollowUpActionLogger logger, CartNavigator cartNavigator) {
        this.mediaInfo = mediaInfo;
        this.logger = logger;
        this.cartNavigator = cartNavigator;
    }
}
