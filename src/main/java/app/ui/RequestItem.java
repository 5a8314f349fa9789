package app.ui;

/** A request (to join, approve or take part) listed on a requests screen. */
public final class RequestItem {
    public final String id;

    public RequestItem(String id) {
        this.id = id;
    }
}
