package app.ui;

/** What a payment response says of cards when it carries no full card: a count and two texts to show. */
public final class CardSummary {
    public final int count;
    public final String title;
    public final String subtitle;

    public CardSummary(int count, String title, String subtitle) {
        this.count = count;
        this.title = title;
        this.subtitle = subtitle;
    }
}
