package app.ui;

import android.content.Context;

/**
 * A card's details entered again: the security code's icon for the card's type, what was typed into
 * the number and code fields, which of them is asked for, and whether what was typed passes.
 */
public final class CvvIconProvider {
    /** A security code is digits only. */
    public static final RegexPattern PATTERN = new RegexPattern("[0-9]+");

    public final Context context;
    public CardType cardType;
    /** What was typed into the security code field and the number field (Strings). */
    public final LiveValue cvv = new LiveValue("");
    public final LiveValue number = new LiveValue("");
    /** The field, or fields, asked for (a CardInputField). */
    public final LiveValue activeField = new LiveValue();
    /** Whether what was typed passes (an InputValidity). */
    public final LiveValue validity = new LiveValue();

    public CvvIconProvider(Context context, CardType cardType) {
        this.context = context;
        this.cardType = cardType;
    }
}
