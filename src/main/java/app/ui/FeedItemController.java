package app.ui;

/** Drives a viewer's feed items: the one shown, the actions taken on it, and its playback. */
public final class FeedItemController {
    public final PlaybackViewModel viewModel;
    public final UserSession session;
    public FeedItem item;

    public FeedItemController(PlaybackViewModel viewModel, UserSession session) {
        this.viewModel = viewModel;
        this.session = session;
    }

    public void setItem(FeedItem item) {
        this.item = item;
        PlaybackViewModel.onItemSelected(item, viewModel, false);
    }

    /** Tells the server of the action on the item shown. */
    public static void process(FeedItemController controller, ItemAction action) {
        ApiRequestBuilder builder = new ApiRequestBuilder(controller.session);
        builder.setPath("feed/item_action/");
        builder.params.put("action", action.name);
        if (controller.item != null) {
            builder.params.put("feed_item_id", controller.item.feedItemId);
        }
        builder.build().execute();
    }
}
