package app.ui;

import android.content.Context;

/** Gives the card security code's icon for a card type. */
public final class CvvIconProvider {
    public final Context context;
    public final CardType cardType;

    public CvvIconProvider(Context context, CardType cardType) {
        this.context = context;
        this.cardType = cardType;
    }
}
