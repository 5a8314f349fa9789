package X;

/** What a badge shows: the alert kind, its label and the counts. */
public final class BadgeData {
    public final ShoppingAlertType type;
    public final String label;
    public final int count;
    public final int unseenCount;

    public BadgeData(ShoppingAlertType type, String label, int count, int unseenCount) {
        this.type = type;
        this.label = label;
        this.count = count;
        this.unseenCount = unseenCount;
    }
}
