/*
 * Turns a graph response model into a CardResult that holds either a card summary or a full
 * FbPayCreditCard, never both. apply first tries the summary, read from the node that getCardNode
 * reaches through A0I. If that fails, it builds a card from the node that getPaymentNode returns.
 * If neither set of required fields is present, or the input is null, it returns a CardResult with
 * both parts null.
 */
package app.ui;

import com.facebook.graphservice.modelutil.GSTModelShape0S0000000;
import com.fbpay.hub.paymentmethods.api.FbPayCreditCard;

public final class AltCreditCardParser implements Mapper {
    /**
     * Calls A0I() without a null check, so the caller must make sure A0I() is non-null first, as
     * apply does.
     */
    public static GSTModelShape0S0000000 getPaymentNode(GSTModelShape0S0000000 _this) {
        return _this.A0I().A03(-303793002, GSTModelShape0S0000000.class, 1375323699);
    }

    /**
     * Follows two nested A03 lookups from A0I(); it would throw if the middle node were absent,
     * which is why apply tests that node before calling this.
     */
    public static GSTModelShape0S0000000 getCardNode(GSTModelShape0S0000000 _this) {
        return _this.A0I().A03(-860066186, GSTModelShape0S0000000.class, -1252662403).A03(-1876005905, GSTModelShape0S0000000.class, -1284343665);
    }

    @Override
    public final Object apply(Object object) {
        CardSummary cardSummary;
        FbPayCreditCard card;
        GSTModelShape0S0000000 response = (GSTModelShape0S0000000)object;
        if(response != null) {

            // The summary branch needs both string fields to be non-null; the int field read below
            // is not checked here.
            if(response.A0I() != null
                            && response.A0I().A03(-860066186, GSTModelShape0S0000000.class, -1252662403) != null
                            && getCardNode(response) != null
                            && getCardNode(response).getStringValue(-817778335) != null
                            && getCardNode(response).getStringValue(-481040315) != null) {

                cardSummary = new CardSummary(getCardNode(response).getIntValue(1635686852), getCardNode(response).getStringValue(-817778335), getCardNode(response).getStringValue(-481040315));
                return new CardResult(cardSummary, null);

            }


            // Fallback path; short-circuit evaluation means getPaymentNode and
            // FragmentHelper.getId only run once A0I() is known to be non-null.
            if(response.A0I() != null && getPaymentNode(response) != null && FragmentHelper.getId(getPaymentNode(response)) != null) {

                // All four values must be present before a card is built, so the requireField
                // checks below only fail if the values change between reads.
                if(getPaymentNode(response).getEnum(ResponseEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE, -245025015) != null
                                &&  getPaymentNode(response).getStringValue(1877315700) != null
                                && getPaymentNode(response).getStringValue(476548041) != null
                                && getPaymentNode(response).getStringValue(102744158) != null) {

                    CardBuilder cardBuilder = new CardBuilder();
                    CardBuilder.populateFbPayBasicInfo(getPaymentNode(response), cardBuilder, ResponseEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                    // credentialId and id both take the same FragmentHelper.getId value; each
                    // assignment is passed through Checks.requireField as it is made.
                    Checks.requireField("credentialId", cardBuilder.credentialId = FragmentHelper.getId(getPaymentNode(response)));
                    Checks.requireField("expireMonth", cardBuilder.expireMonth = getPaymentNode(response).getStringValue(1877315700));
                    Checks.requireField("expireYear", cardBuilder.expireYear = getPaymentNode(response).getStringValue(476548041));
                    Checks.requireField("id", cardBuilder.id = FragmentHelper.getId(getPaymentNode(response)));
                    Checks.requireField("lastFourDigits", cardBuilder.lastFourDigits = getPaymentNode(response).getStringValue(102744158));
                    card = new FbPayCreditCard(cardBuilder);
                    return new CardResult(null, card);

                }

            }

        }
        // Reached on null input or when neither branch's fields are complete; callers get an empty
        // result rather than null.
        card = null;
        cardSummary = null;
        return new CardResult(cardSummary, card);
    }

    public AltCreditCardParser() {
    }
}
