package app.ui;

/** A page of the linked network a business profile can link to. */
public final class PageInfo {
    public final String id;
    public final String name;
    /** The page a claim was made for, when the page was given by the claim. */
    public final String pageId;

    public PageInfo(String id, String name, String pageId) {
        this.id = id;
        this.name = name;
        this.pageId = pageId;
    }
}
