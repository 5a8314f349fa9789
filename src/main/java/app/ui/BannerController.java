package app.ui;

/** Posts a banner's events to the screen that shows it. */
public final class BannerController {
    public final EventBus2 bus;

    public BannerController(EventBus2 bus) {
        this.bus = bus;
    }
}
