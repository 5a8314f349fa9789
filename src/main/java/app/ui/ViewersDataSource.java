package app.ui;

/** Where the live viewers list loads from: the broadcast, by its video id. */
public final class ViewersDataSource {
    public final String videoUniqueId;

    public ViewersDataSource(String videoUniqueId) {
        this.videoUniqueId = videoUniqueId;
    }
}
