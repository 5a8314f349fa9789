package app.ui;

/** A product page's link to a page outside the app: its title and the address shown as its text. */
public final class ExternalLinkModel extends PdpSectionModel {
    public ExternalLinkModel(String id, String title, String url) {
        super(id, title, url);
    }
}
