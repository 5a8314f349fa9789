package app.ui;

import android.app.Application;
import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.lifecycle.MutableLiveData;

/**
 * Gives the card security code's icon for a card type; as the card confirm screen's view model,
 * the card shown (its network and last four digits), why it is asked for again, and that icon.
 */
public final class CvvIconProvider extends ApplicationViewModel {
    public final Context context;
    public final CardType cardType;
    public final MutableLiveData<DemaskScenario> scenario = new MutableLiveData<>();
    public final MutableLiveData<Drawable> cvvIcon = new MutableLiveData<>();
    public String cardNetwork;
    public String last4;

    public CvvIconProvider(Context context, CardType cardType) {
        super((Application) context.getApplicationContext());
        this.context = context;
        this.cardType = cardType;
    }
}
