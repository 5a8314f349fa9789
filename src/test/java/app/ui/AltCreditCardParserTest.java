/*
 * Checks that the alternate card parser reads a response holding only a card node into a result
 * with a card and no summary, and yields neither once one card field is dropped.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.facebook.graphservice.modelutil.GSTModelShape0S0000000;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AltCreditCardParserTest {
    @Test
    public void paymentNodeIsReadAsCardAndIncompleteOneAsNothing() {
        Map<Integer, Object> card = new HashMap<>();
        card.put(3355, "cred-1");
        card.put(-245025015, "VISA");
        card.put(1877315700, "04");
        card.put(476548041, "2030");
        card.put(102744158, "4242");
        Map<Integer, Object> response = new HashMap<>();
        // The card node is nested inside the response under its own key; the map keys are the
        // model's field keys, used as they stand.
        response.put(-303793002, new GSTModelShape0S0000000(card));

        CardResult result = (CardResult) new AltCreditCardParser().apply(new GSTModelShape0S0000000(response));
        assertNull(result.summary);
        assertEquals("4242", result.card.lastFour);
        assertEquals("cred-1", result.card.credentialId);
        // The card type string given does not map to a known value here, so the enum's
        // unset-or-unrecognized value is expected.
        assertEquals(ResponseEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE, result.card.cardType);

        // Removing the last-four field leaves the card incomplete, and the parser then returns no
        // card rather than a partial one.
        card.remove(102744158);
        CardResult partial = (CardResult) new AltCreditCardParser().apply(new GSTModelShape0S0000000(response));
        assertNull(partial.card);
        assertNull(partial.summary);
    }
}
