package X;

import android.app.Application;

import app.ui.CardType;
import app.ui.LiveValue;
import app.ui.Observer;

import java.util.ArrayList;
import java.util.List;

/**
 * The card check of one stored credential: the stage says which entries it asks for (the CVV of a bound card,
 * the number and CVV of an unbound one), status follows those entries, and result gets how the check ended.
 */
public final class CardVerificationViewModel extends AppViewModel {
    public final String credentialId;
    public final LiveValue status = new LiveValue();
    public final LiveValue stage = new LiveValue();
    public final LiveValue result = new LiveValue();
    public final LiveValue panInput = new LiveValue();
    public final LiveValue cvvInput = new LiveValue();
    public String cardNetwork;
    public String lastFour;
    public CardType cardType;
    /** Valid input once every entry the stage asks for holds text. */
    public final Observer inputObserver = value -> {
        boolean filled = true;
        for (LiveValue source : collectSources(this)) {
            Object entry = source.getValue();
            filled &= entry != null && entry.toString().length() > 0;
        }
        status.setValue(filled ? VerificationStatus.ValidInput : VerificationStatus.InvalidInput);
    };

    public CardVerificationViewModel(Application application, String credentialId) {
        super(application);
        this.credentialId = credentialId;
    }

    /** The entries the current stage asks for. */
    public static List<LiveValue> collectSources(CardVerificationViewModel model) {
        List<LiveValue> sources = new ArrayList<>();
        Object stage = model.stage.getValue();
        if (stage != CardEntryStage.BoundCardEnterCvv) {
            sources.add(model.panInput);
        }
        if (stage != CardEntryStage.UnboundCardEnterPan) {
            sources.add(model.cvvInput);
        }
        return sources;
    }

    public static void onSuccess(CardVerificationViewModel model) {
        model.status.setValue(VerificationStatus.Verified);
    }
}
