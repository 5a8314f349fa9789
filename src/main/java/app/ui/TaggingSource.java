package app.ui;

/** Where a page of the product tagging feed came from, as the feed hands it back with the page. */
public final class TaggingSource {
    public final String name;

    public TaggingSource(String name) {
        this.name = name;
    }
}
