package app.ui;

/** Where an ad event is logged from: the ad item it shows, with its ad and media ids. */
public interface AdLogSource {
    Object getAdItem();

    String getAdId();

    String getMediaPk();
}
