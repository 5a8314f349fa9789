package app.ui;

import com.facebookpay.expresscheckout.models.CheckoutConfiguration;
import com.fbpay.w3c.CardDetails;

import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;

/**
 * The stored cards a merchant's page fetches: the merchant's configuration, the fetch's session, the
 * cards it holds and their ids, and the ids the page already knew.
 */
public final class CardFetchController {
    public final CheckoutConfiguration paymentConfig;
    public final String sessionId;
    public final String sourceTag;
    public final Set<String> knownCardIds = new HashSet<>();
    public String cardSessionId;
    public String cursor;
    public String queryParams;
    public List<?> cards = Collections.emptyList();
    public Set<String> cardIds = new HashSet<>();

    public CardFetchController(CheckoutConfiguration paymentConfig, String sessionId, String sourceTag) {
        this.paymentConfig = paymentConfig;
        this.sessionId = sessionId;
        this.sourceTag = sourceTag;
    }

    /** The id of this run of card fetches, made on first use. */
    public static String getCardSessionId(CardFetchController controller) {
        if (controller.cardSessionId == null) {
            controller.cardSessionId = UUID.randomUUID().toString();
        }
        return controller.cardSessionId;
    }

    /** Adds the tokens of the cards held (those that have one) to the set. */
    public static void collectCardIds(CardFetchController controller, Collection<String> into) {
        for (Object card : controller.cards) {
            String id = ((CardDetails) card).tokenId;
            if (id != null) {
                into.add(id);
            }
        }
    }
}
