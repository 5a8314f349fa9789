package X;

/** A product catalog a shop can sell from: its id, name and how many products it holds. */
public class CatalogOption {
    public final String id;
    public final String name;
    public final Integer count;

    public CatalogOption(String id, String name, Integer count) {
        this.id = id;
        this.name = name;
        this.count = count;
    }
}
