package app.ui;

/** A sponsored item the server laid out: its id and the link it opens. */
public final class SponsoredContentRef {
    public final String id;
    public final String link;

    public SponsoredContentRef(String id, String link) {
        this.id = id;
        this.link = link;
    }
}
