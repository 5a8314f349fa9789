package app.ui;

/** A card's network as its number shows it; EMPTY where the number shows none of the known ones. */
public enum CardType {
    EMPTY("", null),
    AMERICAN_EXPRESS("Amex", "4");

    /** The network's name as a card detail gives it, capitalised. */
    public final String label;
    /** How many digits the card's CVV has. */
    public final String length;
    public final String code;

    CardType(String label, String length) {
        this.label = label;
        this.length = length;
        this.code = name();
    }

    public static CardType fromString(String cardNumber) {
        if (cardNumber.startsWith("34") || cardNumber.startsWith("37")) {
            return AMERICAN_EXPRESS;
        }
        return EMPTY;
    }
}
