package app.ui;

/** Which shops directory feed a list shows: its name, which keys its rows, and the entry point it logs. */
public final class MerchantFeedType {
    public final String name;
    public final String kind;

    public MerchantFeedType(String name, String kind) {
        this.name = name;
        this.kind = kind;
    }
}
