package app.ui;

/** What a tap on a sponsored item does; its screen hands it in. */
public interface SponsoredClickHandler {
    void onSponsoredClick(SponsoredContentRef content);
}
