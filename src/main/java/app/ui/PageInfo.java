package app.ui;

/** A page of the linked network a business profile can link to. */
public final class PageInfo {
    public final String id;
    public final String name;

    public PageInfo(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
