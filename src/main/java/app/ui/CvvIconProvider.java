package app.ui;

import android.app.Application;
import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.lifecycle.MutableLiveData;

/**
 * Gives the card security code's icon for a card type; as the card confirm screen's view model,
 * the card shown (its network and last four digits), why it is asked for again, and that icon;
 * as a card's details entered again, what was typed into the number and code fields, which of them
 * is asked for, and whether what was typed passes.
 */
public final class CvvIconProvider extends ApplicationViewModel {
    /** A security code is digits only. */
    public static final RegexPattern PATTERN = new RegexPattern("[0-9]+");

    public final Context context;
    public CardType cardType;
    public final MutableLiveData<DemaskScenario> scenario = new MutableLiveData<>();
    public final MutableLiveData<Drawable> cvvIcon = new MutableLiveData<>();
    public String cardNetwork;
    public String last4;
    /** What was typed into the security code field and the number field (Strings). */
    public final LiveValue cvv = new LiveValue("");
    public final LiveValue number = new LiveValue("");
    /** The field, or fields, asked for (a CardInputField). */
    public final LiveValue activeField = new LiveValue();
    /** Whether what was typed passes (an InputValidity). */
    public final LiveValue validity = new LiveValue();

    public CvvIconProvider(Context context, CardType cardType) {
        super((Application) context.getApplicationContext());
        this.context = context;
        this.cardType = cardType;
    }
}
