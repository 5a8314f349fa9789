package app.ui;

/** A sponsored item on show, and where its taps go. */
public final class SponsoredViewModel {
    public final SponsoredContentRef content;
    public final SponsoredClickHandler clickHandler;

    public SponsoredViewModel(SponsoredContentRef content, SponsoredClickHandler clickHandler) {
        this.content = content;
        this.clickHandler = clickHandler;
    }

    public void onClick() {
        if (clickHandler != null) {
            clickHandler.onSponsoredClick(content);
        }
    }
}
