/*
 * Checks several cases of DispatchFunction, whose constructor int picks the mapping that apply
 * runs. Cases 13 and 18 turn a successful checkout event into its promo codes and then into a
 * promo availability, while 29 and 24 give an unavailable promo for missing input. Case 12 builds
 * a risk policy context from a merchant's logging config, and case 0 maps a confirmation CTA type
 * to a string resource.
 */
package com.facebook.redex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import app.ui.CheckoutStateEvent;
import app.ui.LoggingConfig;
import app.ui.MerchantAccount;
import app.ui.PolicyDefinition;
import app.ui.PromoAvailability;
import app.ui.RiskContext;
import app.ui.RiskPolicyContext;
import app.ui.RiskSettings;
import app.ui.SuppressionLevel;
import app.ui.SuppressionRule;
import app.ui.SuppressionType;

import com.dalnera.model.shopping.Merchant;
import com.facebookpay.confirmation.model.ECPConfirmationParams;
import com.facebookpay.expresscheckout.models.PromoCodeList;
import com.facebookpay.expresscheckout.models.TransactionInfo;
import com.fbpay.logging.ClientSuppressionPolicy;
import com.google.common.collect.ImmutableList;
import com.instathunder.app.R;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DispatchFunctionTest {
    @Test
    public void promoCodesOfTheTransactionTellWhetherAPromoCanBeUsed() {
        // Only the promo code list, holding one code, is set; every other transaction field is
        // null.
        TransactionInfo info = new TransactionInfo(new PromoCodeList(Arrays.asList("SPRING")), null, null, null, null, null, null, null, null, null);
        // Case 13 pulls the promo codes out of the success event, and case 18 then reports them as
        // available because the list holds a code.
        Object promoCodes = new DispatchFunction(13).apply(CheckoutStateEvent.success(info));
        assertTrue(((PromoAvailability) new DispatchFunction(18).apply(promoCodes)).available);

        // Case 29 on null gives a value that 24 reports as unavailable, and 24 on null gives
        // unavailable too.
        Object none = new DispatchFunction(29).apply(null);
        assertFalse(((PromoAvailability) new DispatchFunction(24).apply(none)).available);
        assertFalse(((PromoAvailability) new DispatchFunction(24).apply(null)).available);
    }

    @Test
    public void riskContextCarriesTheMerchantsLoggingPolicyAndFailsOnARuleWithoutLevel() {
        // The list is kept by reference, so the rule added later reaches the same merchant policy.
        ArrayList<SuppressionRule> rules = new ArrayList<>();
        rules.add(new SuppressionRule("card_added", SuppressionType.EVENT_NAME, SuppressionLevel.FULL));
        Merchant merchant = new Merchant();
        merchant.account = new MerchantAccount();
        merchant.account.name = "Shop";
        merchant.loggingConfig = new LoggingConfig();
        merchant.loggingConfig.policy = new PolicyDefinition("checkout", rules);
        // Only the merchant list is given and the other settings are null; session id and account
        // id then come back as empty strings, not null.
        RiskContext context = new RiskContext(new RiskSettings(null, ImmutableList.of(merchant), null));

        RiskPolicyContext policyContext = (RiskPolicyContext) new DispatchFunction(12).apply(context);
        assertEquals("", policyContext.sessionId);
        assertEquals("", policyContext.accountId);
        assertEquals("Shop", policyContext.accountName);
        assertEquals("checkout", policyContext.policy.policyName);
        // The rule comes back as a ClientSuppressionPolicy that carries its event name and level.
        ClientSuppressionPolicy policy = (ClientSuppressionPolicy) policyContext.policy.suppressionPolicies.get(0);
        assertEquals("card_added", policy.eventName);
        assertEquals(SuppressionLevel.FULL, policy.level);

        // A rule with a null level makes the whole mapping throw instead of skipping that rule.
        rules.add(new SuppressionRule("card_removed", SuppressionType.EVENT_NAME, null));
        try {
            new DispatchFunction(12).apply(context);
            fail();
        } catch (IllegalArgumentException expected) {
            assertEquals("Required value was null.", expected.getMessage());
        }
        // Without a logging config the mapping still succeeds, and the policy is null.
        merchant.loggingConfig = null;
        assertNull(((RiskPolicyContext) new DispatchFunction(12).apply(context)).policy);
    }

    @Test
    public void confirmationButtonTextFollowsItsCtaType() {
        // CLOSE maps to the close CTA string, and apply returns that resource id.
        assertEquals(R.string.confirmation_cta_close, new DispatchFunction(0).apply(new ECPConfirmationParams("CLOSE")));
        try {
            // A type with no mapping throws, and the message holds the type in braces.
            new DispatchFunction(0).apply(new ECPConfirmationParams("BACK"));
            fail();
        } catch (IllegalArgumentException expected) {
            assertEquals("Invalid confirmation CTA type {BACK}", expected.getMessage());
        }
    }
}
