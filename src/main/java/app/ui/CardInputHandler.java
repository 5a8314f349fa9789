package app.ui;

/** The checkout's card and promo code input: the query typed, the answer it gets, and the promo codes offered. */
public final class CardInputHandler {
    public final LiveValue query = new LiveValue();
    public final LiveValue liveData = new LiveValue();
    public final TextListAdapter promoCodeListAdapter = new TextListAdapter();
}
