package app.ui;

/** A reel as the dashboard lists it: its id, name and category. */
public final class ReelSummary {
    public final String id;
    public final String name;
    public final String category;

    public ReelSummary(String id, String name, String category) {
        this.id = id;
        this.name = name;
        this.category = category;
    }
}
