package app.ui;

/** A grid of media cards, with the binder that answers taps on them. */
public final class CardController {
    public final CardBinder cardBinder;

    public CardController(CardBinder cardBinder) {
        this.cardBinder = cardBinder;
    }
}
