/*
 * Checks a mapping function that turns a payment-methods result into a list of W3C card details.
 * Methods whose card is hidden and methods with no card are dropped. Each remaining card becomes
 * one answer carrying its default flag, last four digits, expiry month as an Integer and billing
 * country. The function is built with the argument 26 and called through invoke. The card helper
 * fixes the expiry and card type so only the varied fields differ.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.fbpay.hub.paymentmethods.api.FbPayCreditCard;
import com.fbpay.hub.paymentmethods.api.FbPayPaymentMethod;
import com.fbpay.w3c.models.W3CCardDetail;

import java.util.Arrays;
import java.util.List;

import kotlin.jvm.internal.LambdaGroupingLambdaShape5S0000000_1;

import org.junit.Test;
import org.junit.runner.RunWith;

@RunWith(ProjectKotlinRunner.class)
public class PaymentCardDetailsLambdaTest {
    @Test
    public void hiddenCardsAreLeftOutAndTheRestBecomeCardAnswers() {
        // Only the first card sets hidden to TRUE; the second leaves hidden null with isDefault
        // TRUE, so a null hidden flag counts as shown.
        FbPayPaymentMethod hidden = new FbPayPaymentMethod(card("1111", "US", Boolean.TRUE, null), null);
        FbPayPaymentMethod shown = new FbPayPaymentMethod(card("4242", "CA", null, Boolean.TRUE), null);

        List<?> answers = (List<?>) new LambdaGroupingLambdaShape5S0000000_1(26).invoke(new PaymentMethodsResult(Arrays.asList(hidden, shown)));

        assertEquals(1, answers.size());
        W3CCardDetail answer = (W3CCardDetail) answers.get(0);
        assertTrue(answer.isDefault);
        assertEquals("4242", answer.cardDetails.lastFour);
        // The builder's expireMonth string "7" comes back as Integer 7.
        assertEquals(Integer.valueOf(7), answer.cardDetails.expiryMonth);
        assertEquals("CA", answer.cardDetails.billingAddress.countryCode);
    }

    @Test
    public void aMethodWithNoCardIsLeftOut() {
        // A payment method built with a null card must be skipped rather than breaking the
        // mapping.
        FbPayPaymentMethod shopPay = new FbPayPaymentMethod(null, null);
        FbPayPaymentMethod shown = new FbPayPaymentMethod(card("4242", "CA", null, null), null);

        List<?> answers = (List<?>) new LambdaGroupingLambdaShape5S0000000_1(26).invoke(new PaymentMethodsResult(Arrays.asList(shopPay, shown)));

        assertEquals(1, answers.size());
        assertEquals("4242", ((W3CCardDetail) answers.get(0)).cardDetails.lastFour);
    }

    /**
     * Builds a card with type UNSET_OR_UNRECOGNIZED_ENUM_VALUE and expiry 7/2030, plus the given
     * last four digits, country and nullable hidden and default flags.
     */
    private static FbPayCreditCard card(String lastFour, String country, Boolean hidden, Boolean isDefault) {
        CardBuilder builder = new CardBuilder();
        builder.cardType = ResponseEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
        builder.lastFourDigits = lastFour;
        builder.expireMonth = "7";
        builder.expireYear = "2030";
        builder.billingCountryCode = country;
        builder.isHidden = hidden;
        builder.isDefault = isDefault;
        return new FbPayCreditCard(builder);
    }
}
