/*
 * Same mapping as AltCreditCardParser, except that it reads through A0D() instead of A0I(). The
 * summary node is found with a different inner lookup constant, and the payment node comes from
 * UiHelpers3.getNestedModel. apply returns a CardResult with a summary or a full card, or both
 * parts null when the input is null or incomplete.
 */
package app.ui;

import com.facebook.graphservice.modelutil.GSTModelShape0S0000000;
import com.fbpay.hub.paymentmethods.api.FbPayCreditCard;

public final class CreditCardParser implements Mapper {
    /**
     * Two nested A03 lookups from A0D(); the middle node must be non-null, which apply checks
     * before calling this.
     */
    public static GSTModelShape0S0000000 getCardNode(GSTModelShape0S0000000 _this) {
        return _this.A0D().A03(-860066186, GSTModelShape0S0000000.class, 846839573).A03(-1876005905, GSTModelShape0S0000000.class, -1284343665);
    }

    @Override
    public final Object apply(Object object) {
        CardSummary cardSummary;
        FbPayCreditCard card;
        GSTModelShape0S0000000 response = (GSTModelShape0S0000000)object;
        if(response != null) {

            // The summary wins whenever both string fields exist, even if full card data is also
            // present.
            if(response.A0D() != null
                            && response.A0D().A03(-860066186, GSTModelShape0S0000000.class, 846839573) != null
                            && getCardNode(response) != null
                            && getCardNode(response).getStringValue(-817778335) != null
                            && getCardNode(response).getStringValue(-481040315) != null) {

                cardSummary = new CardSummary(getCardNode(response).getIntValue(1635686852), getCardNode(response).getStringValue(-817778335), getCardNode(response).getStringValue(-481040315));
                return new CardResult(cardSummary, null);

            }


            // Fallback to a full card; A0D() is checked first because getNestedModel is called on
            // the same response right after.
            if(response.A0D() != null && UiHelpers3.getNestedModel(response) != null && FragmentHelper.getId(UiHelpers3.getNestedModel(response)) != null) {

                // Only when all four fields are non-null does it build a card; otherwise it falls
                // through to the empty result below.
                if(UiHelpers3.getNestedModel(response).getEnum(ResponseEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE, -245025015) != null
                                &&  UiHelpers3.getNestedModel(response).getStringValue(1877315700) != null
                                && UiHelpers3.getNestedModel(response).getStringValue(476548041) != null
                                && UiHelpers3.getNestedModel(response).getStringValue(102744158) != null) {

                    CardBuilder cardBuilder = new CardBuilder();
                    CardBuilder.populateFbPayBasicInfo(UiHelpers3.getNestedModel(response), cardBuilder, ResponseEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                    // credentialId and id are both set from the same FragmentHelper.getId value of
                    // the nested model.
                    Checks.requireField("credentialId", cardBuilder.credentialId = FragmentHelper.getId(UiHelpers3.getNestedModel(response)));
                    Checks.requireField("expireMonth", cardBuilder.expireMonth = UiHelpers3.getNestedModel(response).getStringValue(1877315700));
                    Checks.requireField("expireYear", cardBuilder.expireYear = UiHelpers3.getNestedModel(response).getStringValue(476548041));
                    Checks.requireField("id", cardBuilder.id = FragmentHelper.getId(UiHelpers3.getNestedModel(response)));
                    Checks.requireField("lastFourDigits", cardBuilder.lastFourDigits = UiHelpers3.getNestedModel(response).getStringValue(102744158));
                    card = new FbPayCreditCard(cardBuilder);
                    return new CardResult(null, card);

                }

            }

        }
        // Both parts null signals that nothing could be parsed.
        card = null;
        cardSummary = null;
        return new CardResult(cardSummary, card);
    }

    public CreditCardParser() {
    }
}
